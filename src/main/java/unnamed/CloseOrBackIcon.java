package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the icon of a list screen's navigation button (SwitchedComposableLambda): a close icon
 * while the mode in state is open, else the back arrow.
 */
public final class CloseOrBackIcon implements Function2 {
    public final int kind;
    public final MutableState state;

    public CloseOrBackIcon(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int icon = ((Boolean) this.state.getValue()).booleanValue() ? com.garronix.music.R.drawable.close : com.garronix.music.R.drawable.arrow_back;
        IconComponent.painterIcon(DrawableResources.painterResource(icon, (Composer) composer, 0), null, null, 0L, (Composer) composer, 56, 12);
        return Unit.INSTANCE;
    }
}
