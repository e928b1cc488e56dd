// Stand-in for Compose UI's LocalContext and LocalConfiguration under a merged class's name (see LocalProvidersHolder).
package unnamed;

public final class AndroidLocals {
    public static final BasicCompositionLocal localContext = LocalProvidersHolder.localContext;
    public static final BasicCompositionLocal LOCAL_CONTEXT = LocalProvidersHolder.localContext;
    public static final BasicCompositionLocal b = LocalProvidersHolder.localContext;
    public static final BasicCompositionLocal localConfiguration = LocalProvidersHolder.localConfiguration;

    private AndroidLocals() {
    }
}
