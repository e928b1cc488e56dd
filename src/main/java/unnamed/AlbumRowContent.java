package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers (the local artist screen's album list, the local music search's albums): the row of the
 * album at the item's index, with its badges (ContentLambda10 case 13). A tap opens the local album (the first commit's AlbumClickAction, its list kind 3); a
 * long press opens the album's menu (DispatchLambda2 case 5: ComposeLambda4 case 18, AlbumScreen.AlbumContent) on
 * the screen's dialog state. Without a feedback handed in, the composition's haptic feedback is used.
 */
public final class AlbumRowContent implements Function4 {
    public final List albums;
    public final HapticFeedback feedback;
    public final DialogState actions;
    public final Navigator2 navigator;

    public AlbumRowContent(List albums, HapticFeedback feedback, DialogState actions, Navigator2 navigator) {
        this.albums = albums;
        this.feedback = feedback;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AlbumWithSongs2 album = (AlbumWithSongs2) this.albums.get((Integer) index);
        ComposerImpl c = (ComposerImpl) composer;
        // Its badges: the first commit's ContentLambda10 case 13 (bookmarked, fully downloaded) over the album.
        ContentLambda10 badges = new ContentLambda10(new AlbumWithSongs(album.album, album.artists, java.util.Collections.emptyList()), 13);
        ListItemView.ListItem(album, albumClicks(album, this.feedback, this.actions, this.navigator, 3, c), false, badges, false, false, null,
                c, 0, 0);
        return Unit.INSTANCE;
    }

    /** The album's tap (AlbumClickAction of the kind given) and long press (its menu) on a row or cell. */
    static Modifier albumClicks(AlbumWithSongs2 album, HapticFeedback feedback, DialogState actions, Navigator2 navigator, int kind,
            ComposerImpl c) {
        HapticFeedback haptic = feedback != null ? feedback
                : (HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal);
        return AnimationSpecs.createSpec(androidx.compose.ui.k.q, new DispatchLambda2(haptic, actions, album, navigator, 5),
                new AlbumClickAction(album, navigator, kind), 0);
    }
}
