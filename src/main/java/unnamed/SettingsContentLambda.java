package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of SettingsComposables2.SettingsScreen, picked by kind: 4 is its restart block,
 * rerunning the screen with the same navigator and scroll behavior; 3 is the scaffold's top-bar
 * slot (the page's title and back button, as ScreenContent's top bar). 21 is the top-bar slot of
 * UpdateUi.CheckForUpdates (written from its caller: the title and the back button, as ScreenContent's top bar).
 */
public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;

    public SettingsContentLambda(int kind, Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior) {
        this(navigator, scrollBehavior, 0, kind);
    }

    public SettingsContentLambda(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            SettingsComposables2.SettingsScreen(navigator, scrollBehavior, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        } else if (kind == 3) {
            ScreenContent.topBar(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.auto_backup_settings, (Composer) composer),
                    (ComposerImpl) composer);
        } else if (kind == 21) {
            ScreenContent.topBar(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.check_for_updates_now, (Composer) composer),
                    (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
