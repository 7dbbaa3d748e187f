// Stand-in for a Media3 session resource (app.session.ClosingHolder).
package app.session;

public interface ClosingHolder {
    void close();
}
