package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged Function0 of two captured values, the body chosen by kind. Kind 28 is the Sound Capsule
 * top-artist click: it hands the artist's id and name to the handler (no artist, no call). The
 * other kinds the first commit makes (14, 21) are not written yet and throw.
 */
public final class l45 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l45(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28: {
                TopArtistUi artist = (TopArtistUi) first;
                if (artist != null) {
                    ((Function2) second).invoke(artist.artistId, artist.artistName);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l45 kind " + kind);
        }
    }
}
