package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the click on one colour swatch of CustomizeColorsContent. The row's
 * state (kind 0 the background row, 1 the text row, 2 the secondary-text row) takes the swatch's
 * colour.
 */
public final class ColorSelectCallback implements Function0 {
    public final long color;
    public final MutableState state;
    public final int kind;

    public ColorSelectCallback(long color, MutableState state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(new ColorComponents(color));
        return Unit.INSTANCE;
    }
}
