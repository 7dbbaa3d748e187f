// Stand-in for a library provider that can be released (app.functions.Callback).
package app.functions;

public interface Callback {
    void release();
}
