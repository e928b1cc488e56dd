package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable label slots (menu items, navigation bar items), picked by kind. Their bodies are not in the first commit:
 * kind 3 (the album menu header's button, over the album) lays out a filled heart while the album is bookmarked and an
 * outlined one while not; the other kinds emit nothing.
 */
public final class LabelLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public LabelLambda(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    public LabelLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (this.kind == 3) {
            boolean bookmarked = ((AlbumWithSongs2) this.captured[0]).album.bookmarkedAt != null;
            ResourceSlot.icon(bookmarked ? com.garronix.music.R.drawable.favorite : com.garronix.music.R.drawable.favorite_border).invoke(p0, p1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 3) {
            return invoke(p1, p2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
