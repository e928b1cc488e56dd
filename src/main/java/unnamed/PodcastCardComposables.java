package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LazyItemRenderer2's podcast list): the podcast's title with its author under it, laid out
 * with modifier; a click opens the podcast (onClick), a long click its menu (onMenu).
 */
public final class PodcastCardComposables {
    private PodcastCardComposables() {
    }

    public static void PodcastCard(PodcastEntity podcast, Function0 onClick, Function0 onMenu, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1093540522);
        Function2 headline = text(podcast.title);
        Function2 supporting = podcast.author != null ? text(podcast.author) : null;
        Modifier card = AnimationSpecs.createSpec(modifier != null ? modifier : androidx.compose.ui.k.q, onMenu, onClick, 0);
        ActionListItem.render(headline, card, supporting, null, null, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                PodcastCard(podcast, onClick, onMenu, modifier, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static Function2 text(String value) {
        return (inner, innerChanged) -> {
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
