package unnamed;

/** An artist's online page: the artist it shows, which the DAO copies into the artist row. */
public final class ValueResult {
    public final ArtistItem artist;

    public ValueResult(ArtistItem artist) {
        this.artist = artist;
    }
}
