// Stand-in for Compose UI's LocalContext under a merged class's name (see LocalProvidersHolder).
package unnamed;

public final class ContextLocals {
    public static final BasicCompositionLocal LOCAL_CONTEXT = LocalProvidersHolder.localContext;

    private ContextLocals() {
    }
}
