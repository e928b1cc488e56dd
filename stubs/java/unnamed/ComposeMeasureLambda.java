// Stand-in for material3's swipe-to-dismiss anchors block: Settled at 0, StartToEnd at the layout's width and EndToStart at
// minus the width, each of the two only when that dismiss direction is enabled.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeMeasureLambda implements Function1 {
    public final FloatEquality size;
    public final boolean startToEndEnabled;
    public final boolean endToStartEnabled;
    public final int kind;

    public ComposeMeasureLambda(FloatEquality size, boolean startToEndEnabled, boolean endToStartEnabled, int kind) {
        this.size = size;
        this.startToEndEnabled = startToEndEnabled;
        this.endToStartEnabled = endToStartEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchors) {
        Map map = (Map) anchors;
        float width = (float) (int) (size.packed >> 32);
        map.put(SwipeDismissValue.Settled, 0.0F);
        if (startToEndEnabled) {
            map.put(SwipeDismissValue.StartToEnd, width);
        }
        if (endToStartEnabled) {
            map.put(SwipeDismissValue.EndToStart, -width);
        }
        return Unit.INSTANCE;
    }
}
