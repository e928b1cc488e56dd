// Stand-in for the alignment line a Compose layout node reports at its center across its orientation
// (ContentLambda10's measure with CenterAlignmentLineNode): a line of its own, merged by keeping the first value.
package unnamed;

public final class CenterAlignmentLine {
    public static final AlignmentLineKey f = new AlignmentLineKey((a, b) -> a);

    private CenterAlignmentLine() {
    }
}
