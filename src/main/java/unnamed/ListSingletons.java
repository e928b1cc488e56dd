package unnamed;

/**
 * Composable singletons the callers read from ListSingletons. EMPTY is written from its callers (the local artist
 * screen's list layout, LibrarySectionsRows, and the filtered library list, LibrarySectionsLambda mode 1: the item shown
 * when there is nothing to list): the empty-list placeholder, as the other empty lists show it.
 */
public final class ListSingletons {
    public static final d81 EMPTY = new d81((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        EmptyPlaceholder.show(com.garronix.music.R.drawable.music_note, StringResources.getString(com.garronix.music.R.string.no_results_found, c), null,
                c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -405874222);

    private ListSingletons() {
    }
}
