package unnamed;

import java.util.List;

/**
 * A playlist row with its song count and the thumbnails of its first songs.
 */
public final class Playlist extends LibraryItem {
    public final PlaylistEntity playlist;
    public final int songCount;
    public final List thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount, List thumbnails) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }

    /** The playlist's id. */
    public final String getId() {
        return playlist.id;
    }

    @Override // unnamed.LibraryItem
    public String getTitle() {
        return playlist.name;
    }

    @Override // unnamed.LibraryItem
    public String getThumbnailUrl() {
        return playlist.thumbnailUrl;
    }

    /** Playlists show no subtitle. */
    @Override // unnamed.LibraryItem
    public String getSubtitle() {
        return null;
    }
}
