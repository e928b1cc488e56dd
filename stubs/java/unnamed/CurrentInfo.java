// Stand-in for Compose foundation's SelectableInfo (also tg7): one selectable text taking part in a
// selection, with the raw handle offsets the drag put into it and its text layout.
package unnamed;

public final class CurrentInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    /** The offset the moving handle had before this drag step. */
    public final int rawPreviousHandleOffset;
    public final TextLayoutData textLayoutResult;

    public CurrentInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, TextLayoutData textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The selection end at the given offset of this selectable's text. */
    public SelectionPoint anchorForOffset(int offset) {
        return new SelectionPoint(offset, selectableId);
    }

    /** A selection within this text alone (makeSingleLayoutSelection): from start to end, crossed when start lies after end. */
    public SelectionResult selectionRange(int start, int end) {
        return new SelectionResult(anchorForOffset(start), anchorForOffset(end), start > end);
    }

    /** The plain text laid out for this selectable. */
    public String text() {
        return textLayoutResult.layoutInput.text.text;
    }
}
