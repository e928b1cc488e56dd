package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SortMenuContent's trailing icon button, kind 1): the button's icon, the
 * vertical "more" icon of the menu the button opens over menuState.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.more_vert, c, 0), null, null, 0L, c, 56, 12);
        return Unit.INSTANCE;
    }
}
