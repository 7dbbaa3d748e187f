// Stand-in for Guava's FutureCallback as the tree also names it (app.concurrent.ResultCallback, with
// onSuccess and onFailure under the names onResult and onError).
package app.concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback {
    void onResult(Object result);

    void onError(Throwable error);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable error) {
        onError(error);
    }
}
