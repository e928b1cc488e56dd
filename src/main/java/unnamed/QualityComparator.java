package unnamed;

import java.util.Comparator;

/** The comparators the first commit creates by kind, written from their callers. Kind 28 puts scored colors highest score first. */
public final class QualityComparator implements Comparator {
    public final int kind;

    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            // The local artist screen's albums (ArtistScreenComponents, by LibrarySortField): 9 by title (ignoring
            // case, as the DAO's NOCASE orders), 10 by year (none first), 11 by song count.
            case 9:
                return String.CASE_INSENSITIVE_ORDER.compare(((AlbumWithSongs2) first).album.title, ((AlbumWithSongs2) second).album.title);
            case 10:
                return kotlin.comparisons.ComparisonsKt.compareValues(((AlbumWithSongs2) first).album.year, ((AlbumWithSongs2) second).album.year);
            case 11:
                return Integer.compare(((AlbumWithSongs2) first).album.songCount, ((AlbumWithSongs2) second).album.songCount);
            // The local music screen's artists (LocalMusicKt, by AlbumSortType): 12 by name, 13 by song count.
            case 12:
                return String.CASE_INSENSITIVE_ORDER.compare(((ArtistResult) first).artist.name, ((ArtistResult) second).artist.name);
            case 13:
                return Integer.compare(((ArtistResult) first).songCount, ((ArtistResult) second).songCount);
            case 28:
                return Double.compare(((ScoredColor) second).score, ((ScoredColor) first).score);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
