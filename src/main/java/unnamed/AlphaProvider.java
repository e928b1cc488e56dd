package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: reads an animated float state (the item's selection progress, 0 to 1) each time it is
 * asked. Kinds 2 and 3 are the two states a navigation bar item animates, kinds 6 and 7 the song and image cache
 * settings' usage bars; all read the same way.
 */
public final class AlphaProvider implements Function0 {
    public final State state;
    public final int kind;

    public AlphaProvider(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
