package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Grid content of a view-model screen: the LazyGridScope block handed to the vertical grid. */
public final class GridContentLambda implements Function1 {
    public final int kind;
    public final DialogState status;
    public final Navigator2 navigator;
    public final MutableState state;
    public final MutableState currentSong;
    public final MutableState isPlaying;
    public final HapticFeedback hapticFeedback;
    public final CoroutineScope coroutineScope;

    public GridContentLambda(int kind, DialogState status, Navigator2 navigator, MutableState state, MutableState currentSong,
            MutableState isPlaying, HapticFeedback hapticFeedback, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.status = status;
        this.navigator = navigator;
        this.state = state;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Kind 3 (the new release screen, ViewModelScreenHost): the explore page's new albums, each as the first commit's
     * online item (ItemContentLambda, grid mode: a click opens the album). Other kinds' item bodies are nowhere in the
     * first commit; nothing shows what they emit, so none are added.
     */
    @Override
    public Object invoke(Object gridScope) {
        if (this.kind == 3) {
            ExplorePage page = (ExplorePage) this.state.getValue();
            java.util.List albums = page == null ? kotlin.collections.EmptyList.INSTANCE : page.newReleaseAlbums;
            ItemContentLambda cells = new ItemContentLambda(albums, (PlayerStateListener) null, this.navigator, this.hapticFeedback, this.status,
                    this.coroutineScope, this.currentSong, this.isPlaying);
            ((GridScopeImpl) gridScope).items(albums.size(), null, null, null, new ComposableLambda(cells, true, -1117249557));
        }
        return Unit.INSTANCE;
    }
}
