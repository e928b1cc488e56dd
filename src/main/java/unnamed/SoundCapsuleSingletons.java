package unnamed;

/**
 * Composable singletons the callers read from SoundCapsuleSingletons (the capsule screens' titles); their bodies are
 * not in the first commit, so each emits nothing.
 */
public final class SoundCapsuleSingletons {
    public static final d81 monthScreenTitle = new d81(new ContentLambdas(0), false, -1790134515);
    public static final d81 summaryScreenTitle = new d81(new ContentLambdas(0), false, 1022938166);
    public static final d81 detailScreenTitle = new d81(new ContentLambdas(0), false, 2086120649);
    public static final d81 capsuleScreenTitle = new d81(new ContentLambdas(0), false, -1403770855);

    private SoundCapsuleSingletons() {
    }
}
