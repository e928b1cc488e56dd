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

    /**
     * A new song with the fields of the first four arguments; each later argument is taken unless its field's bit
     * is set in mask (bit = field position: 4 albumId, 5 albumName, 6 artistName, 7 explicit, 8 year, 11 liked,
     * 12 likedDate, 15 dateDownload, 18 mediaStoreUri, 20 downloadUri, 21 isEpisode), else the field is empty
     * (null, false or 0), as the fields this form has no argument for are.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            String artistName, boolean explicit, Integer year, boolean liked, LocalDateTime likedDate,
            LocalDateTime dateDownload, String mediaStoreUri, String downloadUri, boolean isEpisode, int mask) {
        this(id, title, duration, thumbnailUrl, (mask & 16) != 0 ? null : albumId, (mask & 32) != 0 ? null : albumName,
                (mask & 64) != 0 ? null : artistName, (mask & 128) == 0 && explicit, (mask & 256) != 0 ? null : year,
                null, null, (mask & 2048) == 0 && liked, (mask & 4096) != 0 ? null : likedDate, 0L, null,
                (mask & 32768) != 0 ? null : dateDownload, false, false, (mask & 262144) != 0 ? null : mediaStoreUri, null,
                (mask & 1048576) != 0 ? null : downloadUri, (mask & 2097152) == 0 && isEpisode);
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

    /**
     * A copy of song with the given values; a set bit in mask keeps song's own value instead, the
     * bit being the field's position: 1 title, 2 duration, 3 thumbnailUrl, 4 albumId, 5 albumName,
     * 6 artistName, 11 liked, 12 likedDate, 14 inLibrary, 15 dateDownload, 17 romanizeLyrics,
     * 18 mediaStoreUri, 20 downloadUri, 21 isEpisode. The other fields are always kept.
     */
    public static SongEntity copy(SongEntity song, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, String artistName, boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary,
            LocalDateTime dateDownload, boolean romanizeLyrics, String mediaStoreUri, String downloadUri,
            boolean isEpisode, int mask) {
        return new SongEntity(song.id, (mask & 2) != 0 ? song.title : title, (mask & 4) != 0 ? song.duration : duration,
                (mask & 8) != 0 ? song.thumbnailUrl : thumbnailUrl, (mask & 16) != 0 ? song.albumId : albumId,
                (mask & 32) != 0 ? song.albumName : albumName, (mask & 64) != 0 ? song.artistName : artistName,
                song.explicit, song.year, song.date, song.dateModified, (mask & 2048) != 0 ? song.liked : liked,
                (mask & 4096) != 0 ? song.likedDate : likedDate, song.totalPlayTime,
                (mask & 16384) != 0 ? song.inLibrary : inLibrary, (mask & 32768) != 0 ? song.dateDownload : dateDownload,
                song.isLocal, (mask & 131072) != 0 ? song.romanizeLyrics : romanizeLyrics,
                (mask & 262144) != 0 ? song.mediaStoreUri : mediaStoreUri, song.localPath,
                (mask & 1048576) != 0 ? song.downloadUri : downloadUri, (mask & 2097152) != 0 ? song.isEpisode : isEpisode);
    }
}
