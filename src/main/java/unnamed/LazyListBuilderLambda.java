/*
 * Serves list, grid, transition and dialog-result callbacks through one Function1. invoke switches
 * on kind and casts the seven Object slots back to the types that branch expects, so a constructor
 * must put each value in the slot its branch reads. Kinds 0, 2, 3, 4 and 8 add rows to a
 * LazyListScope through ListScopeImpl or LazyListHelper. Kind 5 fills a LazyGridScope, and kind 6
 * returns a ContentTransform. Kinds 1, 7 and default hide a dialog and may start a coroutine.
 * States read inside invoke are read on every call, while plain List slots stay as captured.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Several lambdas share this class; kind selects the body and what the captured values hold.
public final class LazyListBuilderLambda implements Function1 {
    /**
     * Set once in a constructor. The values 0 to 8 each have a case, and any other value, negative
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning: each constructor decides which argument goes where, and the
     * branch for its kind casts them back. A value of the wrong type therefore fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;
    public final Object first;

    /**
     * itemsState is the only value kind 8 reads itself. The other six are handed on to the header
     * block or the row content.
     */
    public LazyListBuilderLambda(MutableState headerState, MutableState itemsState, Navigator2 navigator, Context context, CoroutineScope scope, CapsuleRepository capsuleRepository, PlayerStateListener playerStateListener) {
        kind = 8;
        third = headerState;
        fourth = itemsState;
        sixth = navigator;
        second = context;
        first = scope;
        seventh = capsuleRepository;
        fifth = playerStateListener;
    }

    /**
     * Every branch returns Unit except kind 6, which returns the ContentTransform it builds.
     * Depending on kind, obj is a list or grid scope, a Boolean, a transition scope or a
     * StateHolder3.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                State pageState = (MutableState) second;
                State itemState = (State) third;
                PlayerStateListener playerStateListener = (PlayerStateListener) fifth;
                Navigator2 navigator = (Navigator2) sixth;
                State otherState = (State) fourth;
                DialogState dialogState = (DialogState) seventh;
                CoroutineScope scope = (CoroutineScope) first;
                LazyListScope listScope = (LazyListScope) obj;
                // A null page and a page whose allItems is null both end as EmptyList, so size is
                // 0 and no item rows are added.
                PagedState page = (PagedState) pageState.getValue();
                List items;
                if (page != null) {
                    items = page.allItems;
                } else {
                    items = null;
                }
                if (items == null) {
                    items = kotlin.collections.EmptyList.INSTANCE;
                }
                ItemPropertyMapper keyFactory = new ItemPropertyMapper(26);
                // size, keys and contentTypes all come from the same resolved items list, so the
                // count and the per-index lookups agree.
                int size = items.size();
                IndexedInvokeCallback keys = new IndexedInvokeCallback(keyFactory, items, 10);
                ListItemAccessor contentTypes = new ListItemAccessor(9, items);
                // The row content receives the resolved list along with the states, listener,
                // navigator, dialog state and scope, none of which this branch reads itself.
                PagedItemLambda itemContent = new PagedItemLambda(items, itemState, playerStateListener, navigator, otherState, dialogState, scope);
                ComposableBlock content = new ComposableBlock(itemContent, true, 802480018);
                ((ListScopeImpl) listScope).addItems(size, keys, contentTypes, content);
                // Read again after the rows are added instead of reusing page. With a null page or
                // a null continuation, no loading row follows the items.
                PagedState latestPage = (PagedState) pageState.getValue();
                // a further page is pending: show the loading row
                if ((latestPage != null ? latestPage.continuation : null) != null) {
                    LazyListHelper.listItem(listScope, "loading", null, LoadingIndicatorHolder.loadingItem, 2);
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState dialogVisible = (MutableState) second;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fourth;
                PreferenceState colorScheme = (PreferenceState) fifth;
                MutableState thirdState = (MutableState) sixth;
                MutableState fourthState = (MutableState) seventh;
                // obj must be a non-null Boolean, since unboxing null throws NullPointerException.
                boolean confirmed = (Boolean) obj;
                // The dialog is hidden before the check, so both a confirm and a dismiss close it.
                // Only true starts background work.
                dialogVisible.setValue(Boolean.FALSE);
                if (confirmed) {
                    Dispatchers dispatcher = Dispatchers.INSTANCE;
                    // The work goes to kotlinx's IO scheduler, and the launched job is not kept,
                    // so this branch returns at once without waiting for it.
                    CoroutineLauncher.launch(scope, DefaultIoScheduler.INSTANCE, null, new BackgroundTaskCoroutine(firstState, secondState, colorScheme, thirdState, fourthState, null, 3), 2);
                }
                return unit;
            }
            case 2: {
                // Unlike kinds 0, 3 and 8, the list here is a plain List captured at construction.
                // Every call therefore lays out that same list until a new instance is built.
                List list = (List) second;
                Navigator2 navigator = (Navigator2) sixth;
                HapticFeedback haptics = (HapticFeedback) fifth;
                DialogState dialogState = (DialogState) seventh;
                CoroutineScope scope = (CoroutineScope) first;
                State firstState = (State) third;
                State secondState = (State) fourth;
                LazyListScope listScope = (LazyListScope) obj;
                KeyLambda keyFactory = new KeyLambda(20);
                int size = list.size();
                ListItemLambda keys = new ListItemLambda(keyFactory, list, 0);
                ListItemAccessor contentTypes = new ListItemAccessor(25, list);
                // Each row receives the list, navigator, haptics, dialog state, scope and both
                // states, none of which this branch reads itself.
                ItemContentLambda itemContent = new ItemContentLambda(list, navigator, null, haptics, dialogState, scope, firstState, secondState);
                ComposableBlock content = new ComposableBlock(itemContent, true, 802480018);
                ((ListScopeImpl) listScope).addItems(size, keys, contentTypes, content);
                return unit;
            }
            case 3: {
                ComposableBlock filterContent = (ComposableBlock) second;
                ComposableBlock headerContent = (ComposableBlock) fifth;
                State itemsState = (State) third;
                Navigator2 navigator = (Navigator2) sixth;
                DialogState dialogState = (DialogState) seventh;
                State firstState = (State) fourth;
                State secondState = (State) first;
                LazyListScope listScope = (LazyListScope) obj;
                // Both fixed rows, filter and header, share content type 0.
                Integer contentType = 0;
                ComposeContentLambda7 filterLambda = new ComposeContentLambda7(filterContent, 4);
                ComposableBlock filterBlock = new ComposableBlock(filterLambda, true, 1526479201);
                ListScopeImpl builder = (ListScopeImpl) listScope;
                // Rows are added in this order: filter, header, an empty placeholder when there
                // are no items, then the items. Moving these calls changes the order of the rows.
                builder.addItem("filter", contentType, filterBlock);
                ComposeContentLambda7 headerLambda = new ComposeContentLambda7(headerContent, 5);
                builder.addItem("header", contentType, new ComposableBlock(headerLambda, true, -1549277046));
                // The placeholder check and the item rows both use this single read, so they agree
                // within one call. An empty list shows the placeholder and then adds zero items.
                List items = (List) itemsState.getValue();
                if (items.isEmpty()) {
                    LazyListHelper.listItem(listScope, null, null, ImageComposable.EMPTY, 3);
                }
                // Unlike kinds 0, 2 and 8, content types here come from a KeyLambda as well, not
                // from a ListItemAccessor.
                KeyLambda keyProvider = new KeyLambda(6);
                KeyLambda typeProvider = new KeyLambda(7);
                int size = items.size();
                ListItemLambda keys = new ListItemLambda(keyProvider, items, 12);
                ListItemLambda contentTypes = new ListItemLambda(typeProvider, items, 13);
                FilteredListItemContent itemContent = new FilteredListItemContent(items, navigator, dialogState, firstState, secondState);
                builder.addItems(size, keys, contentTypes, new ComposableBlock(itemContent, true, 802480018));
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                MusicDatabase dao = (MusicDatabase) second;
                PodcastEntity podcast = (PodcastEntity) third;
                LibrarySyncRepository syncRepository = (LibrarySyncRepository) fourth;
                Function0 action = (Function0) fifth;
                String text = (String) sixth;
                Context context = (Context) seventh;
                LazyListScope listScope = (LazyListScope) obj;
                // Kind 4 adds just two keyless rows, the empty-state block followed by the context
                // row. The same action instance is handed to both.
                EmptyStateLambda emptyState = new EmptyStateLambda(scope, dao, podcast, syncRepository, action);
                LazyListHelper.listItem(listScope, null, null, new ComposableBlock(emptyState, true, 1216270488), 3);
                ContextLambda contextLambda = new ContextLambda(0, context, text, action);
                LazyListHelper.listItem(listScope, null, null, new ComposableBlock(contextLambda, true, 342000897), 3);
                return unit;
            }
            case 5: {
                List folders = (List) third;
                ComposableBlock headerContent = (ComposableBlock) fourth;
                State tabState = (MutableState) second;
                State loadState = (MutableState) fifth;
                HapticFeedback haptics = (HapticFeedback) seventh;
                Navigator2 navigator = (Navigator2) sixth;
                State songsState = (MutableState) first;
                LazyGridScope gridScope = (LazyGridScope) obj;
                MusicLambda headerSpan = new MusicLambda(0);
                Integer contentType = 0;
                ComposeContentLambda7 headerLambda = new ComposeContentLambda7(headerContent, 24);
                ComposableBlock headerBlock = new ComposableBlock(headerLambda, true, -1466522234);
                GridScopeImpl builder = (GridScopeImpl) gridScope;
                builder.addItem("header", headerSpan, contentType, headerBlock);
                // tabState must hold a Number. Because it is read on every call, the next call
                // follows a tab change.
                int tab = ((Number) tabState.getValue()).intValue();
                // Tab 0 lays out the captured folders list, and tab 1 the current songsState list.
                // Any other value adds only the header.
                if (tab != 0) {
                    if (tab == 1) {
                        // The placeholder appears only while the list is empty and the load state
                        // (local music's sync status) is not syncing (SyncValue). The items that
                        // follow are still added, with size 0.
                        if (((List) songsState.getValue()).isEmpty() && !((Object) loadState.getValue() instanceof SyncValue)) {
                            LazyListHelper.gridItem(gridScope, null, new FolderItemMapper(19), null, GridPlaceholders.secondTabEmpty, 5);
                        }
                        List songs = (List) songsState.getValue();
                        FolderItemMapper keyMapper = new FolderItemMapper(20);
                        int size = songs.size();
                        ListItemProvider keys = new ListItemProvider(keyMapper, songs, 24);
                        ListItemAccessor contentTypes = new ListItemAccessor(18, songs);
                        SimpleRowContent itemContent = new SimpleRowContent(songs, navigator, 6);
                        builder.addItems(size, keys, null, contentTypes, new ComposableBlock(itemContent, true, -1117249557));
                    }
                } else {
                    // Tab 0 applies the same placeholder rule as tab 1 but checks it against the
                    // captured folders list. For example, with no folders and a SyncValue in
                    // loadState, the grid holds only the header.
                    if (folders.isEmpty() && !((Object) loadState.getValue() instanceof SyncValue)) {
                        LazyListHelper.gridItem(gridScope, null, new FolderItemMapper(16), null, GridPlaceholders.firstTabEmpty, 5);
                    }
                    // Tab 0 builds both keys and content types from FolderItemMapper instances,
                    // while tab 1 takes its content types from a ListItemAccessor.
                    FolderItemMapper keyMapper = new FolderItemMapper(17);
                    FolderItemMapper typeMapper = new FolderItemMapper(18);
                    int size = folders.size();
                    ListItemProvider keys = new ListItemProvider(keyMapper, folders, 22);
                    ListItemProvider contentTypes = new ListItemProvider(typeMapper, folders, 23);
                    LocalArtistItemContent itemContent = new LocalArtistItemContent(folders, haptics, navigator, 1);
                    builder.addItems(size, keys, null, contentTypes, new ComposableBlock(itemContent, true, -1117249557));
                }
                return unit;
            }
            case 6: {
                androidx.collection.MutableObjectFloatMap zIndexes = (androidx.collection.MutableObjectFloatMap) fourth;
                androidx.navigation.compose.ComposeNavigator expandState = (androidx.navigation.compose.ComposeNavigator) fifth;
                Function1 enterFactory = (Function1) sixth;
                Function1 exitFactory = (Function1) seventh;
                Function1 sizeFactory = (Function1) first;
                State animatedStates = (State) third;
                State reverseState = (MutableState) second;
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                ContentTransform transform;
                // Only initial states listed in animatedStates get a computed transform. contains
                // compares whole state objects, while zIndexes is keyed by the SyncState id.
                if (((List) animatedStates.getValue()).contains(transitionScope.getInitialState())) {
                    String initialKey = ((SyncState) transitionScope.getInitialState()).id;
                    // A key missing from the map is stored at 0, so later transitions from it
                    // start from a known value.
                    int index = zIndexes.findKeyIndex(initialKey);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndexes.values[index];
                    } else {
                        zIndexes.put(initialKey, 0.0F);
                        zIndex = 0.0F;
                    }
                    // moving to another key puts the new content above or below the old one
                    if (!((SyncState) transitionScope.getTargetState()).id.equals(((SyncState) transitionScope.getInitialState()).id)) {
                        // The target goes one step above the initial zIndex only when both isPop
                        // and reverseState are false. If either is true, it goes one step below.
                        if (!(Boolean) expandState.isPop.getValue() && !(Boolean) reverseState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target id always gets an entry, even when the ids match and zIndex is
                    // unchanged. Example: going forward from a at 0 to b stores b=1, and popping
                    // back from b then stores a=0.
                    zIndexes.put(((SyncState) transitionScope.getTargetState()).id, zIndex);
                    // The three factories run only on this branch, each called with the same
                    // transition scope.
                    transform = new ContentTransform((EnterTransition) enterFactory.invoke(transitionScope), (ExitTransition) exitFactory.invoke(transitionScope), zIndex, (SizeTransform) sizeFactory.invoke(transitionScope));
                } else {
                    // States outside animatedStates get no enter or exit transition and leave
                    // zIndexes untouched.
                    transform = ContentDefaults.defaultTransform(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transform;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState dialogVisible = (MutableState) second;
                DownloadUtil selectionCallback = (DownloadUtil) third;
                Context context = (Context) fourth;
                Function0 action = (Function0) fifth;
                MusicDatabase dao = (MusicDatabase) sixth;
                MediaMetadata metadata = (MediaMetadata) seventh;
                StateHolder3 formatOption = (StateHolder3) obj;
                // The dialog is hidden first, and the coroutine is then always launched, unlike
                // kind 1, which launches only on confirmation.
                dialogVisible.setValue(Boolean.FALSE);
                // The chosen option, context, action, database and metadata all go to the launched
                // ConfirmDialogLambda. The returned job is not kept.
                CoroutineLauncher.launch(scope, null, null, new ConfirmDialogLambda(selectionCallback, formatOption, context, action, dao, metadata, null, 11), 3);
                return unit;
            }
            case 8: {
                State headerState = (State) third;
                State itemsState = (State) fourth;
                Navigator2 navigator = (Navigator2) sixth;
                Context context = (Context) second;
                CoroutineScope scope = (CoroutineScope) first;
                CapsuleRepository capsuleRepository = (CapsuleRepository) seventh;
                PlayerStateListener playerStateListener = (PlayerStateListener) fifth;
                LazyListScope listScope = (LazyListScope) obj;
                MusicSettingsSlots header = new MusicSettingsSlots(headerState, 5);
                // The header block reads headerState itself, so this branch reads only itemsState,
                // once per call.
                LazyListHelper.listItem(listScope, null, null, new ComposableBlock(header, true, -1092228491), 3);
                List items = (List) itemsState.getValue();
                KeyLambda keyFactory = new KeyLambda(6);
                int size = items.size();
                ListItemLambda keys = new ListItemLambda(keyFactory, items, 14);
                ListItemAccessor contentTypes = new ListItemAccessor(11, items);
                ItemContentLambda4 itemContent = new ItemContentLambda4(items, navigator, context, scope, capsuleRepository, playerStateListener);
                ComposableBlock content = new ComposableBlock(itemContent, true, 2039820996);
                ((ListScopeImpl) listScope).addItems(size, keys, contentTypes, content);
                return unit;
            }
            // Also reached by any kind outside 0 to 8. It matches kind 7, except that the seventh
            // slot must hold a Detail rather than MediaMetadata and ConfirmDialogLambda receives
            // 14 instead of 11.
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState dialogVisible = (MutableState) second;
                DownloadUtil selectionCallback = (DownloadUtil) third;
                Context context = (Context) fourth;
                Function0 action = (Function0) fifth;
                MusicDatabase dao = (MusicDatabase) sixth;
                Detail detail = (Detail) seventh;
                StateHolder3 formatOption = (StateHolder3) obj;
                dialogVisible.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new ConfirmDialogLambda(selectionCallback, formatOption, context, action, dao, detail, null, 14), 3);
                return unit;
            }
        }
    }

    /**
     * Kind 6 puts sizeFactory in first and reverseState in second, which are the slots case 6
     * reads them from.
     */
    public LazyListBuilderLambda(androidx.collection.MutableObjectFloatMap zIndexes, androidx.navigation.compose.ComposeNavigator expandState, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State animatedStates, MutableState reverseState) {
        kind = 6;
        fourth = zIndexes;
        fifth = expandState;
        sixth = enterFactory;
        seventh = exitFactory;
        first = sizeFactory;
        third = animatedStates;
        second = reverseState;
    }

    /**
     * Kind 3 stores secondState in first, which case 3 reads back as a State, and itemsState in
     * third.
     */
    public LazyListBuilderLambda(ComposableBlock filterContent, ComposableBlock headerContent, MutableState itemsState, Navigator2 navigator, DialogState dialogState, MutableState firstState, MutableState secondState) {
        kind = 3;
        second = filterContent;
        fifth = headerContent;
        third = itemsState;
        sixth = navigator;
        seventh = dialogState;
        fourth = firstState;
        first = secondState;
    }

    /**
     * Kind 0 stores pageState in second, the slot case 0 reads twice as the PagedState source.
     */
    public LazyListBuilderLambda(MutableState pageState, MutableState itemState, PlayerStateListener playerStateListener, Navigator2 navigator, MutableState otherState, DialogState dialogState, CoroutineScope scope) {
        kind = 0;
        second = pageState;
        third = itemState;
        fifth = playerStateListener;
        sixth = navigator;
        fourth = otherState;
        seventh = dialogState;
        first = scope;
    }

    /**
     * kind 5: the folders list is captured once, while the tab, load and songs states are read on
     * each invoke.
     * Local music's grid (ListPickerContent) passes its artists as folders (tab 0), its sync status as
     * loadState and its folders as songsState (tab 1).
     */
    public LazyListBuilderLambda(List folders, ComposableBlock headerContent, MutableState tabState, MutableState loadState, HapticFeedback haptics, Navigator2 navigator, MutableState songsState) {
        kind = 5;
        third = folders;
        fourth = headerContent;
        second = tabState;
        fifth = loadState;
        seventh = haptics;
        sixth = navigator;
        first = songsState;
    }

    /**
     * Kind 2 keeps the list itself, not a state, so later calls do not see a new list.
     */
    public LazyListBuilderLambda(List list, Navigator2 navigator, HapticFeedback haptics, DialogState dialogState, CoroutineScope scope, MutableState firstState, MutableState secondState) {
        kind = 2;
        second = list;
        sixth = navigator;
        fifth = haptics;
        seventh = dialogState;
        first = scope;
        third = firstState;
        fourth = secondState;
    }

    /**
     * Kinds 1, 4, 7 and default have no dedicated constructor here and are built through this one.
     * kind is not checked, and the six Object arguments must already have the types that kind's
     * branch casts to.
     */
    public LazyListBuilderLambda(CoroutineScope scope, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        first = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
