// Stand-in for Compose UI's LocalContext under a merged class's name (see LocalProvidersHolder).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final BasicCompositionLocal LocalContext = LocalProvidersHolder.localContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
