// Stand-in for Compose foundation's SnapPosition: where in the layout an item snaps to, as an offset from the
// layout's start.
package androidx.compose.foundation.gestures.snapping;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
