package unnamed;

import java.util.List;

/**
 * An album with its artists and songs. equals compares all three fields, the lists element by
 * element, and is false for null or other types.
 */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AlbumWithSongs) {
                AlbumWithSongs other = (AlbumWithSongs) object;
                if (album.equals(other.album) && artists.equals(other.artists) && songs.equals(other.songs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashCodes.mixHash(album.hashCode() * 31, 31, artists);
        return songs.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return HashCodes.finishToString(new StringBuilder("AlbumWithSongs(album=").append(album).append(", artists=")
                .append(artists).append(", songs="), songs, ")");
    }

    /**
     * The lists are stored as given, not copied, so later changes to them show through equals and
     * hashCode.
     */
    public AlbumWithSongs(AlbumEntity albumEntity, List list, List list2) {
        this.album = albumEntity;
        this.artists = list;
        this.songs = list2;
    }
}
