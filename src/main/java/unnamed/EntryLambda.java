package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable slots of a list entry row, picked by kind. Their bodies are not in the first commit: kinds 1 and 2 (the
 * local artist menu's last row, over the ArtistResult) lay out its headline, "Subscribed" or "Subscribe" as the artist
 * is bookmarked or not, and its icon (library_add_check or library_add); the other kinds emit nothing.
 */
public final class EntryLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public EntryLambda(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (this.kind == 1 || this.kind == 2) {
            boolean subscribed = ((ArtistResult) this.captured[0]).artist.bookmarkedAt != null;
            (this.kind == 1 ? ResourceSlot.text(subscribed ? com.garronix.music.R.string.subscribed : com.garronix.music.R.string.subscribe)
                    : ResourceSlot.icon(subscribed ? com.garronix.music.R.drawable.library_add_check : com.garronix.music.R.drawable.library_add))
                    .invoke(p0, p1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 1 || this.kind == 2) {
            return invoke(p1, p2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
