// Stand-in for Media3's MediaBrowser connection (app.session.BindingHolder).
package app.session;

public final class BindingHolder {
    public android.content.ServiceConnection connection;
    public android.content.Context context;
    public State state;

    public static final class State {
        public final java.util.ArrayList queue = new java.util.ArrayList();
    }
}
