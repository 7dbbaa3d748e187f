// Stand-in for Guava's FutureCallback as the tree names it (concurrent.ResultCallback, with onSuccess and
// onFailure under the names onResult and onCommandError).
package concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback {
    void onResult(Object result);

    void onCommandError(Throwable error);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable error) {
        onCommandError(error);
    }
}
