package unnamed;

import java.util.List;

/**
 * An album with its artists and, for listening stats, the plays and time listened in the period.
 */
public final class AlbumWithSongs2 extends LibraryItem {
    public final AlbumEntity album;
    public final List artists;
    public final Integer songCountListened;
    public final Integer timeListened;

    public AlbumWithSongs2(AlbumEntity album, List artists, Integer songCountListened, Integer timeListened) {
        this.album = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }

    @Override // unnamed.LibraryItem
    public String getId() {
        return album.id;
    }

    @Override // unnamed.LibraryItem
    public String getTitle() {
        return album.title;
    }

    @Override // unnamed.LibraryItem
    public String getThumbnailUrl() {
        return album.thumbnailUrl;
    }

    /** The album's artist names, comma-separated. */
    @Override // unnamed.LibraryItem
    public String getSubtitle() {
        StringBuilder names = new StringBuilder();
        for (Object artist : artists) {
            names.append(names.length() == 0 ? "" : ", ").append(((ArtistEntity) artist).name);
        }
        return names.toString();
    }
}
