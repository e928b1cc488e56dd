package unnamed;

import java.time.LocalDateTime;

/**
 * Row of the artist table.
 */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /**
     * Set bits in defaults replace the argument: 4 thumbnailUrl, 8 channelId and 32 bookmarkedAt
     * become null, 16 makes lastUpdateTime the current time.
     */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime bookmarkedAt, int defaults) {
        this(id, name, (defaults & 4) != 0 ? null : thumbnailUrl, (defaults & 8) != 0 ? null : channelId, LocalDateTime.now(), (defaults & 32) != 0 ? null : bookmarkedAt);
    }

    /**
     * A copy of artist with the given values; each set bit in mask keeps artist's own value
     * instead: 1 id, 2 name, 4 thumbnailUrl, 8 channelId, 16 lastUpdateTime, 32 bookmarkedAt.
     */
    public static ArtistEntity copy(ArtistEntity artist, String name, String thumbnailUrl, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, int mask) {
        return new ArtistEntity(artist.id, (mask & 2) != 0 ? artist.name : name,
                (mask & 4) != 0 ? artist.thumbnailUrl : thumbnailUrl, artist.channelId,
                (mask & 16) != 0 ? artist.lastUpdateTime : lastUpdateTime,
                (mask & 32) != 0 ? artist.bookmarkedAt : bookmarkedAt);
    }

    /** Whether the artist comes from the online catalogue; local-file artists have ids starting "LA". */
    public boolean isRemote() {
        return !id.startsWith("LA");
    }

    /** A copy bookmarked now, or no longer bookmarked when it was. */
    public ArtistEntity toggleLike() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null);
    }
}
