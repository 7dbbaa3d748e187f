// Stand-in for AndroidX Fragment's view lifecycle owner holder (app.fragment.BundleHolder): the state restored once.
package app.fragment;

public final class BundleHolder {
    public ViewOwner viewOwner;
    public android.os.Bundle savedState;

    public static final class ViewOwner {
        public StateController stateController;
    }

    public interface StateController {
        void restore(android.os.Bundle state);
    }
}
