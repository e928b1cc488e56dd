package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ExploreScreenKt, kind 1): the content of the explore screen's row of top
 * music videos, one item per item of the section, shown as the player's grid items (ItemContentLambda
 * with the player listener, so a tap plays the video).
 */
public final class TopVideosLambda implements Function1 {
    public final ChartSection section;
    public final MutableState mediaMetadataState;
    public final PlayerStateListener playerStateListener;
    public final HapticFeedback hapticFeedback;
    public final DialogState dialogState;
    public final Navigator2 navigator;
    public final CoroutineScope scope;
    public final MutableState isPlayingState;
    public final int kind;

    public TopVideosLambda(ChartSection section, MutableState mediaMetadataState, PlayerStateListener playerStateListener, HapticFeedback hapticFeedback,
            DialogState dialogState, Navigator2 navigator, CoroutineScope scope, MutableState isPlayingState, int kind) {
        this.section = section;
        this.mediaMetadataState = mediaMetadataState;
        this.playerStateListener = playerStateListener;
        this.hapticFeedback = hapticFeedback;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.scope = scope;
        this.isPlayingState = isPlayingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        List items = this.section.items;
        ItemContentLambda itemContent = new ItemContentLambda(items, this.playerStateListener, this.navigator, this.hapticFeedback, this.dialogState,
                this.scope, this.mediaMetadataState, this.isPlayingState);
        ((ListScopeImpl) (LazyListScope) obj).addItems(items.size(), null, null, new ComposableBlock(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
