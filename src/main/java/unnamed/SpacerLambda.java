package unnamed;

/**
 * Composable singletons the callers read from SpacerLambda; their bodies are not in the first commit,
 * so each emits nothing. Item content case 4 (written from its call site, LazyListContentBuilder's album menu) is the
 * menu's "Add to playlist" row: a tap sets state, the album screen's flag that shows its playlist dialog (ActionDialog);
 * its label and icon are the first commit's MenuItemContentLambda cases 12 and 13. Case 21 (written from its call site,
 * LyricsLazyListBuilder) is the lyrics' loading item: a progress indicator across the list while the lyrics are looked up
 * (also a paged list's loading row, LoadingIndicatorHolder).
 */
public final class SpacerLambda implements kotlin.jvm.functions.Function3 {
    /** The history bar's action icons (ComposeContentLambda6 case 7): D the chosen songs' menu, E the search button. */
    public static final d81 D = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.more_vert), false, 552860288);
    public static final d81 E = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.search), false, 1475660310);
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

    private static final d81 addToPlaylistTitle = new d81(new MenuItemContentLambda(12), false, -1735626635);
    private static final d81 addToPlaylistIcon = new d81(new MenuItemContentLambda(13), false, -1735626636);

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (caseIndex == 4) {
            ComposerImpl c = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                kotlin.jvm.functions.Function0 open = () -> {
                    ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, open, c, 255);
                ActionListItem.render(addToPlaylistTitle, modifier, null, addToPlaylistIcon, null, null, c, 24582, 492);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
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
