package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/**
 * Written from its callers: the snap position of the home screen's horizontal grids (kind 4 the first,
 * kind 5 the second) and of the explore screen's chart grids (kind 3, SliderContentLambda), whose items are fraction of the layout wide: an item rests centred in the first
 * fraction of the layout.
 */
public final class FractionPosition implements SnapPosition {
    public final int kind;
    public final float fraction;

    public FractionPosition(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return (int) (layoutSize * this.fraction / 2.0f - itemSize / 2.0f);
    }
}
