// Stand-in for effects.DisposeAction, a merged DisposableEffectResult: kind 5 disposes its host.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object host;

    public DisposeAction(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
