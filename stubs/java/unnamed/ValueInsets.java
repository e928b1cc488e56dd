// Stand-in for Compose foundation's ValueInsets: a named WindowInsets of fixed px
// values (InsetsValues, here IntRectZero), kept in snapshot state.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class ValueInsets implements WindowInsets {
    public final String name;
    private final MutableState value;

    public ValueInsets(IntRectZero insets, String name) {
        this.name = name;
        this.value = SnapshotStates.mutableStateOf(insets);
    }

    /**
     * No setter here, unlike Compose's ValueInsets, whose value can be reassigned; nor equals or
     * hashCode, which Compose bases on value and name.
     */
    public IntRectZero getValue() {
        return (IntRectZero) this.value.getValue();
    }

    @Override
    public int getLeft(Density density, LayoutDirectionType layoutDirection) {
        return getValue().left;
    }

    @Override
    public int getTop(Density density) {
        return getValue().top;
    }

    @Override
    public int getRight(Density density, LayoutDirectionType layoutDirection) {
        return getValue().right;
    }

    @Override
    public int getBottom(Density density) {
        return getValue().bottom;
    }

    @Override
    public String toString() {
        IntRectZero v = getValue();
        return this.name + "(left=" + v.left + ", top=" + v.top + ", right=" + v.right + ", bottom=" + v.bottom + ')';
    }
}
