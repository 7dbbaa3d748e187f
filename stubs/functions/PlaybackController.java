// Stand-in for Kotlin's Function2 as the tree also names it (functions.PlaybackController).
package functions;

public interface PlaybackController extends kotlin.jvm.functions.Function2 {
}
