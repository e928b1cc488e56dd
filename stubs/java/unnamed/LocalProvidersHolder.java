// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration) under a merged class's name: static
// locals that the hosting view provides; reading one that no host provided fails.
package unnamed;

public final class LocalProvidersHolder {
    public static final BasicCompositionLocal localContext = new BasicCompositionLocal(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final BasicCompositionLocal LOCAL_CONTEXT = localContext;
    public static final BasicCompositionLocal LocalContext = localContext;
    public static final BasicCompositionLocal contextLocal = localContext;
    public static final BasicCompositionLocal viewKey = new BasicCompositionLocal(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final BasicCompositionLocal LOCAL_VIEW = viewKey;
    public static final BasicCompositionLocal localConfiguration = new BasicCompositionLocal(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private LocalProvidersHolder() {
    }
}
