// Stand-in for Compose UI's shadow cache key (AndroidShadowContext's ShadowKey): a shadow is drawn for a shape at a
// size (packed Size), layout direction and density, with its shadow parameters (shadow, null for none). Its fields
// can be set again, so a cache can look entries up with one probe key; keys are equal when every field is.
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

public final class OutlineKey {
    public Shape shape;
    public long size;
    public LayoutDirectionType layoutDirection;
    public float density;
    public Object shadow;

    public OutlineKey(Shape shape, long size, LayoutDirectionType layoutDirection, float density, Object shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineKey)) {
            return false;
        }
        OutlineKey key = (OutlineKey) other;
        return Objects.equals(shape, key.shape) && size == key.size && layoutDirection == key.layoutDirection
                && Float.compare(density, key.density) == 0 && Objects.equals(shadow, key.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, size, layoutDirection, density, shadow);
    }
}
