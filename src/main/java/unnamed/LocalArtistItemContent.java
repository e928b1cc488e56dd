package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers (local music's artists tab: case 0 in the list, LibrarySectionsLambda mode 3; case 1 in the
 * grid, LazyListBuilderLambda kind 5): the artist at the item's index as its info card. A tap opens the local artist
 * (the first commit's ArtistClickAction: the list's kind 2, the grid's kind 4); a long press opens the artist's menu
 * (DispatchLambda2 case 6) on the screen's dialog state, with the row's scope.
 */
public final class LocalArtistItemContent implements Function4 {
    public final List artists;
    public final HapticFeedback feedback;
    public final Navigator2 navigator;
    public final int caseIndex;

    public LocalArtistItemContent(List artists, HapticFeedback feedback, Navigator2 navigator, int caseIndex) {
        this.artists = artists;
        this.feedback = feedback;
        this.navigator = navigator;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ArtistResult result = (ArtistResult) this.artists.get((Integer) index);
        ComposerImpl c = (ComposerImpl) composer;
        Object rememberedScope = c.rememberedValue();
        if (rememberedScope == BufferPoolHolder.pool) {
            rememberedScope = CoroutineScopeFactory.createScope(c);
            c.updateRememberedValue(rememberedScope);
        }
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        Modifier clicks = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                new DispatchLambda2(this.feedback, dialogState, result, (kotlinx.coroutines.CoroutineScope) rememberedScope),
                this.caseIndex == 1 ? new ArtistClickAction(this.navigator, result, 4) : new ArtistClickAction(result, this.navigator, 2), 0);
        LocalMusicKt.ArtistInfoCard(result, clicks, c, 0);
        return Unit.INSTANCE;
    }
}
