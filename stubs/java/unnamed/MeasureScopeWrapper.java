// Stand-in for Compose UI's IntrinsicsMeasureScope: the measure scope intrinsic measuring runs
// in, with the caller's density and the given layout direction.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;

public final class MeasureScopeWrapper implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirectionType layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirectionType layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
