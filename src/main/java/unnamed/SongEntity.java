package unnamed;

import java.time.LocalDateTime;

/**
 * Row of the song table. Dates are stored as epoch millis (UTC) and flags as 0/1.
 */
public final class SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final String artistName;
    public final boolean explicit;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final boolean isLocal;
    public final boolean romanizeLyrics;
    public final String mediaStoreUri;
    public final String localPath;
    public final String downloadUri;
    public final boolean isEpisode;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, boolean romanizeLyrics, String mediaStoreUri, String localPath, String downloadUri, boolean isEpisode) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistName = artistName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.romanizeLyrics = romanizeLyrics;
        this.mediaStoreUri = mediaStoreUri;
        this.localPath = localPath;
        this.downloadUri = downloadUri;
        this.isEpisode = isEpisode;
    }
}
