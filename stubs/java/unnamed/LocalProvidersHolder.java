// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView) under a merged class's name: static
// locals that the hosting view provides; reading one that no host provided fails.
package unnamed;

public final class LocalProvidersHolder {
    public static final RequestCreator localContext = new RequestCreator(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final RequestCreator LOCAL_CONTEXT = localContext;
    public static final RequestCreator LocalContext = localContext;
    public static final RequestCreator contextLocal = localContext;
    public static final RequestCreator viewKey = new RequestCreator(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final RequestCreator LOCAL_VIEW = viewKey;

    private LocalProvidersHolder() {
    }
}
