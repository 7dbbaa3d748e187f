// Stand-in for Material 3's PlainTooltipPositionProvider (obfuscated j0.z5_2): places a tooltip the
// given pixels away from its anchor.
package j0;

public final class z5_2 {
    public final int tooltipAnchorSpacing;

    public z5_2(int tooltipAnchorSpacing) {
        this.tooltipAnchorSpacing = tooltipAnchorSpacing;
    }
}
