package unnamed;

/**
 * A podcast of an online page, opened by its id; channelId is its author's channel and playlistId
 * the playlist its episodes play from.
 */
public final class PodcastItem extends GridItemData {
    public final String id;
    public final String title;
    public final Artist2 author;
    public final String thumbnailUrl;
    public final String description;
    public final String browseId;
    public final String playlistId;
    public final String channelId;

    public PodcastItem(String id, String title, Artist2 author, String thumbnailUrl, String description, String browseId, String playlistId,
            String channelId) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.browseId = browseId;
        this.playlistId = playlistId;
        this.channelId = channelId;
    }

    /** The podcast shown as the playlist of its episodes; without a playlistId its id stands in. */
    public PlaylistInfo2 getPlaylist() {
        return new PlaylistInfo2(playlistId != null ? playlistId : id, title, author, null, thumbnailUrl, null, null, null, false);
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
