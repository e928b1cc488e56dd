package unnamed;

/**
 * Written from its callers: the owner of a Cast volume listener (CastVolumeListener), told to
 * re-read its volume whenever the Cast device reports a volume change.
 */
public interface VolumeOwner {
    void refreshVolume();
}
