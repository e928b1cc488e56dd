package unnamed;

/**
 * Composable singletons the callers read from SoundCapsuleSingletons: the capsule screens' top-bar titles (the stats
 * page, a month's time listened, its top artists and its top songs), each a string resource the capsule files use.
 */
public final class SoundCapsuleSingletons {
    public static final d81 monthScreenTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.time_listened), false, -1790134515);
    public static final d81 summaryScreenTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.sound_capsule_top_artists_title), false, 1022938166);
    public static final d81 detailScreenTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.top_songs), false, 2086120649);
    public static final d81 capsuleScreenTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.sound_capsule_title), false, -1403770855);

    private SoundCapsuleSingletons() {
    }
}
