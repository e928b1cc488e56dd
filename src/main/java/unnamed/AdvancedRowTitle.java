package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (AccountSettingsContent, kind 1): the title of the row that shows the
 * account's stored values, the "advanced" string.
 */
public final class AdvancedRowTitle implements Function2 {
    public final boolean loggedIn;
    public final MutableState state;
    public final int kind;

    public AdvancedRowTitle(boolean loggedIn, MutableState state, int kind) {
        this.loggedIn = loggedIn;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenContent.text(StringResources.stringResource(com.garronix.music.R.string.advanced, c), c);
        return Unit.INSTANCE;
    }
}
