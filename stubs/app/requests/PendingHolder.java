// Stand-in for a library's pending request (app.requests.PendingHolder): its result is delivered once.
package app.requests;

public final class PendingHolder {
    public boolean finished;
    public Listener listener;
    public Object result;
    public Owner owner;

    public interface Listener {
        void onResult(Object result);
    }

    public static final class Owner {
        public final java.util.ArrayList active = new java.util.ArrayList();
    }
}
