package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Grid content of local music (ListPickerContent's grid mode): the LazyGridScope block handed to the vertical grid. The
 * header spans the line; tab 0 (isOpen holds the tab) lays out the artists as their cards (TrackRowContent), tab 1 the
 * folders (dismissState holds them) as folder cards (SimpleRowContent's grid case).
 */
public final class LibraryGridLambda implements Function1 {
    public final List items;
    public final ComposableBlock scope;
    public final MutableState isOpen;
    public final MutableState sheetState;
    public final HapticFeedback hapticFeedback;
    public final Navigator2 navigator;
    public final MutableState dismissState;

    public LibraryGridLambda(List items, ComposableBlock scope, MutableState isOpen, MutableState sheetState,
            HapticFeedback hapticFeedback, Navigator2 navigator, MutableState dismissState) {
        this.items = items;
        this.scope = scope;
        this.isOpen = isOpen;
        this.sheetState = sheetState;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object gridScope) {
        GridScopeImpl grid = (GridScopeImpl) gridScope;
        grid.addItem("header", new FolderItemMapper(3), 0, new ComposableBlock(new WrappedContent(this.scope, 23), true, -1204358938));
        if (((Number) this.isOpen.getValue()).intValue() == 1) {
            List folders = (List) this.dismissState.getValue();
            grid.addItems(folders.size(), index -> "folder_".concat(((ViewSource) folders.get((Integer) index)).path), null, null,
                    new ComposableBlock(new SimpleRowContent(folders, this.navigator, 6), true, 802480018));
        } else {
            List artists = this.items;
            grid.addItems(artists.size(), index -> ((ArtistResult) artists.get((Integer) index)).artist.id, null, null,
                    new ComposableBlock(new TrackRowContent(artists, this.hapticFeedback, this.navigator, 0), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
