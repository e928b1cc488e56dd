/*
 * Alignment line placed by translating a horizontal position from one layout's coordinates into
 * another's; the Function2 is only handed to the superclass.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function2;

public final class CustomAlignment extends AlignmentLine {
    // Maps x, taken at half the source height, into the target's coordinates
    @Override
    public final float measureOffset(
            float f, LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2) {
        float f2 = 2;
        // The low 32 bits of the packed size are the height, so a height of 120 gives a y of 60.
        float fHalfHeight =
                (int) (4294967295L & layoutCoordinates.getSize_YbymL2g()) / f2;
        // The offset packs f as x in the high bits and the half height as y in the low bits; only
        // the x of the translated point is returned.
        float fIntBitsToFloat2 =
                Float.intBitsToFloat(
                        (int)
                                (layoutCoordinates2.localPositionOf_R5De75A(
                                        layoutCoordinates, ((long) Float.floatToRawIntBits(fHalfHeight)) & 4294967295L | (((long) Float.floatToRawIntBits(f)) << 32)) >>
                                        32));
        return fIntBitsToFloat2;
    }

    public CustomAlignment(Function2 function2) {
        super(function2);
    }
}
