package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The download and share row of an album or song detail list; its body is not in the first commit,
 * so it emits nothing.
 */
public final class ShareDialogLambda extends ContentLambdas {
    public ShareDialogLambda(DownloadUtil downloadUtil, MutableState selection, MutableState loading, CoroutineScope scope, State progress,
            MutableState selectedId, MutableState flag, MutableState error) {
        super(0);
    }

    /** The same row from a Detail (LazyListContent) or, as the media detail sheet (MediaDetailContent) builds it, from the song's MediaMetadata. */
    public ShareDialogLambda(Integer count, DownloadUtil downloadUtil, Object item, MutableState selection, CoroutineScope scope,
            MusicDatabase database, MutableState visible, MutableState loading, int kind) {
        super(0);
    }

    /** The content box of ViewModelHost.ViewModelContent's screen. */
    public ShareDialogLambda(MutableState uiState, MutableState mediaMetadata, MutableState isPlaying, PlayerStateListener playerStateListener,
            DialogState dialogState, Navigator2 navigator, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, CoroutineScope scope) {
        super(0);
    }

    /** The lazy list item of the charts page's "Top music videos" section (ListContentBuilder kind 2). */
    public ShareDialogLambda(ChartSection section, State extra, State sections, PlayerStateListener playerStateListener,
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator,
            CoroutineScope scope) {
        super(0);
    }

    /** The lazy list item of a chart section (SliderContentLambda mode 0). */
    public ShareDialogLambda(androidx.compose.foundation.lazy.LazyItemScope itemScope, ChartSection section, State metadata, State playing,
            PlayerStateListener playerStateListener, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState,
            Navigator2 navigator) {
        super(0);
    }
}
