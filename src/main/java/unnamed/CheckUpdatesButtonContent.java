package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ThemePickerContent kind 0, the update screen's content that UpdateUi.CheckForUpdates
 * composes): the content of the "check for updates now" button, the refresh icon turned by the rotation state it
 * was handed (UpdateUi's rotation, 360 while checking) and the button's text.
 */
public final class CheckUpdatesButtonContent implements Function3 {
    public final State resultState;
    public final int kind;

    public CheckUpdatesButtonContent(State resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.refresh, c, 0), null,
                LayerModifiers.rotate(((Number) resultState.getValue()).floatValue()), 0L, c, 0, 8);
        ScreenContent.text(StringResources.stringResource(com.garronix.music.R.string.check_for_updates_now, c), c);
        return Unit.INSTANCE;
    }
}
