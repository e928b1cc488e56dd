/*
 * WindowInsets whose four edges are read from a state holder that wraps an IntRectZero, which
 * setInsets replaces. Edge getters ignore density and layout direction and return the stored
 * values as is. Equality compares the current insets, while hashCode uses only the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class MutableWindowInsets implements WindowInsets {
    public final String name;
    public final MutableState2 insetsState;

    public MutableWindowInsets(IntRectZero intRectZero, String str) {
        this.name = str;
        this.insetsState = ResultUtils.stateOf(intRectZero);
    }

    /**
     * Every edge getter and toString reads through this method, so each call sees the current
     * state value.
     */
    public final IntRectZero getInsets() {
        return (IntRectZero) this.insetsState.getValue();
    }

    public final void setInsets(IntRectZero intRectZero) {
        this.insetsState.setValue(intRectZero);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutableWindowInsets)) {
            return false;
        }
        return Intrinsics.areEqual(getInsets(), ((MutableWindowInsets) obj).getInsets());
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirectionType layoutDirectionType) {
        return getInsets().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirectionType layoutDirectionType) {
        return getInsets().right;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // For example, name "nav" with insets 0, 0, 0, 48 prints "nav(left=0, top=0, right=0,
        // bottom=48)".
        return new StringBuilder(this.name).append("(left=").append(getInsets().left).append(", top=").append(getInsets().top).append(", right=").append(getInsets().right).append(", bottom=").append(getInsets().bottom).append(")").toString();
    }
}
