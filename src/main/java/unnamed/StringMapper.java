package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the string of one item of a joined list, by kind. Kind 0
 * (SoundCapsuleShareAction's shared top artists): an artist's line, "rank. name", as the top songs
 * are numbered beside it. Kind 14 (TextLayoutUtils' sample text): each line is the sample line.
 */
public final class StringMapper implements Function1 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 0) {
            CapsuleArtist artist = (CapsuleArtist) item;
            return artist.rank + ". " + artist.name;
        }
        return TextLayoutUtils.sampleLine;
    }
}
