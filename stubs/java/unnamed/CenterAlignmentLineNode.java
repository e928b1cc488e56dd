// Stand-in for the Compose layout modifier node whose measure is ContentLambda10's measureWithAlignmentLine:
// the node's orientation (n), which picks the axis the reported line (CenterAlignmentLine.f) sits at the middle of.
package unnamed;

public final class CenterAlignmentLineNode {
    public Orientation n;

    public CenterAlignmentLineNode(Orientation orientation) {
        this.n = orientation;
    }
}
