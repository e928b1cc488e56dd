/*
 * Zero-argument action that reads the value of the resolver's resolutionState and returns Unit. It
 * throws the error built by LazyListHelper.illegalState when the state is unset; both variants run
 * the same code.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class FontResolutionAction implements Function0 {
    public final int variant;
    public final FontResolver resolver;

    public FontResolutionAction(FontResolver fontResolver, int i) {
        this.variant = i;
        this.resolver = fontResolver;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                State state = this.resolver.resolutionState;
                if (state != null) {
                    // The value is discarded; the call matters only as a read of the State, which
                    // Compose snapshot observers can record.
                    state.getValue();
                    break;
                } else {
                    throw LazyListHelper.illegalState("Font resolution state is not set.");
                }
            default:
                State state2 = this.resolver.resolutionState;
                if (state2 != null) {
                    state2.getValue();
                    break;
                } else {
                    throw LazyListHelper.illegalState("Font resolution state is not set.");
                }
        }
        return Unit.INSTANCE;
    }
}
