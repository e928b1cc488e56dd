// Stand-in for Compose UI's Ruler under the app's name for the insets rulers: a ruler a layout provides and its
// descendants read, compared by identity; it names itself in toString. It is a ruler of the merged ruler stand-in
// (AlignmentLine): a vertical ruler (VerticalRuler) gives an x coordinate, a horizontal one (HorizontalRuler) a y
// coordinate, and none is derived (no calculation).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class RulerEntry extends AlignmentLine {
    public final String name;
    public final boolean vertical;

    public RulerEntry(String name, boolean vertical) {
        super(null);
        this.name = name;
        this.vertical = vertical;
    }

    /**
     * calculateCoordinate: the ruler's value given in sourceCoordinates' space (coordinate) as a coordinate in
     * targetCoordinates' space, taken at the middle of the source on the other axis.
     */
    @Override
    public float measureOffset(float coordinate, LayoutCoordinates sourceCoordinates, LayoutCoordinates targetCoordinates) {
        long size = sourceCoordinates.getSize_YbymL2g();
        float x = vertical ? coordinate : ((int) (size >> 32)) / 2f;
        float y = vertical ? ((int) size) / 2f : coordinate;
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        long position = targetCoordinates.localPositionOf_R5De75A(sourceCoordinates, offset);
        return Float.intBitsToFloat(vertical ? (int) (position >> 32) : (int) position);
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
