// Stand-in for Compose foundation's AndroidWindowInsets: the window's insets of one
// WindowInsetsCompat type mask, kept in snapshot state and updated from the view's insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsColors implements WindowInsets {
    public final int type;
    public final String name;
    private final MutableState insets = SnapshotStates.mutableStateOf(Insets.NONE);

    public InsetsColors(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public Insets getInsets() {
        return (Insets) this.insets.getValue();
    }

    /**
     * Sets the insets on every call, unlike Compose's AndroidWindowInsets, whose update also takes
     * a type mask, acts only when it is zero or shares a bit with type, and tracks visibility.
     */
    public void update(WindowInsetsCompat windowInsets) {
        this.insets.setValue(windowInsets.getInsets(this.type));
    }

    @Override
    public int getLeft(Density density, LayoutDirectionType layoutDirection) {
        return getInsets().left;
    }

    @Override
    public int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public int getRight(Density density, LayoutDirectionType layoutDirection) {
        return getInsets().right;
    }

    @Override
    public int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public String toString() {
        Insets value = getInsets();
        return this.name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ')';
    }
}
