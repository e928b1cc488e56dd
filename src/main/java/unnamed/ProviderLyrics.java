package unnamed;

/** Lyrics one provider found for a song, with the provider's name. */
public final class ProviderLyrics {
    public final String providerName;
    public final String lyrics;

    public ProviderLyrics(String providerName, String lyrics) {
        this.providerName = providerName;
        this.lyrics = lyrics;
    }
}
