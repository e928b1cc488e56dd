// Stand-in for Compose UI's IntrinsicMeasureScope: a Density with a layout direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirectionType;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirectionType getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
