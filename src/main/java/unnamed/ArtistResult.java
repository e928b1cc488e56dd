package unnamed;

/**
 * An artist with its song count and, for listening stats, the time listened in the period.
 */
public final class ArtistResult extends LibraryItem {
    public final ArtistEntity artist;
    public final int songCount;
    public final Integer timeListened;

    public ArtistResult(ArtistEntity artist, int songCount, Integer timeListened) {
        this.artist = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }

    /** The listening stats part of the result: the song count and the time listened in the period. */
    public Stats getStats() {
        return new Stats(songCount, timeListened);
    }

    public static final class Stats {
        public final int songCount;
        public final Integer timeListened;

        public Stats(int songCount, Integer timeListened) {
            this.songCount = songCount;
            this.timeListened = timeListened;
        }

        /** True when the artist was listened to in the period (a time listened above zero). */
        public boolean isValid() {
            return timeListened != null && timeListened > 0;
        }
    }

    /** The artist's id. */
    public String getId() {
        return artist.id;
    }

    @Override // unnamed.LibraryItem
    public String getTitle() {
        return artist.name;
    }

    @Override // unnamed.LibraryItem
    public String getThumbnailUrl() {
        return artist.thumbnailUrl;
    }

    /** Artists show no subtitle. */
    @Override // unnamed.LibraryItem
    public String getSubtitle() {
        return null;
    }
}
