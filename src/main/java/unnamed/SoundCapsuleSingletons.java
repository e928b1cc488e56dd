package unnamed;

/**
 * Composable singletons the callers read from SoundCapsuleSingletons: the capsule screens' top-bar titles (the stats
 * page, a month's time listened, its top artists and its top songs): the first commit's MenuActionContent headings of
 * those screens (20, 23, 26 and its default case, the stats page's sound_capsule_title).
 */
public final class SoundCapsuleSingletons {
    public static final d81 monthScreenTitle = new d81(new MenuActionContent(20), false, -1790134515);
    public static final d81 summaryScreenTitle = new d81(new MenuActionContent(23), false, 1022938166);
    public static final d81 detailScreenTitle = new d81(new MenuActionContent(26), false, 2086120649);
    public static final d81 capsuleScreenTitle = new d81(new MenuActionContent(29), false, -1403770855);

    private SoundCapsuleSingletons() {
    }
}
