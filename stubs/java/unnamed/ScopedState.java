// Stand-in for Compose foundation's InsetsPaddingValues under the name ScopedState: the padding a
// WindowInsets gives, in dp at the density it was taken with.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class ScopedState implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public ScopedState(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
        return this.density.toDp_u2uoSUM(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        return this.density.toDp_u2uoSUM(this.insets.getTop(this.density));
    }

    @Override
    public float calculateRightPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
        return this.density.toDp_u2uoSUM(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        return this.density.toDp_u2uoSUM(this.insets.getBottom(this.density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedState && ((ScopedState) other).insets.equals(this.insets) && ((ScopedState) other).density.equals(this.density);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
