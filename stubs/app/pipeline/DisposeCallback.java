// Stand-in for Compose's DisposableEffectResult of an onDispose block as the tree names it
// (app.pipeline.DisposeCallback): kind 0 has nothing to dispose.
package app.pipeline;

public final class DisposeCallback {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }
}
