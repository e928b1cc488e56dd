// Stand-in for a Compose foundation lambda class the decompiled code shares between call sites,
// picked by id. Id 9 is the placement block of padding: the child goes at the start and top
// padding, mirrored right to left when the node says so.
// Id 26, under the same merged name, is the app's like all of the several-songs menu (MediaActionLambda 16 runs it as
// a database query), written from its call site: see likeAll.
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncAction implements Function1 {
    public final Object first;
    public final Object second;
    public final int id;

    public SyncAction(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 26) {
            return likeAll((MusicDatabase) receiver);
        }
        if (id != 9) {
            throw new IllegalStateException("SyncAction " + id + " has no body here");
        }
        PaddingModifierNode node = (PaddingModifierNode) first;
        PlaceableBase placeable = (PlaceableBase) second;
        Density density = node.layoutNode.getDensity();
        int x = density.roundToPx_0680j_4(node.start);
        int y = density.roundToPx_0680j_4(node.top);
        if (node.includeBounds) {
            ModelHolder.placeRelative((ModelHolder) receiver, placeable, x, y);
        } else {
            ModelHolder.place((ModelHolder) receiver, placeable, x, y);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 26: the chosen songs (first, MediaMetadata) all liked when the menu's all-liked flag (second) is false, else all
     * unliked; a song the library lacks is stored first. The flag then holds the new state.
     */
    private Object likeAll(MusicDatabase database) {
        androidx.compose.runtime.MutableState allLiked = (androidx.compose.runtime.MutableState) second;
        boolean like = !Boolean.TRUE.equals(allLiked.getValue());
        for (Object item : (java.util.List) first) {
            com.garronix.music.models.MediaMetadata song = (com.garronix.music.models.MediaMetadata) item;
            database.insert(song, entity -> entity);
            SongItem stored = database.getSongByIdBlocking(song.id);
            if (stored != null && stored.song.liked != like) {
                database.update(stored.song.toggleLike());
            }
        }
        allLiked.setValue(like);
        return Unit.INSTANCE;
    }
}
