/*
 * Holds the explore page's two lists as a value. Two pages are equal when both lists are equal,
 * and the hash combines the two list hashes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The explore page: new album releases and the mood and genre entries. */
public final class ExplorePage {
    public final List newReleaseAlbums;
    public final List moodAndGenres;

    public ExplorePage(List newReleaseAlbums, List moodAndGenres) {
        this.newReleaseAlbums = newReleaseAlbums;
        this.moodAndGenres = moodAndGenres;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorePage)) {
            return false;
        }
        ExplorePage page = (ExplorePage) other;
        // Objects.equals counts two null lists as equal, so pages with a missing section still
        // compare.
        return Objects.equals(newReleaseAlbums, page.newReleaseAlbums) && Objects.equals(moodAndGenres, page.moodAndGenres);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0. List hashes 5 and 7 give 5*31+7 = 162, while swapping them
        // gives 7*31+5 = 222.
        return Objects.hashCode(newReleaseAlbums) * 31 + Objects.hashCode(moodAndGenres);
    }
}
