/*
 * Builds the rows of a library screen inside a Compose lazy list or lazy grid. Each of the four
 * constructors fixes mode to 0, 1, 2 or 3 and stores its arguments in the same set of generic
 * fields, so one field holds different types depending on the mode. When Compose calls invoke with
 * the scope, the branch for that mode casts the fields back to that mode's types. It then casts
 * the scope to its concrete implementation and registers header items, keyed item ranges and
 * empty-state placeholders in display order. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Fills a lazy list or grid with its sections; mode selects which layout is built.
public final class LibrarySectionsLambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the header list, 1 for the filtered list with a sort
     * header, 2 for the album grid and 3 for the sectioned or tabbed list. invoke treats any value
     * outside 0 to 2 the same as 3.
     */
    public final int mode;
    /**
     * Holds a SectionHeader in mode 0, a ComposableBlock in mode 1, the albums list in mode 2 and
     * the artists list in mode 3.
     */
    public final Object content;
    /**
     * Holds a Context in mode 0, SortOptions in mode 1, an EnumPreferenceState in mode 2 and the
     * folders MutableState in mode 3.
     */
    public final Object host;
    public final boolean showSections;
    /**
     * A Function1 click handler in modes 0 to 2, but the albums list in mode 3.
     */
    public final Object onClick;
    /**
     * A ComposeLambdaDispatcher in modes 0 to 2, but the songs list in mode 3.
     */
    public final Object callbacks;
    /**
     * A State whose value is the item list in modes 0 to 2, but the header ComposableBlock in mode
     * 3.
     */
    public final Object state;
    /**
     * In mode 3 this holds the tab MutableState, whose Number value selects the tab.
     */
    public final State sourceState;
    public final PlayerStateListener config;
    /**
     * Despite its name, this carries a String in mode 1 and a CoroutineScope in mode 2, and a
     * HapticFeedback only in modes 0 and 3.
     */
    public final Object hapticFeedback;
    /**
     * Holds a MutableState in modes 0 and 1, a LibrarySortField in mode 2 and the load-state
     * MutableState in mode 3.
     */
    public final Object extra;
    public final DialogState actions;
    public final Navigator2 handlers;

    /**
     * Mode 0 constructor. The Context goes into host and the HapticFeedback into hapticFeedback,
     * and invoke casts them back in that same pairing.
     */
    public LibrarySectionsLambda(SectionHeader header, boolean showSections, Function1 onClick, ComposeLambdaDispatcher callbacks,
            MutableState state, MutableState sourceState, PlayerStateListener config, Context context,
            HapticFeedback feedback, DialogState actions, Navigator2 handlers, MutableState extra) {
        this.mode = 0;
        content = header;
        this.showSections = showSections;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.state = state;
        this.sourceState = sourceState;
        this.config = config;
        host = context;
        hapticFeedback = feedback;
        this.actions = actions;
        this.handlers = handlers;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        // Every field is copied into a local once. Each branch then casts only the locals its own
        // constructor filled, so the casts match the types stored for that mode.
        int mode = this.mode;
        State source = sourceState;
        Unit unit = Unit.INSTANCE;
        Object hostObject = host;
        Object extraObject = extra;
        Object feedbackObject = hapticFeedback;
        Object stateObject = state;
        Object callbacksObject = this.callbacks;
        Object clickObject = onClick;
        Object contentObject = content;
        switch (mode) {
            case 0:
                {
                    SectionHeader header = (SectionHeader) contentObject;
                    Function1 function = (Function1) clickObject;
                    ComposeLambdaDispatcher clickCallbacks = (ComposeLambdaDispatcher) callbacksObject;
                    State itemsState = (State) stateObject;
                    Context context = (Context) hostObject;
                    HapticFeedback feedback = (HapticFeedback) feedbackObject;
                    State extraState = (State) extraObject;
                    // Modes 0, 1 and 3 expect a LazyListScope. The getClass() call makes a null
                    // scope fail right here with a NullPointerException.
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    Integer contentType = 0;
                    SectionHeaderContent headerContent = new SectionHeaderContent(0, header, function, clickCallbacks, itemsState, this.showSections);
                    ComposableBlock headerBlock = new ComposableBlock(headerContent, true, 312253099);
                    // The concrete ListScopeImpl provides addItem and addItems. A LazyListScope of
                    // any other implementation would throw a ClassCastException here.
                    ListScopeImpl listScope = (ListScopeImpl) scope;
                    listScope.addItem("header", contentType, headerBlock);
                    // The value is read once, and that same list instance goes to the key lambda,
                    // the content type lambda and the row content. This keeps the registered item
                    // count in step with what they index.
                    List items = (List) itemsState.getValue();
                    FolderItemMapper keySelector = new FolderItemMapper(5);
                    int size = items.size();
                    ListItemLambda keys = new ListItemLambda(keySelector, items, 16);
                    ContentTypeLambda types = new ContentTypeLambda(13, items);
                    ItemRowContent row = new ItemRowContent(items, sourceState, config, context, itemsState, feedback, actions, handlers, extraState, 2);
                    // Registers one row per item below the header. With an empty list nothing is
                    // added, so mode 0 shows only the header because it registers no placeholder.
                    listScope.addItems(size, keys, types, new ComposableBlock(row, true, 2039820996));
                    return unit;
                }
            case 1:
                {
                    ComposableBlock filterContent = (ComposableBlock) contentObject;
                    SortOptions sortOptions = (SortOptions) hostObject;
                    Function1 function = (Function1) clickObject;
                    ComposeLambdaDispatcher clickCallbacks = (ComposeLambdaDispatcher) callbacksObject;
                    State itemsState = (State) stateObject;
                    String text = (String) feedbackObject;
                    State extraState = (State) extraObject;
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    Integer contentType = 0;
                    // The filter block is registered first and the sort header second, so both
                    // stay above the rows in that order.
                    WrappedContent filterWrapper = new WrappedContent(filterContent, 20);
                    ComposableBlock filterBlock = new ComposableBlock(filterWrapper, true, -975311720);
                    ListScopeImpl listScope = (ListScopeImpl) scope;
                    listScope.addItem("filter", contentType, filterBlock);
                    SectionHeaderContent sortHeader = new SectionHeaderContent(4, sortOptions, function, clickCallbacks, itemsState, this.showSections);
                    listScope.addItem("sort_header", contentType, new ComposableBlock(sortHeader, true, -1168088383));
                    List items = (List) itemsState.getValue();
                    ItemPropertyMapper keySelector = new ItemPropertyMapper(26);
                    int size = items.size();
                    ListItemLambda keys = new ListItemLambda(keySelector, items, 1);
                    ContentTypeLambda types = new ContentTypeLambda(13, items);
                    // The String stored in the hapticFeedback slot reaches the rows here as text.
                    FilteredRowContent row = new FilteredRowContent(items, sourceState, config, text, itemsState, extraState, actions, handlers);
                    listScope.addItems(size, keys, types, new ComposableBlock(row, true, 2039820996));
                    // The list is read from the state again rather than reusing items. Example:
                    // with an empty list addItems registers 0 rows, so the list becomes filter,
                    // sort_header, empty.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        ListScopeHelpers.addPlaceholder(scope, "empty", null, ListSingletons.EMPTY, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    List albums = (List) contentObject;
                    MutableState itemsState = (MutableState) stateObject;
                    MutableState sourceMutableState = (MutableState) source;
                    LibrarySortField display = (LibrarySortField) extraObject;
                    Function1 function = (Function1) clickObject;
                    ComposeLambdaDispatcher clickCallbacks = (ComposeLambdaDispatcher) callbacksObject;
                    EnumPreferenceState controller = (EnumPreferenceState) hostObject;
                    CoroutineScope coroutineScope = (CoroutineScope) feedbackObject;
                    // Only mode 2 expects a LazyGridScope, and it is cast to GridScopeImpl below.
                    LazyGridScope scope = (LazyGridScope) o;
                    scope.getClass();
                    FolderItemMapper headerSpan = new FolderItemMapper(3);
                    Integer contentType = 0;
                    ArtistHeaderItem headerContent = new ArtistHeaderItem(albums, itemsState, config, sourceMutableState, 0);
                    State listState = itemsState;
                    ComposableBlock headerBlock = new ComposableBlock(headerContent, true, -903508358);
                    GridScopeImpl gridScope = (GridScopeImpl) scope;
                    gridScope.addItem("header", headerSpan, contentType, headerBlock);
                    // The albums header and the album cells are added only when albums has
                    // entries.
                    if (!albums.isEmpty()) {
                        FolderItemMapper albumsHeaderSpan = new FolderItemMapper(7);
                        AlbumsHeaderContent albumsHeader = new AlbumsHeaderContent(albums, display, this.showSections, function, clickCallbacks, controller, 0);
                        gridScope.addItem("albums_header", albumsHeaderSpan, contentType, new ComposableBlock(albumsHeader, true, 1977661397));
                        FolderItemMapper keySelector = new FolderItemMapper(8);
                        FolderItemMapper typeSelector = new FolderItemMapper(9);
                        int size = albums.size();
                        ListItemLambda keys = new ListItemLambda(keySelector, albums, 8);
                        ListItemLambda types = new ListItemLambda(typeSelector, albums, 9);
                        AlbumCellContent cell = new AlbumCellContent(albums, actions, handlers, coroutineScope);
                        gridScope.addItems(size, keys, null, types, new ComposableBlock(cell, true, -1117249557));
                    }
                    // The empty_grid item needs both the albums list and the state's list to be
                    // empty. Example: one album with an empty state list gives header,
                    // albums_header and one cell, but no empty item.
                    if (albums.isEmpty() && ((List) listState.getValue()).isEmpty()) {
                        gridScope.addItem("empty_grid", new FolderItemMapper(10), contentType, GridSingletons.EMPTY_GRID);
                    }
                    return unit;
                }
            default:
                {
                    // This default branch runs for mode 3. The three lists come from the content,
                    // onClick and callbacks slots.
                    List artists = (List) contentObject;
                    List albums = (List) clickObject;
                    List songs = (List) callbacksObject;
                    ComposableBlock headerContent = (ComposableBlock) stateObject;
                    HapticFeedback feedback = (HapticFeedback) feedbackObject;
                    State tabState = (MutableState) source;
                    State loadState = (MutableState) extraObject;
                    State foldersState = (MutableState) hostObject;
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    Integer contentType = 0;
                    WrappedContent headerWrapper = new WrappedContent(headerContent, 23);
                    ComposableBlock headerBlock = new ComposableBlock(headerWrapper, true, -1204358938);
                    ListScopeImpl listScope = (ListScopeImpl) scope;
                    // The header is always the first item, whatever showSections or the tab is.
                    listScope.addItem("header", contentType, headerBlock);
                    boolean showSections = this.showSections;
                    Navigator2 itemHandlers = handlers;
                    // With showSections true the tab state is ignored. Each non-empty list gets
                    // its own header placeholder followed by its rows, in the order artists,
                    // albums, songs. Example: no artists, two albums and three songs give header,
                    // albums_header, two album rows, songs_header, three song rows.
                    if (showSections) {
                        // no_results appears only when all three lists are empty, and then no
                        // section header follows it.
                        if (artists.isEmpty() && albums.isEmpty() && songs.isEmpty()) {
                            ListScopeHelpers.addPlaceholder(scope, "no_results", null, Objects2.NO_RESULTS, 2);
                        }
                        if (!artists.isEmpty()) {
                            ListScopeHelpers.addPlaceholder(scope, "artists_header", null, Objects2.ARTISTS, 2);
                            FolderItemMapper keySelector = new FolderItemMapper(21);
                            FolderItemMapper typeSelector = new FolderItemMapper(22);
                            int size = artists.size();
                            ListItemLambda keys = new ListItemLambda(keySelector, artists, 15);
                            ListItemLambda types = new ListItemLambda(typeSelector, artists, 16);
                            SimpleRowContent row = new SimpleRowContent(artists, itemHandlers, 4);
                            listScope.addItems(size, keys, types, new ComposableBlock(row, true, 802480018));
                        }
                        boolean empty = albums.isEmpty();
                        DialogState itemActions = actions;
                        if (!empty) {
                            ListScopeHelpers.addPlaceholder(scope, "albums_header", null, Objects2.ALBUMS, 2);
                            FolderItemMapper keySelector = new FolderItemMapper(23);
                            FolderItemMapper typeSelector = new FolderItemMapper(24);
                            int size = albums.size();
                            ListItemLambda keys = new ListItemLambda(keySelector, albums, 17);
                            ListItemLambda types = new ListItemLambda(typeSelector, albums, 18);
                            AlbumRowContent row = new AlbumRowContent(albums, feedback, itemActions, itemHandlers);
                            listScope.addItems(size, keys, types, new ComposableBlock(row, true, 802480018));
                        }
                        if (!songs.isEmpty()) {
                            ListScopeHelpers.addPlaceholder(scope, "songs_header", null, Objects2.SONGS, 2);
                            FolderItemMapper keySelector = new FolderItemMapper(25);
                            FolderItemMapper typeSelector = new FolderItemMapper(26);
                            int size = songs.size();
                            ListItemLambda keys = new ListItemLambda(keySelector, songs, 19);
                            ListItemLambda types = new ListItemLambda(typeSelector, songs, 20);
                            SongRowContent row = new SongRowContent(songs, feedback, itemActions, itemHandlers, config);
                            listScope.addItems(size, keys, types, new ComposableBlock(row, true, 802480018));
                        }
                    } else {
                        // The tab state must hold a Number. A value of 0 shows artists, 1 shows
                        // folders, and any other value leaves only the header.
                        int intValue = ((Number) tabState.getValue()).intValue();
                        if (intValue != 0) {
                            if (intValue == 1) {
                                // The empty placeholder is suppressed while the load state is a
                                // SyncValue, so a list still being synced shows no empty
                                // message.
                                if (((List) foldersState.getValue()).isEmpty() && !((Object) loadState.getValue() instanceof SyncValue)) {
                                    ListScopeHelpers.addPlaceholder(scope, "empty_folders", null, Objects2.EMPTY_FOLDERS, 2);
                                }
                                // Folders are read from the state again for the rows. When that
                                // list is empty addItems adds nothing, so the screen holds at most
                                // the header and the empty_folders placeholder.
                                List folders = (List) foldersState.getValue();
                                FolderItemMapper keySelector = new FolderItemMapper(29);
                                int size = folders.size();
                                ListItemLambda keys = new ListItemLambda(keySelector, folders, 21);
                                ContentTypeLambda types = new ContentTypeLambda(17, folders);
                                SimpleRowContent row = new SimpleRowContent(folders, itemHandlers, 5);
                                listScope.addItems(size, keys, types, new ComposableBlock(row, true, 802480018));
                            }
                        } else {
                            // The same loading rule applies as for folders. The placeholder
                            // appears only when artists is empty and the load state is not
                            // SyncValue.
                            if (artists.isEmpty() && !((Object) loadState.getValue() instanceof SyncValue)) {
                                ListScopeHelpers.addPlaceholder(scope, "empty_placeholder", null, Objects2.EMPTY_PLACEHOLDER, 2);
                            }
                            // Artist rows use the artists list passed to the constructor, the same
                            // list the sectioned layout uses, rather than a state value.
                            FolderItemMapper keySelector = new FolderItemMapper(27);
                            FolderItemMapper typeSelector = new FolderItemMapper(28);
                            int size = artists.size();
                            ListItemLambda keys = new ListItemLambda(keySelector, artists, 13);
                            ListItemLambda types = new ListItemLambda(typeSelector, artists, 14);
                            LocalArtistItemContent row = new LocalArtistItemContent(artists, feedback, itemHandlers, 0);
                            listScope.addItems(size, keys, types, new ComposableBlock(row, true, 802480018));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. SortOptions goes into host and the String text into hapticFeedback.
     */
    public LibrarySectionsLambda(ComposableBlock filterContent, SortOptions sortOptions, boolean showSections, Function1 onClick,
            ComposeLambdaDispatcher callbacks, MutableState state, MutableState sourceState, PlayerStateListener config, String text,
            MutableState extra, DialogState actions, Navigator2 handlers) {
        mode = 1;
        content = filterContent;
        host = sortOptions;
        this.showSections = showSections;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.state = state;
        this.sourceState = sourceState;
        this.config = config;
        hapticFeedback = text;
        this.extra = extra;
        this.actions = actions;
        this.handlers = handlers;
    }

    /**
     * Mode 2 constructor. The EnumPreferenceState goes into host, the LibrarySortField into extra
     * and the CoroutineScope into hapticFeedback.
     */
    public LibrarySectionsLambda(List albums, MutableState state, PlayerStateListener config, MutableState sourceState,
            LibrarySortField display, boolean showSections, Function1 onClick, ComposeLambdaDispatcher callbacks,
            EnumPreferenceState controller, DialogState actions, Navigator2 handlers, CoroutineScope scope) {
        mode = 2;
        content = albums;
        this.state = state;
        this.config = config;
        this.sourceState = sourceState;
        extra = display;
        this.showSections = showSections;
        this.onClick = onClick;
        this.callbacks = callbacks;
        host = controller;
        this.actions = actions;
        this.handlers = handlers;
        hapticFeedback = scope;
    }

    /**
     * Mode 3 constructor. The albums and songs lists go into onClick and callbacks, and the header
     * block into state. The tab, load and folders states go into sourceState, extra and host.
     */
    public LibrarySectionsLambda(boolean showSections, List artists, List albums, List songs, ComposableBlock header,
            Navigator2 handlers, HapticFeedback feedback, DialogState actions, PlayerStateListener config,
            MutableState tabState, MutableState loadState, MutableState foldersState) {
        mode = 3;
        this.showSections = showSections;
        content = artists;
        onClick = albums;
        callbacks = songs;
        state = header;
        this.handlers = handlers;
        hapticFeedback = feedback;
        this.actions = actions;
        this.config = config;
        sourceState = tabState;
        extra = loadState;
        host = foldersState;
    }
}
