package unnamed;

import java.util.ArrayList;

/** The items related to a song, as the related-songs store reads them: a holds the songs. */
public final class ItemSource {
    public final ArrayList a;

    public ItemSource(ArrayList songs) {
        this.a = songs;
    }
}
