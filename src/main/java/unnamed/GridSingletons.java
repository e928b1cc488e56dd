package unnamed;

/**
 * Composable singletons the callers read from GridSingletons. EMPTY_GRID is written from its caller (the local artist
 * screen's grid, LibrarySectionsLambda mode 2: the item shown when the artist has neither albums nor songs): the
 * empty-list placeholder, as the other empty lists show it.
 */
public final class GridSingletons {
    public static final d81 EMPTY_GRID = new d81((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        EmptyPlaceholder.show(com.garronix.music.R.drawable.music_note, StringResources.getString(com.garronix.music.R.string.no_results_found, c), null,
                c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1427697448);

    private GridSingletons() {
    }
}
