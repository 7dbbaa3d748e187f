// Stand-in for Compose's MeasurePolicy (obfuscated q1.j0_2), here the Box's: how children are aligned
// and whether the minimum constraints pass to them. Measuring is the renderer's.
package q1;

public final class j0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public j0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
