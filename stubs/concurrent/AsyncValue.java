// Stand-in for Guava's ListenableFuture (concurrent.AsyncValue in the tree): the same type.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncValue extends ListenableFuture {
}
