package unnamed;

import com.garronix.innertube.models.WatchEndpoint;

import java.util.List;

/** A song or video of an online page, with what is needed to play it and to (un)like it. */
public final class Detail extends GridItemData {
    public final String id;
    public final String title;
    public final List artists;
    public final Album album;
    public final Integer duration;
    public final String subtitle;
    /** The thumbnail's url under the name the first commit's MediaItemExt reads as the artwork: the same value as thumbnail. */
    public final String streamUrl;
    public final String thumbnail;
    public final boolean explicit;
    public final WatchEndpoint endpoint;
    public final String setVideoId;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    public final boolean isVideo;

    /**
     * defaults marks, one bit per argument position, the arguments the caller left to their
     * defaults; every default is null or false, which is what callers pass in those positions.
     */
    public Detail(String id, String title, List artists, Album album, Integer duration, String subtitle, String unusedUrl,
            Object unusedOverlay, String thumbnail, boolean explicit, WatchEndpoint endpoint, String setVideoId,
            String libraryAddToken, String libraryRemoveToken, Object unusedMenu, boolean isVideo, int defaults) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.subtitle = subtitle;
        this.streamUrl = thumbnail;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.endpoint = endpoint;
        this.setVideoId = setVideoId;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.isVideo = isVideo;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The video id of the song, as playlist rows name it. */
    public String getVideoId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getArtworkUrl() {
        return thumbnail;
    }
}
