// Stand-in for Compose UI's LocalContext and LocalConfiguration under a merged class's name (see LocalProvidersHolder).
package unnamed;

public final class AndroidLocals {
    public static final RequestCreator localContext = LocalProvidersHolder.localContext;
    public static final RequestCreator LOCAL_CONTEXT = LocalProvidersHolder.localContext;
    public static final RequestCreator b = LocalProvidersHolder.localContext;
    public static final RequestCreator localConfiguration = LocalProvidersHolder.localConfiguration;

    private AndroidLocals() {
    }
}
