/*
 * Packs many small lambdas into one Function1 and picks the behavior from the kind value fixed at
 * construction. Each case casts its argument to the type it expects. It then returns a key built
 * from that item, a fixed number, a GridItemSpan, or Unit. A wrong argument type raises
 * ClassCastException, and a null argument raises NullPointerException in the cases that call
 * getClass or read a field.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class FolderItemMapper implements Function1 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public FolderItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object obj) {
        Object folderKey;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                EntryNode parent = ((NamedEntry) obj).parent;
                // Returns the parent only when it is itself a NamedEntry; any other parent, or
                // null, gives null.
                return parent instanceof NamedEntry ? (NamedEntry) parent : null;
            }
            case 1: {
                NamedEntry entry = (NamedEntry) obj;
                // For name "a" and value 1 this yields "a=1".
                return entry.name + "=" + entry.value;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The cast is the only work done here; the receiver is not used and Unit is
                // returned.
                return unit;
            }
            case 3:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(GridItemSpan.of(GridItemSpanScope.spanCount));
            case 4:
                ((AlbumWithSongs2) obj).getClass();
                // Returns the fixed value 4 whatever the album is; the cast only checks the
                // argument's type.
                return 4;
            case 5:
                // Returns the id without a prefix; case 25 handles the same type but adds "song_"
                // in front.
                return ((SongItem) obj).song.id;
            case 6:
                ((SongItem) obj).getClass();
                return 2;
            case 7:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(GridItemSpan.of(GridItemSpanScope.spanCount));
            case 8:
                return ((AlbumWithSongs2) obj).album.id;
            case 9:
                ((AlbumWithSongs2) obj).getClass();
                return 4;
            case 10:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(GridItemSpan.of(GridItemSpanScope.spanCount));
            case 11:
                return ((AlbumWithSongs2) obj).album.id;
            case 12:
                // For "Music" this gives "subfolder_Music".
                return "subfolder_".concat((String) obj);
            case 13:
                return ((SongItem) obj).song.id;
            case 14:
                ((SongItem) obj).getClass();
                return 2;
            case 15: {
                ActionDispatcher dispatcher = (ActionDispatcher) obj;
                return unit;
            }
            case 16:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(GridItemSpan.of(GridItemSpanScope.spanCount));
            case 17:
                return ((ArtistResult) obj).artist.id;
            case 18:
                ((ArtistResult) obj).getClass();
                return 3;
            case 19:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(GridItemSpan.of(GridItemSpanScope.spanCount));
            case 20:
                return StringHelpers.withPrefix(((LocalSongFolder) obj).path, "folder_");
            case 21:
                return GeneralUtils.concat("artist_", ((ArtistResult) obj).artist.id);
            case 22:
                ((ArtistResult) obj).getClass();
                return 3;
            case 23:
                return GeneralUtils.concat("album_", ((AlbumWithSongs2) obj).album.id);
            case 24:
                ((AlbumWithSongs2) obj).getClass();
                return 4;
            case 25:
                return GeneralUtils.concat("song_", ((SongItem) obj).song.id);
            case 26:
                ((SongItem) obj).getClass();
                return 2;
            case 27:
                return ((ArtistResult) obj).artist.id;
            case 28:
                ((ArtistResult) obj).getClass();
                return 3;
            // Reached for kind 29 and any other unmatched value, including negatives; it repeats
            // case 20 exactly.
            default:
                folderKey = StringHelpers.withPrefix(((LocalSongFolder) obj).path, "folder_");
                return folderKey;
        }
    }
}
