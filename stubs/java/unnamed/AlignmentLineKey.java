// Stand-in for Compose UI's HorizontalAlignmentLine: a horizontal line (a y position) a layout may
// report in its measure result; merger picks the value when children report it more than once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLineKey {
    /** The value a placeable gives for a line its layout did not report. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final Function2 merger;

    public AlignmentLineKey(Function2 merger) {
        this.merger = merger;
    }
}
