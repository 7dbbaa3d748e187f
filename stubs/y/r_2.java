// Stand-in for y.r_2, Compose's BoxKt: only c, rememberBoxMeasurePolicy.
package y;

public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q1.j0_2 c(Object alignment, boolean propagateMinConstraints, l0.Composer composer) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(56522820);
        boolean changed = composerImpl.changed(alignment) | composerImpl.changed(propagateMinConstraints);
        Object policy = composerImpl.rememberedValue();
        // Unlike Compose, TopStart without propagation gets no shared default policy here.
        if (changed || policy == a0.d_2.G) {
            policy = new q1.j0_2(alignment, propagateMinConstraints);
            composerImpl.updateRememberedValue(policy);
        }
        composerImpl.end(false);
        return (q1.j0_2) policy;
    }
}
