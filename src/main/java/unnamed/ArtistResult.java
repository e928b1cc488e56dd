package unnamed;

/**
 * An artist with its song count and, for listening stats, the time listened in the period.
 */
public final class ArtistResult extends ActionSource {
    public final ArtistEntity artist;
    public final int songCount;
    public final Integer timeListened;

    public ArtistResult(ArtistEntity artist, int songCount, Integer timeListened) {
        this.artist = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }

    /** The artist's id. */
    public String getId() {
        return artist.id;
    }

    @Override // unnamed.ActionSource
    public String getTitle() {
        return artist.name;
    }

    @Override // unnamed.ActionSource
    public String getThumbnailUrl() {
        return artist.thumbnailUrl;
    }

    /** Artists show no subtitle. */
    @Override // unnamed.ActionSource
    public String getSubtitle() {
        return null;
    }
}
