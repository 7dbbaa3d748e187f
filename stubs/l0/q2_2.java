// Stand-in for Compose's SkippableUpdater (obfuscated l0.q2_2): updates of a node, made with its
// composer.
package l0;

public final class q2_2 {
    public final Composer composer;

    public q2_2(Composer composer) {
        this.composer = composer;
    }
}
