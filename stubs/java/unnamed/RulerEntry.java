// Stand-in for Compose UI's Ruler under the app's name: a ruler a layout provides and its descendants
// read, compared by identity; it names itself in toString. A vertical ruler (VerticalRuler) gives an x
// coordinate, a horizontal one (HorizontalRuler) a y coordinate; a derived ruler carries its calculation
// (resolver), run in the reading placement scope with the default value, in place of a provided value.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function2;

public final class RulerEntry {
    public final String name;
    public final boolean vertical;
    /** calculation: (placement scope, default value) to the ruler's value; null for a provided ruler. */
    public final Function2 resolver;

    public RulerEntry(String name, boolean vertical) {
        this(name, vertical, null);
    }

    public RulerEntry(String name, boolean vertical, Function2 resolver) {
        this.name = name;
        this.vertical = vertical;
        this.resolver = resolver;
    }

    /**
     * calculateCoordinate: the ruler's value given in sourceCoordinates' space (coordinate) as a coordinate in
     * targetCoordinates' space, taken at the middle of the source on the other axis.
     */
    public float adjust(float coordinate, LayoutCoordinates sourceCoordinates, LayoutCoordinates targetCoordinates) {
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
