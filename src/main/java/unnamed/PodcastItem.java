package unnamed;

/** A podcast of an online page, opened by its id; channelId is its author's channel. */
public final class PodcastItem extends GridItemData {
    public final String id;
    public final String title;
    public final Artist2 author;
    public final String thumbnailUrl;
    public final String channelId;

    public PodcastItem(String id, String title, Artist2 author, String thumbnailUrl, String channelId) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getArtworkUrl() {
        return thumbnailUrl;
    }
}
