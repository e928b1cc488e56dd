// Stand-in for Compose UI's AlignmentLines under the name the first commit's node classes use: the alignment lines of
// one pass of a layout node, read through the pass's steps: each step's reported lines (alignmentLines), a line's
// position in a step (alignmentLine) and a position carried from a step into the step around it
// (transformPosition).
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;

import java.util.Map;

public abstract class AlignmentLineBase {
    public final AlignmentLinesOwner owner;

    public AlignmentLineBase(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** A position in wrapper, carried into the space of the step around it. */
    public abstract long transformPosition(LayoutNodeInternal wrapper, long position);

    /** The lines wrapper's measure result reports. */
    public abstract Map alignmentLines(LayoutNodeInternal wrapper);

    /** The position of line in wrapper. */
    public abstract int alignmentLine(LayoutNodeInternal wrapper, Function2Holder line);
}
