package unnamed;

/** The Last.fm settings a like reads: whether Last.fm is on and whether likes are sent to it as loves. */
public final class LastFmSettings {
    public final boolean enabled;
    public final boolean syncLikes;

    public LastFmSettings(boolean enabled, boolean syncLikes) {
        this.enabled = enabled;
        this.syncLikes = syncLikes;
    }
}
