/*
 * Orders library rows with a java.text.Collator, using sortMode to pick both the expected row type
 * and the text key. Album modes compare album titles or artist names joined with an empty
 * separator. Song modes compare titles, joined artists or a stored artist name. Other modes handle
 * playlists, mixed library items and IdItem rows. Because every branch casts both arguments, a
 * list must hold only the type its mode expects, or compare throws ClassCastException.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class CollatorComparator implements Comparator {
    public final Collator collator;
    /**
     * sortMode picks the branch in compare and never changes after construction.
     */
    public final int sortMode;

    /**
     * i is stored without a range check, and any value outside 0 to 17 falls through to the IdItem
     * branch.
     */
    public CollatorComparator(Collator collator, int i) {
        this.sortMode = i;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Modes 0 and 2 compare the same album title, and modes 4, 5, 7, 10, 12 and 14 compare the
        // same song title. The artist modes differ from each other only in which
        // PropertyGetterLambda selector join applies.
        switch (this.sortMode) {
            case 0:
                return this.collator.compare(((AlbumWithSongs2) obj).album.title, ((AlbumWithSongs2) obj2).album.title);
            case 1:
                // Artists are joined with "" as the separator. If the selector yields "A" and "B",
                // the key becomes "AB" before collation.
                return this.collator.compare(CollectionUtils.join(((AlbumWithSongs2) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_3, 30), CollectionUtils.join(((AlbumWithSongs2) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_3, 30));
            case 2:
                return this.collator.compare(((AlbumWithSongs2) obj).album.title, ((AlbumWithSongs2) obj2).album.title);
            case 3:
                return this.collator.compare(CollectionUtils.join(((AlbumWithSongs2) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_4, 30), CollectionUtils.join(((AlbumWithSongs2) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_4, 30));
            case 4:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 5:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 6:
                return this.collator.compare(CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_5, 30), CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_5, 30));
            case 7:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 8: {
                // A non-null artistName wins, and only a null one falls back to the joined
                // artists. Two rows may therefore be compared on keys from different sources, for
                // example a stored "Zed" against an artists list joined to "Abba".
                String firstName = ((SongItem) obj).song.artistName;
                if (firstName == null) {
                    firstName = CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_6, 30);
                }
                String secondName = ((SongItem) obj2).song.artistName;
                if (secondName == null) {
                    secondName = CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_6, 30);
                }
                return this.collator.compare(firstName, secondName);
            }
            case 9:
                return this.collator.compare(((Playlist) obj).playlist.name, ((Playlist) obj2).playlist.name);
            case 10:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 11:
                return this.collator.compare(CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_8, 30), CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_8, 30));
            case 12:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 13:
                return this.collator.compare(CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_10, 30), CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_10, 30));
            case 14:
                return this.collator.compare(((SongItem) obj).song.title, ((SongItem) obj2).song.title);
            case 15: {
                String firstName = ((SongItem) obj).song.artistName;
                if (firstName == null) {
                    firstName = CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_11, 30);
                }
                String secondName = ((SongItem) obj2).song.artistName;
                if (secondName == null) {
                    secondName = CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_11, 30);
                }
                return this.collator.compare(firstName, secondName);
            }
            case 16: {
                LibraryItem first = (LibraryItem) obj;
                // Albums give their title, artists their name and playlists their name. Any other
                // LibraryItem subtype gives "", so two such items compare as equal.
                String firstName = first instanceof AlbumWithSongs2 ? ((AlbumWithSongs2) first).album.title : first instanceof ArtistResult ? ((ArtistResult) first).artist.name : first instanceof Playlist ? ((Playlist) first).playlist.name : "";
                LibraryItem second = (LibraryItem) obj2;
                return this.collator.compare(firstName, second instanceof AlbumWithSongs2 ? ((AlbumWithSongs2) second).album.title : second instanceof ArtistResult ? ((ArtistResult) second).artist.name : second instanceof Playlist ? ((Playlist) second).playlist.name : "");
            }
            case 17: {
                String firstName = ((SongItem) obj).song.artistName;
                if (firstName == null) {
                    firstName = CollectionUtils.join(((SongItem) obj).artists, "", null, null, PropertyGetterLambda.SELECTOR_17, 30);
                }
                String secondName = ((SongItem) obj2).song.artistName;
                if (secondName == null) {
                    secondName = CollectionUtils.join(((SongItem) obj2).artists, "", null, null, PropertyGetterLambda.SELECTOR_17, 30);
                }
                return this.collator.compare(firstName, secondName);
            }
            default:
                // The default case reads the artists one level down, through IdItem.song, and
                // joins them with SELECTOR_21.
                return this.collator.compare(CollectionUtils.join(((IdItem) obj).song.artists, "", null, null, PropertyGetterLambda.SELECTOR_21, 30), CollectionUtils.join(((IdItem) obj2).song.artists, "", null, null, PropertyGetterLambda.SELECTOR_21, 30));
        }
    }
}
