// Stand-in for Guava's AbstractFuture as R8 left it (concurrent.ResultFuture in the tree): the real
// AbstractFuture; state is a CancelledState once the future is cancelled.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends AbstractFuture implements AsyncValue {
    public volatile Object state;

    /** set */
    public final boolean complete(Object value) {
        return set(value);
    }

    /** setException */
    public final boolean fail(Throwable error) {
        return setException(error);
    }

    /** setFuture */
    public final boolean completeWith(ListenableFuture future) {
        return setFuture(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) {
            return false;
        }
        this.state = new CancelledState(mayInterruptIfRunning);
        return true;
    }
}
