/*
 * Re-invokes one of two screen renderers with the captured handler and lambda. Mode 0 renders
 * HandlerContainer, and any other mode renders HandlerPanel. The incoming int is unboxed but
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenPreviewLambda implements Function2 {

    public final int mode;
    public final SuspendingHandler state;
    public final ComposableLambda modifier;
    public final int changedFlags;

    public ScreenPreviewLambda(SuspendingHandler handler, ComposableLambda composableLambda, int changedFlags, int mode) {
        this.mode = mode;
        this.state = handler;
        this.modifier = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (mode) {
            case 0: {
                // The stored flags get bit 0 set and are then passed through updateChangedFlags
                // before rendering. For example, 4 becomes 5.
                HandlerContainer.render(this.state, this.modifier, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
            }
            default: {
                HandlerPanel.render(this.state, this.modifier, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
            }
        }
    }
}
