/*
 * Immutable record linking a song id to an artist id at a position, with equality, hash and text
 * built from all three fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        // Null ids are rejected by getClass throwing NullPointerException; position has no range
        // check.
        songId.getClass();
        artistId.getClass();

        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        SongArtistMap other;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SongArtistMap)) return false;

        other = (SongArtistMap) obj;
        if (!Intrinsics.areEqual(songId, other.songId)) return false;

        if (!Intrinsics.areEqual(artistId, other.artistId)) return false;
        return position == other.position;
    }

    @Override
    public final int hashCode() {
        // Position is added last, so two maps that differ only in position have hashes that differ
        // by exactly that amount, barring overflow.
        return HashCodes.combine(songId.hashCode() * 31, 31, artistId) + position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildFourStrings("SongArtistMap(songId=", songId, ", artistId=", artistId, ", position=");
        return HashCodes.appendInt(position, ")", sb);
    }
}
