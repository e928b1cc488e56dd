// Stand-in for Compose UI's SimplePlacementScope: placement outside a layout node, from the
// parent's width and layout direction.
package unnamed;

/**
 * getSize returns the parent width given to the constructor, and each other getter returns its
 * constructor value unchanged.
 */
public final class MeasureScopeSnapshot extends PlacementReceiver {
    public final int parentWidth;
    public final LayoutDirectionType parentLayoutDirection;
    public final float density;
    public final float fontScale;

    public MeasureScopeSnapshot(int parentWidth, LayoutDirectionType parentLayoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public int getSize() {
        return parentWidth;
    }

    @Override
    public LayoutDirectionType getLayoutDir() {
        return parentLayoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
