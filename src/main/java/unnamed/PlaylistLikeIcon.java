package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the icon of a playlist screen's like button (ComposeLambda4 kind 27, kind 8 here).
 * As the album's like icon in LambdaDispatcher kind 3: a bookmarked playlist (the Playlist held by state) shows the
 * filled favourite icon tinted with the theme error color, any other the outline icon in the current content color.
 */
public final class PlaylistLikeIcon implements Function2 {
    public final State state;
    public final int kind;

    public PlaylistLikeIcon(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        if (runtime.shouldExecute(changed & 1, shouldRun)) {
            Playlist playlist = (Playlist) this.state.getValue();
            boolean liked = playlist != null && playlist.playlist.bookmarkedAt != null;
            Painter painter = DrawableResources.painterResource(liked
                    ? com.garronix.music.R.drawable.favorite
                    : com.garronix.music.R.drawable.favorite_border, runtime, 0);
            long tint;
            if (liked) {
                runtime.startReplaceGroup(-1195838100);
                tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.error;
            } else {
                runtime.startReplaceGroup(-1195838101);
                tint = ((ColorComponents) runtime.consume(LocalContentColor.local)).value;
            }
            runtime.endGroup(false);
            IconImage.icon(painter, null, null, tint, runtime, 56, 4);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
