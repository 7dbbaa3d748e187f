// Stand-in for Compose's RecomposeScope as the tree also names it (runtime.RestartScope): the block that composes the scope again.
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
