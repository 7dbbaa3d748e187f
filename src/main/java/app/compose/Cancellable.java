/*
 * Single operation for stopping work; RetryJob and InputHelper both implement it.
 */
package app.compose;

public interface Cancellable {
    void cancel();
}
