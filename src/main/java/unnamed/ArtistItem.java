package unnamed;

import com.garronix.innertube.models.WatchEndpoint;

/** An artist or channel of an online page, opened by its id. */
public final class ArtistItem extends GridItemData {
    public final String id;
    public final String name;
    public final String thumbnail;
    public final String channelId;
    /** Plays the artist's songs shuffled; null when the page offers none. */
    public final WatchEndpoint shuffleEndpoint;
    /** Starts the artist's radio; null when the page offers none. */
    public final WatchEndpoint radioEndpoint;

    public ArtistItem(String id, String name, String thumbnail, String channelId, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.channelId = channelId;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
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
