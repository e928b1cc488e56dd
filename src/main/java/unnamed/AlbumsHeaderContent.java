package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The albums header of the local artist screen (a grid item of LibrarySectionsLambda mode 2, a list item of
 * LibrarySectionsRows): the first commit's ArtistScreenComponents.ViewModeChips over the artist's albums: their count,
 * the sort field and direction with their setters (onClick, callbacks), and the layout mode, which its toggle switches
 * between LIST and GRID.
 */
public final class AlbumsHeaderContent extends ContentLambdas {
    public final List albums;
    public final LibrarySortField sortField;
    public final boolean descending;
    public final Function1 onClick;
    public final ComposeLambdaDispatcher callbacks;
    public final EnumPreferenceState layoutMode;

    public AlbumsHeaderContent(List albums, LibrarySortField sortField, boolean showSections, Function1 onClick, Object callbacks, EnumPreferenceState layoutMode, int caseIndex) {
        super(caseIndex);
        this.albums = albums;
        this.sortField = sortField;
        this.descending = showSections;
        this.onClick = onClick;
        this.callbacks = (ComposeLambdaDispatcher) callbacks;
        this.layoutMode = layoutMode;
    }

    /** (item scope, composer, changed): the grid's or the list's item content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LibraryViewMode mode = (LibraryViewMode) layoutMode.getValue();
        // The toggle is the first commit's StateActionFunction case 23 (LIST <-> GRID on the layout mode's state).
        Function0 toggle = new StateActionFunction(23, layoutMode);
        ArtistScreenComponents.ViewModeChips(albums.size(), sortField, descending, onClick, callbacks, mode, toggle, androidx.compose.ui.k.q,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
