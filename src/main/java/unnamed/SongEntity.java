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

    /** A copy with liked flipped; likedDate is now when it becomes liked, null when unliked. */
    public final SongEntity toggleLike() {
        boolean like = !liked;
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date,
                dateModified, like, like ? LocalDateTime.now() : null, totalPlayTime, inLibrary, dateDownload, isLocal,
                romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
    }

    /** A copy added to the library now, or taken out of it when it is in. */
    public final SongEntity toggleLibrary() {
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date,
                dateModified, liked, likedDate, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null,
                dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
    }
}
