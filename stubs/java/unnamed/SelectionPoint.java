// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection, an offset in
// the text of the selectable with the given id; equal when both match.
package unnamed;

public final class SelectionPoint {
    public final int offset;
    public final long selectableId;

    public SelectionPoint(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionPoint && ((SelectionPoint) other).offset == offset
                && ((SelectionPoint) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
