// Stand-in for a library holder of one pending runnable (app.back.RunnableHolder).
package app.back;

public class RunnableHolder {
    public Runnable pending;
}
