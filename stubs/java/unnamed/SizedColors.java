/** Stand-in for Compose foundation's WindowInsets.add (AddedInsets), under the name the queue panel gives it: on each side the sum of two insets. */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class SizedColors implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public SizedColors(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirectionType layoutDirection) {
        return first.getLeft(density, layoutDirection) + second.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return first.getTop(density) + second.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirectionType layoutDirection) {
        return first.getRight(density, layoutDirection) + second.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return first.getBottom(density) + second.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizedColors && ((SizedColors) other).first.equals(first) && ((SizedColors) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
