/*
 * Holds an online playlist's id, title, author, song-count text, thumbnail and three watch
 * endpoints in immutable fields. GridItemData's getters expose only the id, title and thumbnail.
 * The ten-argument constructor applies the defaults mask to isEditable, and the nine-argument one
 * passes a zero mask.
 */
package unnamed;

import com.garronix.innertube.models.WatchEndpoint;

/** An online playlist with the endpoints that play, shuffle and start a radio from it. */
public final class PlaylistInfo2 extends GridItemData {
    public final String id;
    public final String title;
    public final Artist2 author;
    public final String songCountText;
    public final String thumbnailUrl;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    public final boolean isEditable;

    public PlaylistInfo2(String id, String title, Artist2 author, String songCountText, String thumbnailUrl, WatchEndpoint playEndpoint,
            WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean isEditable) {
        // A zero mask leaves no bit set, so isEditable keeps the value given.
        this(id, title, author, songCountText, thumbnailUrl, playEndpoint, shuffleEndpoint, radioEndpoint, isEditable, 0);
    }

    /** defaults marks the arguments left to their defaults; isEditable defaults to false. */
    public PlaylistInfo2(String id, String title, Artist2 author, String songCountText, String thumbnailUrl, WatchEndpoint playEndpoint,
            WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean isEditable, int defaults) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.songCountText = songCountText;
        this.thumbnailUrl = thumbnailUrl;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        // Bit 256 marks isEditable as defaulted and forces it to false. For example, defaults 256
        // with isEditable true gives false, and defaults 0 with true gives true. No other bit
        // changes any field.
        this.isEditable = (defaults & 256) == 0 && isEditable;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * The grid's artwork is the playlist's thumbnail URL, returned as stored, null included.
     */
    @Override
    public String getArtworkUrl() {
        return thumbnailUrl;
    }
}
