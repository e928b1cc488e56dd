package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Written from its callers (ToolbarLayoutMeasure): the toolbar title's horizontal alignment at the
 * start and at the end of the collapse; the placement moves the title between the two by the
 * collapsed fraction.
 */
public final class ToolbarAlignments extends Preconditions2 {
    public final Alignment.Horizontal start;
    public final Alignment.Horizontal end;

    public ToolbarAlignments(Alignment.Horizontal start, Alignment.Horizontal end) {
        this.start = start;
        this.end = end;
    }

    public static Alignment.Horizontal startAlignment(Preconditions2 alignment) {
        return ((ToolbarAlignments) alignment).start;
    }

    public static Alignment.Horizontal endAlignment(Preconditions2 alignment) {
        return ((ToolbarAlignments) alignment).end;
    }
}
