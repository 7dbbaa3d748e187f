// Stand-in for Compose's ScrollObservationScope (app.ui2.ScrollObservation).
package app.ui2;

public final class ScrollObservation {
    public int semanticsNodeId;
    public app.semantics.ScrollAxisRange horizontalRange;
    public app.semantics.ScrollAxisRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
}
