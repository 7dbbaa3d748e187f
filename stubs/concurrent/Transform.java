// Stand-in for Guava's AsyncFunction (concurrent.Transform in the tree).
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface Transform {
    ListenableFuture apply(Object input) throws Exception;
}
