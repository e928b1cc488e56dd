// Stand-in for Compose foundation's DefaultScrollableState (what rememberScrollableState makes): a
// ScrollableState whose scroll deltas go to onDelta, which returns the part it consumed.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function1;

public final class LambdaScrollableState implements ScrollableState {
    public final Function1 onDelta;

    public LambdaScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
