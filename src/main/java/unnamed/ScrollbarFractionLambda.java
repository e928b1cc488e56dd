/*
 * Zero-argument function whose result depends on switchId. Id 0 returns 5% of one 32-bit half of
 * the long from the state's layout info, with the half picked by the orientation field o. Any
 * other id returns o itself.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import kotlin.jvm.functions.Function0;

public final class ScrollbarFractionLambda extends Lambda implements Function0 {
    public final int switchId;
    public final ItemPlaceable state;

    public ScrollbarFractionLambda(ItemPlaceable itemPlaceable, int i) {
        super(0);
        this.switchId = i;
        this.state = itemPlaceable;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                LazyListLayoutInfo layoutInfo = this.state.c();
                int ordinal = ((LazyListMeasuredLayout) layoutInfo).o.ordinal();
                // Picks one half of the packed size depending on the orientation.
                long size;
                // Ordinal 0 keeps the low 32 bits and ordinal 1 the high 32 bits. Any other
                // ordinal goes to ErrorReporter.b and yields null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.b();
                        return null;
                    }
                    size = ((LazyListMeasuredLayout) layoutInfo).b() >> 32;
                } else {
                    size = ((LazyListMeasuredLayout) layoutInfo).b() & 0xffffffffL;
                }
                // The half is cut to an int before scaling: 400 gives 20.0F.
                return (int) size * 0.05F;
            }
            default:
                return ((LazyListMeasuredLayout) this.state.c()).o;
        }
    }
}
