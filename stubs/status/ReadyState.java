// Stand-in for a library readiness interface (status.ReadyState in the tree): the calls
// app.data.StreamLoader answers.
package status;

public interface ReadyState {
    boolean isReady();

    boolean hasAlpha();
}
