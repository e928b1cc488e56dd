package unnamed;

/**
 * Composable singletons the callers read from SpacerLambda; their bodies are not in the first commit,
 * so each emits nothing. Of the lazy-list items, case 21 (written from its call site, LyricsLazyListBuilder) is the
 * lyrics' loading item: a progress indicator across the list while the lyrics are looked up.
 */
public final class SpacerLambda implements kotlin.jvm.functions.Function3 {
    public static final d81 D = new d81(new ContentLambdas(0), false, 552860288);
    public static final d81 E = new d81(new ContentLambdas(0), false, 1475660310);
    public static final d81 e0 = new d81(new ContentLambdas(0), false, 366787096);
    public static final d81 f0 = new d81(new ContentLambdas(0), false, 1056041435);
    public static final d81 g0 = new d81(new ContentLambdas(0), false, 669702298);

    public final int caseIndex;
    public final Object state;

    private SpacerLambda() {
        this(0, null);
    }

    /** Lazy-list item content over one screen state (caseIndex picks the screen). */
    public SpacerLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (caseIndex == 21) {
            ComposerImpl c = (ComposerImpl) composer;
            ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.b.k),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 24.0f));
            CircularProgress.circularProgress(null, 0.0F, 0L, c, 0, 7);
            c.end(true);
            return kotlin.Unit.INSTANCE;
        }
        // The other item bodies are not in the first commit: nothing is emitted.
        return kotlin.Unit.INSTANCE;
    }
}
