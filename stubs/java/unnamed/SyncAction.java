// Stand-in for a Compose foundation lambda class the decompiled code shares between call sites,
// picked by id. Id 9 is the placement block of padding: the child goes at the start and top
// padding, mirrored right to left when the node says so. Id 14 is the app's own block of a playlist's
// rename (LazyListContentLambda 17's transaction, written from that caller): the playlist (first) takes
// the name (second) and the time of the change.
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
        if (id == 14) {
            PlaylistEntity playlist = ((Playlist) first).playlist;
            ((MusicDatabase) receiver).update(PlaylistEntity.copyWith(playlist, (String) second, java.time.LocalDateTime.now(), null, null,
                    512 | 4096));
            return Unit.INSTANCE;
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
}
