// Stand-in for Compose's SkippableUpdater (obfuscated l0.q2_2): updates of a node, made with its
// composer.
package l0;

public final class q2_2 {
    public final l_2 composer;

    public q2_2(l_2 composer) {
        this.composer = composer;
    }
}
