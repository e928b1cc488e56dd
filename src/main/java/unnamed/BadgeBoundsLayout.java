package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: a Modifier.layout block (scope, measurable, packed constraints). Kind 13, a navigation
 * bar item's layout bounds (material3's badgeBounds): measures the content with the given constraints, takes its
 * size and places it at the origin. The callers construct no other kind.
 */
public final class BadgeBoundsLayout implements Function3 {
    public final int kind;

    public BadgeBoundsLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        MeasureScope scope = (MeasureScope) o;
        PlaceableBase placeable = ((Measurable) o2).measure_BRTryo0((Long) o3);
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
            ModelHolder.placeRelative((ModelHolder) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
