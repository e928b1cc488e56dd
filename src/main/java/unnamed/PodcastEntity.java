/*
 * Holds one podcast row in final fields, so a changed row is a new instance; copy builds one that
 * carries every field over except the two dates, which come from its arguments unless the mask
 * keeps the old ones.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * Row of the podcast table.
 */
public final class PodcastEntity {
    public final String id;
    public final String title;
    public final String author;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime lastUpdateTime;
    public final String libraryAddToken;
    public final String libraryRemoveToken;

    public PodcastEntity(String id, String title, String author, String thumbnailUrl, String channelId, LocalDateTime bookmarkedAt, LocalDateTime lastUpdateTime, String libraryAddToken, String libraryRemoveToken) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.bookmarkedAt = bookmarkedAt;
        this.lastUpdateTime = lastUpdateTime;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
    }

    /**
     * A copy of podcast with the given dates; a set bit in mask keeps podcast's own value instead:
     * 32 bookmarkedAt, 64 lastUpdateTime.
     */
    public static PodcastEntity copy(PodcastEntity podcast, LocalDateTime bookmarkedAt, LocalDateTime lastUpdateTime, int mask) {
        // Example: mask 64 with bookmarkedAt set to a time yields that time and the old
        // lastUpdateTime; mask 0 takes both arguments as given, so a null argument clears that
        // date.
        return new PodcastEntity(podcast.id, podcast.title, podcast.author, podcast.thumbnailUrl, podcast.channelId,
                (mask & 32) != 0 ? podcast.bookmarkedAt : bookmarkedAt,
                (mask & 64) != 0 ? podcast.lastUpdateTime : lastUpdateTime,
                podcast.libraryAddToken, podcast.libraryRemoveToken);
    }
}
