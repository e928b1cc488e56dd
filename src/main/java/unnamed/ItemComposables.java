package unnamed;

/**
 * Composable singletons the callers read from ItemComposables; their bodies are not in the first
 * commit, so each emits nothing.
 */
public final class ItemComposables {
    public static final d81 icon = new d81(new ContentLambdas(0), false, 1460225083);
    public static final d81 label = new d81(new ContentLambdas(0), false, 1072366650);

    private ItemComposables() {
    }

    /** An entry's row, restarted by ComposeLambdaDispatcher2 case 11; the body is not in the first commit, so it emits nothing. */
    public static final void EntryRow(EntryModel entry, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An entry summary's row, restarted by ComposeLambdaDispatcher2 case 12; the body is not in the first commit, so it emits nothing. */
    public static final void SummaryRow(EntrySummary summary, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
