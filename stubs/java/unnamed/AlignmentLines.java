// Stand-in for Compose UI's FirstBaseline and LastBaseline: the text baselines a layout reports;
// merged children keep the topmost first baseline and the bottommost last one. Also material3's badge rulers
// (firstLine: the badge top ruler, lastLine: the badge end ruler), which a BadgedBox's placement reads.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLineKey FIRST_BASELINE = new AlignmentLineKey((a, b) -> Math.min((Integer) a, (Integer) b));
    public static final AlignmentLineKey LAST_BASELINE = new AlignmentLineKey((a, b) -> Math.max((Integer) a, (Integer) b));

    public static final Object firstLine = new Object();
    public static final Object lastLine = new Object();

    private AlignmentLines() {
    }
}
