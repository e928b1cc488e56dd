package unnamed;

import java.time.LocalDateTime;

/**
 * Row of the playlist table.
 */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final String backgroundImageUrl;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, String backgroundImageUrl) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * A new row with defaults for the values whose bit is set in mask (bits as in copyWith:
     * 1 id, 2 name, 4 browseId, 32 isEditable, 64 bookmarkedAt, 128 remoteSongCount,
     * 256 playEndpointParams, 512 thumbnailUrl, 1024 shuffleEndpointParams, 2048
     * radioEndpointParams): a fresh local id, editable, no other values. createdAt and
     * lastUpdateTime are now.
     */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        this((mask & 1) != 0 ? newLocalId() : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : browseId,
                LocalDateTime.now(), LocalDateTime.now(), (mask & 32) != 0 || isEditable,
                (mask & 64) != 0 ? null : bookmarkedAt, (mask & 128) != 0 ? null : remoteSongCount,
                (mask & 256) != 0 ? null : playEndpointParams, (mask & 512) != 0 ? null : thumbnailUrl,
                (mask & 1024) != 0 ? null : shuffleEndpointParams, (mask & 2048) != 0 ? null : radioEndpointParams, null);
    }

    /**
     * A remote playlist's row as saved to the library (SavePlaylistLambda): the given name,
     * browseId, thumbnail and endpoint params, not editable; bit 1 of mask gives it a fresh local
     * id, the other values are null. createdAt and lastUpdateTime are now.
     */
    public PlaylistEntity(String id, String name, String browseId, String thumbnailUrl, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String backgroundImageUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        this((mask & 1) != 0 ? newLocalId() : id, name, browseId, LocalDateTime.now(), LocalDateTime.now(), false,
                bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams,
                radioEndpointParams, backgroundImageUrl);
    }

    /** Local playlists' ids start with LP (remote ones never do), then 8 random letters or digits. */
    static String newLocalId() {
        return "LP" + RandomIds.generate(true, null, RandomHolder.INSTANCE.threadLocal.get());
    }

    /**
     * A copy of playlist with the given values; a set bit in mask keeps playlist's own value
     * instead: 2 name, 16 lastUpdateTime, 512 thumbnailUrl, 4096 backgroundImageUrl.
     */
    public static PlaylistEntity copyWith(PlaylistEntity playlist, String name, LocalDateTime lastUpdateTime, String thumbnailUrl, String backgroundImageUrl, int mask) {
        return new PlaylistEntity(playlist.id, (mask & 2) != 0 ? playlist.name : name, playlist.browseId,
                playlist.createdAt, (mask & 16) != 0 ? playlist.lastUpdateTime : lastUpdateTime, playlist.isEditable,
                playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams,
                (mask & 512) != 0 ? playlist.thumbnailUrl : thumbnailUrl, playlist.shuffleEndpointParams,
                playlist.radioEndpointParams, (mask & 4096) != 0 ? playlist.backgroundImageUrl : backgroundImageUrl);
    }

    /** The playlist put in the library now, or taken out of it when it was in (bookmarkedAt set). */
    public final PlaylistEntity toggleLike() {
        return new PlaylistEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable,
                bookmarkedAt != null ? null : LocalDateTime.now(), remoteSongCount, playEndpointParams, thumbnailUrl,
                shuffleEndpointParams, radioEndpointParams, backgroundImageUrl);
    }
}
