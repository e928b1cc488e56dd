// Stand-in for Compose UI's LayoutCoordinates: a placed layout's size and position, with offsets
// (packed float pairs, x high) converted between layouts, the root and the window.
package androidx.compose.ui.layout;

import unnamed.BoundsRect;

public interface LayoutCoordinates {
    long getSize_YbymL2g();

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    long localPositionOf_R5De75A(LayoutCoordinates source, long relativeToSource);

    default long localPositionOf_S_NoaFU(LayoutCoordinates source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return localPositionOf_R5De75A(source, relativeToSource);
    }

    BoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long localToRoot_MK_Hz9U(long relativeToLocal);

    default long localToWindow_MK_Hz9U(long relativeToLocal) {
        return localToRoot_MK_Hz9U(relativeToLocal);
    }

    default long localToScreen_MK_Hz9U(long relativeToLocal) {
        return localToWindow_MK_Hz9U(relativeToLocal);
    }

    long windowToLocal_MK_Hz9U(long relativeToWindow);

    default long screenToLocal_MK_Hz9U(long relativeToScreen) {
        return windowToLocal_MK_Hz9U(relativeToScreen);
    }

    void transformFrom_EL8BTi8(LayoutCoordinates source, float[] matrix);

    void transformToScreen_58bKbWc(float[] matrix);
}
