package unnamed;

/**
 * An artist's online page: the artist it shows, which the DAO copies into the artist row, and what the artist page's
 * about section shows (AboutSectionContent): the page's subscriber count and its description, each null when the
 * page has none, the artist's songs that the page lists (Detail), and the page's sections whose "more" opens their full
 * page (BrowseSection: a shelf's title and its endpoint; the artist page lists them, ComposeLambda4 5).
 */
public final class ArtistPage {
    public final ArtistItem artist;
    public final String subscriberCountText;
    public final String description;
    public final java.util.List songs;
    public final java.util.List<BrowseSection> sections;

    public ArtistPage(ArtistItem artist, String subscriberCountText, String description, java.util.List songs) {
        this.artist = artist;
        this.subscriberCountText = subscriberCountText;
        this.description = description;
        this.songs = songs;
        this.sections = java.util.Collections.emptyList();
    }

    public ArtistPage(ArtistItem artist, String subscriberCountText, String description, java.util.List songs,
            java.util.List<BrowseSection> sections) {
        this.artist = artist;
        this.subscriberCountText = subscriberCountText;
        this.description = description;
        this.songs = songs;
        this.sections = sections;
    }
}
