package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (local music's search results, LibrarySectionsLambda mode 3): the song at the item's index as
 * a song row, with what the library's song lists give theirs: a tap is the first commit's QueuePlayAction 0 (plays the
 * found songs, as a queue titled with the page's title, from the row; plays or pauses the current song), a long press
 * opens the song's menu sheet (HapticClickAction 0).
 */
public final class SongRowContent implements Function4 {
    public final List songs;
    public final HapticFeedback feedback;
    public final DialogState actions;
    public final Navigator2 navigator;
    public final PlayerStateListener player;

    public SongRowContent(List songs, HapticFeedback feedback, DialogState actions, Navigator2 navigator, PlayerStateListener player) {
        this.songs = songs;
        this.feedback = feedback;
        this.actions = actions;
        this.navigator = navigator;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SongItem song = (SongItem) this.songs.get((Integer) index);
        // The results have no selection mode, so the tap always plays.
        MutableState selecting = ResultUtils.mutableStateOf(Boolean.FALSE);
        Modifier modifier = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                new HapticClickAction(this.feedback, this.actions, song, this.navigator, 0),
                new QueuePlayAction(new SelectableRow(song), this.player, StringResources.stringResource(com.garronix.music.R.string.local_music, c),
                        this.songs, selecting, CursorUtil.collectAsState(this.player.mediaMetadata, c), 0), 0);
        ListItemView.ListItem(song, modifier, null, false, false, false, null, false, false, false, false, null, c, 0, 0, 4092);
        return Unit.INSTANCE;
    }
}
