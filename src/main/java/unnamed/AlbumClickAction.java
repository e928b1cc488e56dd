/*
 * Runs when an album is clicked and opens that album's screen; the int passed to either
 * constructor picks the route and whether a log line is written. Both constructors fill the same
 * three fields and differ only in argument order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumClickAction implements Function0 {
    public final int kind;
    public final Navigator2 navController;
    public final AlbumWithSongs2 owner;

    public AlbumClickAction(AlbumWithSongs2 albumWithSongs, Navigator2 navigator, int i) {
        this.kind = i;
        this.owner = albumWithSongs;
        this.navController = navigator;
    }

    public AlbumClickAction(Navigator2 navigator, AlbumWithSongs2 albumWithSongs, int i) {
        this.kind = i;
        this.navController = navigator;
        this.owner = albumWithSongs;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Navigator2 navController = this.navController;
        AlbumWithSongs2 owner = this.owner;
        // Kinds 0 to 2 open "album/" plus the album id. Kinds 3 and 4 log the id and title, then
        // open "local_album/". Any other value opens "local_album/" without logging; for example,
        // kind 7 lands in the default branch.
        switch (this.kind) {
            case 0:
                Navigator2.navigate(navController, "album/", owner.album.id);
                return unitValue;
            case 1:
                Navigator2.navigate(navController, "album/", owner.album.id);
                return unitValue;
            case 2:
                Navigator2.navigate(navController, "album/", owner.album.id);
                return unitValue;
            case 3:
                AppLogger logChannel = AppLogger.INSTANCE;
                AlbumEntity album = owner.album;
                logChannel.log("LocalArtistScreen: [LIST] Album clicked - id=" + album.id + ", title=" + album.title);
                Navigator2.navigate(navController, "local_album/", owner.album.id);
                return unitValue;
            // Matches kind 3 except for the tag in the log text: [GRID] here, [LIST] there.
            case 4:
                AppLogger logChannel2 = AppLogger.INSTANCE;
                AlbumEntity album2 = owner.album;
                logChannel2.log("LocalArtistScreen: [GRID] Album clicked - id=" + album2.id + ", title=" + album2.title);
                Navigator2.navigate(navController, "local_album/", owner.album.id);
                return unitValue;
            default:
                Navigator2.navigate(navController, "local_album/", owner.album.id);
                return unitValue;
        }
    }
}
