package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (UpdateUi.CheckForUpdates): the fixed slots of the update-check frequency
 * dialog, its icon (the settings drawable) and its title (the update_check_frequency string).
 */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final Function2 ICON = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.settings, c, 0), null, null,
                ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary, c, 48, 4);
        return Unit.INSTANCE;
    };

    public static final Function2 TITLE = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenContent.text(StringResources.stringResource(com.garronix.music.R.string.update_check_frequency, c), c);
        return Unit.INSTANCE;
    };
}
