package unnamed;

/** An artist or channel of an online page, opened by its id. */
public final class ArtistItem extends GridItemData {
    public final String id;
    public final String name;
    public final String thumbnail;
    public final String channelId;

    public ArtistItem(String id, String name, String thumbnail, String channelId) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.channelId = channelId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getArtworkUrl() {
        return thumbnail;
    }
}
