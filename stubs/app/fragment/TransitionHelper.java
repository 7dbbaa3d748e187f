// Stand-in for AndroidX Fragment's FragmentTransition.setViewVisibility (app.fragment.TransitionHelper).
package app.fragment;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static void setVisibility(int visibility, java.util.ArrayList views) {
        if (views != null) {
            for (Object view : views) {
                ((android.view.View) view).setVisibility(visibility);
            }
        }
    }
}
