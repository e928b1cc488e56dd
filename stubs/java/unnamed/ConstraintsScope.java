// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl, under every name the files cast it to: the
// constraints a BoxWithConstraints was measured with, in pixels (b) and as Dp, and the box's child modifiers.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ConstraintsScope implements BoxWithConstraintsScope, BoxScope {
    public final Density a;
    public final long b;

    public ConstraintsScope(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The largest width, in Dp (infinite when unbounded). */
    public float maxWidth() {
        return Constraints2.hasBoundedWidth(this.b) ? this.a.toDp_u2uoSUM(Constraints2.getMaxWidth(this.b)) : Float.POSITIVE_INFINITY;
    }

    public float maxHeight() {
        return Constraints2.getMaxHeight(this.b) != Constraints2.Infinity ? this.a.toDp_u2uoSUM(Constraints2.getMaxHeight(this.b)) : Float.POSITIVE_INFINITY;
    }

    public float b() {
        return maxWidth();
    }

    /** BoxWithConstraintsLambda's track length: StateColorDrawer moves the thumb down y, so the height. */
    public float width() {
        return maxHeight();
    }

    public float maxSize() {
        return maxWidth();
    }

    public float getMaxHeight() {
        return maxHeight();
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeImpl.INSTANCE.matchParentSize(modifier);
    }
}
