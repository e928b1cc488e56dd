// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration) under a merged class's name: static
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
    public static final RequestCreator localConfiguration = new RequestCreator(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private LocalProvidersHolder() {
    }
}
