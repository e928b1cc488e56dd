package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the play queue's row (ProxySettingsComposeLambda kind 1 restarts it): the item's
 * title and artists (ListItemView.mediaMetadataListItem), marked when the state says it is selected; a click
 * on the row runs onClick. The other callbacks are handed on to the restart only.
 */
public final class PlayQueueComposables {
    private PlayQueueComposables() {
    }

    public static void playQueueItem(PlayQueueState state, Function0 onClick, Function1 action, Function0 onSecond, Function0 onThird,
            Function0 onFourth, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1536911843);
        Modifier base = modifier == null ? androidx.compose.ui.k.q : modifier;
        Modifier rowModifier = ClickableModifiers.clickable(base, true, null, null, null, onClick, c, 28);
        ListItemView.mediaMetadataListItem(state.item, rowModifier, false, state.selected, false, null, c, 0, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                playQueueItem(state, onClick, action, onSecond, onThird, onFourth, modifier, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
