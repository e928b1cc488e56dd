// Stand-in for Compose UI's HorizontalRuler: a ruler whose value is a y coordinate, mapped between layouts at half the
// source's width (the first commit's CustomAlignment is its vertical counterpart).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function2;

public final class BadgeAlignment extends AlignmentLine {
    public BadgeAlignment(Function2 merger) {
        super(merger);
    }

    /** Maps y, taken at half the source width, into the target's coordinates. */
    @Override
    public float measureOffset(float coordinate, LayoutCoordinates sourceCoordinates, LayoutCoordinates targetCoordinates) {
        float halfWidth = (int) (sourceCoordinates.getSize_YbymL2g() >> 32) / 2.0F;
        long point = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(coordinate) & 0xffffffffL);
        return Float.intBitsToFloat((int) targetCoordinates.localPositionOf_R5De75A(sourceCoordinates, point));
    }
}
