/*
 * Composable lambda for one playlist entry, chosen by mode: mode 0 draws a 24-unit icon picked
 * from the playlist's name and trending flag, and any other mode draws a 48-unit thumbnail grid
 * with 6-unit rounded corners, passing into it a remembered mode-0 instance built from the same
 * playlist and flag. Both branches do their work only when shouldExecute allows it and otherwise
 * skip to the group's end, returning Unit either way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PlaylistContent implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ListState playlist;
    public final /* synthetic */ boolean isTrending;

    public PlaylistContent(ListState listState, boolean z, int i) {
        this.mode = i;
        this.playlist = listState;
        this.isTrending = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        ListState listState = this.playlist;
        boolean z = this.isTrending;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are 2:
                // flags 2 give false, while flags 3 or 0 give true.
                if (((ActiveComposer) composer).shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Names are compared with localized strings, so a playlist named like the
                    // localized liked text gets the favorite icon even when isTrending is true;
                    // the flag only decides between the trending and queue icons once all three
                    // names miss.
                    String name = listState.entity.name;
                    ((ActiveComposer) composer).startReplaceGroup(374871070);
                    // Built-in playlists get their own icon, others depend on the trending flag
                    int iconRes = Intrinsics.areEqual(name, StringResources.stringResource(com.garronix.music.R.string.liked, (ActiveComposer) composer))
                            ? com.garronix.music.R.drawable.favorite_border
                            : Intrinsics.areEqual(name, StringResources.stringResource(com.garronix.music.R.string.offline, (ActiveComposer) composer))
                            ? com.garronix.music.R.drawable.offline
                            : Intrinsics.areEqual(name, StringResources.stringResource(com.garronix.music.R.string.cached_playlist, (ActiveComposer) composer))
                            ? com.garronix.music.R.drawable.cached
                            : z ? com.garronix.music.R.drawable.trending_up
                            : com.garronix.music.R.drawable.queue_music;
                    ((ActiveComposer) composer).end(false);
                    Painter painter = DrawableResources.painterResource(iconRes, (ActiveComposer) composer, 0);
                    // Tint starts from the current local content color, with 0.8 passed to
                    // withAlpha.
                    long tint = ColorComponents.withAlpha(0.8F, ((ColorComponents) ((ActiveComposer) composer).consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value);
                    ThemeSnapshot currentTheme = ThemeState.CURRENT;
                    IconUtils.icon(painter, null, SizeModifiers.size(androidx.compose.ui.k.q, 24.0F), tint, (ActiveComposer) composer, 56, 0);
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((ActiveComposer) composer2).shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Thumbnails are read again on each execution of this branch.
                    List list = listState.getThumbnails();
                    ThemeSnapshot gridTheme = ThemeState.CURRENT;
                    PlaylistThumbnails.thumbnailGrid(list, 48.0F, ComposableLambdas.rememberLambda(1671896606, new PlaylistContent(listState, z, 0), (ActiveComposer) composer2), CornerShapes.rounded(6.0F), (ActiveComposer) composer2, 384);
                } else {
                    ((ActiveComposer) composer2).skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
