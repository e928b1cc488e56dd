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
}
