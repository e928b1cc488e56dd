// Stand-in for Compose foundation's SpacerMeasurePolicy under the first commit's name: a childless layout takes a
// fixed width or height from its constraints, anything else is 0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy DEFAULT = new FixedMeasurePolicy();

    private FixedMeasurePolicy() {
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(
                Constraints2.hasFixedWidth(constraints) ? Constraints2.maxWidth(constraints) : 0,
                Constraints2.hasFixedHeight(constraints) ? Constraints2.maxHeight(constraints) : 0,
                Collections.emptyMap(), placementScope -> Unit.INSTANCE);
    }
}
