// Stand-in for Compose UI's ScrollObservationScope: one semantics node's scroll ranges and the scroll values seen
// when they were last observed.
package unnamed;

public final class ScrollObservation {
    public final int semanticsNodeId;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;

    public ScrollObservation(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
