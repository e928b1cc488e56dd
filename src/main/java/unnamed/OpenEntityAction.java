/*
 * Opens a detail route for a library item: kind 0 reads the album id from an AlbumWithSongs2 with
 * prefix "album/", and any other kind reads the artist id from an ArtistResult with prefix
 * "artist/". Both then go to Navigator2.navigate, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenEntityAction implements Function0 {
    public final int kind;
    public final LibraryItem source;
    public final Navigator2 sink;

    public OpenEntityAction(Navigator2 navigator2, LibraryItem actionSource, int i) {
        this.kind = i;
        this.sink = navigator2;
        this.source = actionSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        LibraryItem actionSource = this.source;
        Navigator2 navigator2 = this.sink;
        String id;
        String str;
        switch (i) {
            case 0:
                id = ((AlbumWithSongs2) actionSource).album.id;
                str = "album/";
                break;
            default:
                id = ((ArtistResult) actionSource).artist.id;
                str = "artist/";
                break;
        }
        Navigator2.navigate(navigator2, str, id);
        return Unit.INSTANCE;
    }
}
