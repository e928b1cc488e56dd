package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (PagerContentLambda's carousel card): one daily-discover card, a card over the modifier whose
 * content is the item's card body (MainContentLambda kind 0, its text shown when selected); a click runs onClick.
 */
public final class DailyDiscoverCards {
    private DailyDiscoverCards() {
    }

    public static void card(DailyDiscoverItem item, Function0 onClick, boolean selected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1361528104);
        Modifier clickable = ClickableModifiers.clickable(modifier, true, null, null, null, onClick, c, 28);
        CardComposables.card(clickable, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1470861117, new MainContentLambda(item, selected, 0), c), c, 0, 30);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                card(item, onClick, selected, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
