package unnamed;

/**
 * An artist's online page: the artist it shows, which the DAO copies into the artist row, and what the artist page's
 * about section shows (AboutSectionContent): the page's subscriber count and its description, each null when the
 * page has none, and the artist's songs that the page lists (Detail).
 */
public final class ValueResult {
    public final ArtistItem artist;
    public final String subscriberCountText;
    public final String description;
    public final java.util.List songs;

    public ValueResult(ArtistItem artist, String subscriberCountText, String description, java.util.List songs) {
        this.artist = artist;
        this.subscriberCountText = subscriberCountText;
        this.description = description;
        this.songs = songs;
    }
}
