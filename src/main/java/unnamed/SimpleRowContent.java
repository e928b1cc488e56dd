package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (local music, LibrarySectionsLambda mode 3): the row at the item's index. Case 4, a found
 * artist: its row, a tap opens the local artist (ArtistClickAction kind 3, the found artist's open, which logs nothing). Case 5, a folder: the first commit's folder
 * card (SongCountContent, its row variant 0: the folder's name and song count), a tap opens local_folder/{path}; case 6,
 * a folder of local music's grid (LazyListBuilderLambda kind 5): the same card in its column variant 1.
 */
public final class SimpleRowContent implements Function4 {
    public final List items;
    public final Navigator2 navigator;
    public final int caseIndex;

    public SimpleRowContent(List items, Navigator2 navigator, int caseIndex) {
        this.items = items;
        this.navigator = navigator;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object item = this.items.get((Integer) index);
        if (this.caseIndex == 4) {
            ArtistResult artist = (ArtistResult) item;
            ListItemView.ArtistListItem(artist, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null,
                    new ArtistClickAction(artist, this.navigator, 3), 6), null, null, c, 0, 0);
            return Unit.INSTANCE;
        }
        LocalSongFolder folder = (LocalSongFolder) item;
        kotlin.jvm.functions.Function0 open = () -> {
            try {
                Navigator2.navigate(this.navigator, "local_folder/".concat(java.net.URLEncoder.encode(folder.path, "UTF-8")));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false),
                AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, open, 6));
        new SongCountContent(folder.path, folder.songCount, this.caseIndex == 5 ? 0 : 1).invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
