package unnamed;

import com.garronix.innertube.models.WatchEndpoint;

import java.util.Collections;

/** A podcast episode of an online page; it plays as the song toDetail makes of it. */
public final class PodcastEpisodeItem extends GridItemData {
    public final String id;
    public final String title;
    public final Artist2 author;
    public final Integer duration;
    public final String thumbnailUrl;
    public final boolean explicit;
    public final WatchEndpoint endpoint;

    public PodcastEpisodeItem(String id, String title, Artist2 author, Integer duration, String thumbnailUrl, boolean explicit, WatchEndpoint endpoint) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.explicit = explicit;
        this.endpoint = endpoint;
    }

    /** The episode as a song: its author is the only artist. */
    public Detail toDetail() {
        return new Detail(id, title, author == null ? Collections.emptyList() : Collections.singletonList(author), null, duration, null, null,
                null, thumbnailUrl, explicit, endpoint, null, null, null, null, false, 0);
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
