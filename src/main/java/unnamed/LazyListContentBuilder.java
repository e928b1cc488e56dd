/*
 * Builds the content of a lazy list when invoked with a LazyListScope, picking one of two layouts
 * by the variant each constructor sets. Variant 0 always adds seven single items for an album,
 * each a ComposableLambda around a content object built from the stored states. Variant 1 adds a
 * header, one row per element of the stored list and, when a second list is non-empty, two more
 * items, or else a single placeholder when there are no songs. Several shared fields hold a
 * different kind of value per variant, and invoke casts them back per branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListContentBuilder implements Function1 {
    // Selects which of the two list layouts invoke() builds
    public final int variant;
    public final Navigator2 itemStore;
    public final MutableState expandedState;
    /**
     * A Function0 callback in variant 0, the List of rows in variant 1.
     */
    public final Object onItemAction;
    public final CoroutineScope contentScope;
    /**
     * A MutableState in variant 0, a BooleanSetter in variant 1.
     */
    public final Object hapticRequest;
    public final State listState;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final MutableState pressState;
    public final MutableState measureState;
    public final PlayerStateListener feedbackSettings;
    /**
     * An AlbumWithSongs in variant 0, a HapticFeedback in variant 1.
     */
    public final Object haptics;
    public final MutableState selectionState;
    public final State itemCount;
    public final DownloadUtil pagerState;
    /**
     * A CoroutineScope in variant 0; in variant 1 a MutableState that invoke reads as a State.
     */
    public final Object contextHolder;
    /**
     * Null when the builder is made through the AlbumWithSongs2 constructor.
     */
    public final ActionDispatcher lazyCallbacks;
    /**
     * A MutableFloatState in variant 0; in variant 1 a MutableState passed on as a State.
     */
    public final State visibleState;
    /**
     * A Context in variant 0; in variant 1 a state whose value invoke reads as the List of extra
     * items.
     */
    public final Object sizeState;

    /**
     * Each argument goes to the slot the variant 0 branch of invoke reads, and slot names do not
     * follow parameter names: albumWithSongs lands in haptics, launchScope in contextHolder and
     * context in sizeState.
     */
    public LazyListContentBuilder(Function0 onAction, PlayerStateListener musicServiceHolder, MutableState selection, MutableState expanded, DownloadUtil selectionCallback, MutableState drag, CoroutineScope coroutineScope, MutableState scroll, MutableState press, MutableState measure, MutableState hapticRequestState, AlbumWithSongs albumWithSongs, Navigator2 albumShareHelper, MutableState itemCountState, CoroutineScope launchScope, ActionDispatcher actionDispatcher, MutableFloatState floatState, State listStateValue, Context context) {
        this.variant = 0;
        this.onItemAction = onAction;
        this.feedbackSettings = musicServiceHolder;
        this.selectionState = selection;
        this.expandedState = expanded;
        this.pagerState = selectionCallback;
        this.dragState = drag;
        this.contentScope = coroutineScope;
        this.scrollState = scroll;
        this.pressState = press;
        this.measureState = measure;
        this.hapticRequest = hapticRequestState;
        this.haptics = albumWithSongs;
        this.itemCount = itemCountState;
        this.contextHolder = launchScope;
        this.itemStore = albumShareHelper;
        this.lazyCallbacks = actionDispatcher;
        this.visibleState = floatState;
        this.listState = listStateValue;
        this.sizeState = context;
    }

    /**
     * Variant 0 in the order and types AlbumScreen passes them: the selection callback second and the
     * player listener fifth, the album as the DAO emits it (AlbumWithSongs2, made the AlbumWithSongs
     * the items take with the songs the screen has loaded) and the database, which no variant-0 item
     * reads as the dispatcher (lazyCallbacks stays null).
     */
    public LazyListContentBuilder(Function0 onAction, DownloadUtil selectionCallback, MutableState songs, MutableState expanded, PlayerStateListener musicServiceHolder, MutableState drag, CoroutineScope coroutineScope, MutableState scroll, MutableState press, MutableState measure, MutableState hapticRequestState, AlbumWithSongs2 album, Navigator2 albumShareHelper, MutableState itemCountState, CoroutineScope launchScope, MusicDatabase database, MutableFloatState floatState, State listStateValue, Context context) {
        // Swaps the second and fifth arguments into the main constructor's order. songs.getValue()
        // is read once here, so the AlbumWithSongs keeps the song list as it was at construction,
        // while the songs state itself is still stored as selectionState for the items to read.
        this(onAction, musicServiceHolder, songs, expanded, selectionCallback, drag, coroutineScope, scroll, press, measure,
                hapticRequestState, new AlbumWithSongs(album.album, album.artists, (List) songs.getValue()), albumShareHelper,
                itemCountState, launchScope, (ActionDispatcher) null, floatState, listStateValue, context);
    }

    /**
     * The row list goes to onItemAction, booleanSetter to hapticRequest, contextState to
     * contextHolder, hapticFeedback to haptics and size to sizeState; the default branch of invoke
     * casts these shared slots back to those types.
     */
    public LazyListContentBuilder(List itemList, MutableState selection, Navigator2 albumShareHelper, ActionDispatcher actionDispatcher, DownloadUtil selectionCallback, MutableState expanded, CoroutineScope coroutineScope, BooleanSetter booleanSetter, MutableState listStateValue, MutableState drag, MutableState scroll, MutableState press, PlayerStateListener musicServiceHolder, MutableState itemCountState, MutableState contextState, HapticFeedback hapticFeedback, MutableState visible, MutableState measure, MutableState size) {
        this.variant = 1;
        this.onItemAction = itemList;
        this.selectionState = selection;
        this.itemStore = albumShareHelper;
        this.lazyCallbacks = actionDispatcher;
        this.pagerState = selectionCallback;
        this.expandedState = expanded;
        this.contentScope = coroutineScope;
        this.hapticRequest = booleanSetter;
        this.listState = listStateValue;
        this.dragState = drag;
        this.scrollState = scroll;
        this.pressState = press;
        this.feedbackSettings = musicServiceHolder;
        this.itemCount = itemCountState;
        this.contextHolder = contextState;
        this.haptics = hapticFeedback;
        this.visibleState = visible;
        this.measureState = measure;
        this.sizeState = size;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The shared slots are copied to locals once, then cast to a different type in each
        // branch.
        int variantId = this.variant;
        Object sizeRef = this.sizeState;
        Unit unitValue = Unit.INSTANCE;
        Object contextRef = this.contextHolder;
        Object hapticRequestRef = this.hapticRequest;
        Object actionRef = this.onItemAction;
        Object hapticsRef = this.haptics;
        switch (variantId) {
            case 0:
                Function0 onAction = (Function0) actionRef;
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) hapticsRef;
                CoroutineScope launchScope = (CoroutineScope) contextRef;
                MutableFloatState floatState = (MutableFloatState) this.visibleState;
                Context context = (Context) sizeRef;
                // The first two items use LazyItemContent3 with the same arguments, told apart
                // only by the last argument, 0 and 1.
                ComposableLambda firstHeader = new ComposableLambda(new LazyItemContent3(onAction, this.feedbackSettings, this.selectionState, 0), true, -236925266);
                LazyListScope contentListScope = (LazyListScope) receiver;
                LazyListHelper.item(contentListScope, null, null, firstHeader, 3);
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new LazyItemContent3(onAction, this.feedbackSettings, this.selectionState, 1), true, -78620393), 3);
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new SpacerLambda(4, this.expandedState), true, -1735626634), 3);
                // hapticRequest is cast to MutableState here, which holds for variant 0 because
                // its constructor stores a MutableState in that slot.
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new AlbumDownloadMenuItem(this.pagerState, onAction, this.dragState, this.contentScope, this.scrollState, this.selectionState, this.pressState, this.measureState, (MutableState) hapticRequestRef, 0), true, 902334421), 3);
                // View artist (ComposeContentLambda6 4 builds DispatchLambda2 1) reads the album's artists as an AlbumWithSongs2.
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new ComposeContentLambda6(new AlbumWithSongs2(albumWithSongs.album, albumWithSongs.artists, null, null), this.itemStore, onAction, (MutableState) this.itemCount, 4), true, -754671820), 3);
                // lazyCallbacks is null here when the builder came from the AlbumWithSongs2
                // constructor; EmptyStateLambda receives it as it is.
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new EmptyStateLambda(launchScope, albumWithSongs, this.lazyCallbacks, floatState, this.listState, 0), true, 1883289235), 3);
                LazyListHelper.item(contentListScope, null, null, new ComposableLambda(new ComposeLambda4(1, onAction, albumWithSongs, context), true, 226282994), 3);
                // Variant 0 always ends with seven items, whatever the album holds.
                return unitValue;
            // Any variant other than 0 takes this branch; the constructors set only 0 or 1.
            default:
                List itemList = (List) actionRef;
                BooleanSetter booleanSetter = (BooleanSetter) hapticRequestRef;
                State contextState = (State) contextRef;
                HapticFeedback hapticFeedback = (HapticFeedback) hapticsRef;
                State extraItemsState = (State) sizeRef;
                // The selection is read on each invocation, so the layout follows its current
                // value rather than one taken at construction.
                DetailRowUiProvider detailRowUiProvider = (DetailRowUiProvider) this.selectionState.getValue();
                // A null provider or one with no songs skips the header and rows and falls through
                // to the single placeholder item below.
                if (detailRowUiProvider != null && !detailRowUiProvider.songs.isEmpty()) {
                    ComposableLambda detailHeader = new ComposableLambda(new LazyListItemContent3(detailRowUiProvider, this.itemStore, this.lazyCallbacks, this.pagerState, this.expandedState, this.contentScope, booleanSetter, this.listState, this.dragState, this.scrollState, this.pressState, this.feedbackSettings, this.itemCount), true, -1289011943);
                    LazyListScope detailListScope = (LazyListScope) receiver;
                    LazyListHelper.item(detailListScope, null, null, detailHeader, 3);
                    ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(2);
                    // The row count comes from itemList, not from detailRowUiProvider.songs; the
                    // same list backs both per-index callbacks and is passed twice to the row
                    // content. For a provider with 3 songs and a 5-element itemList, 1 header and
                    // 5 rows are added, then 2 more if the extras list is non-empty, 8 in all.
                    int size = itemList.size();
                    IndexedInvokeCallback indexedInvokeCallback = new IndexedInvokeCallback(composableSwitchLambda, itemList, 6);
                    ListItemAccessor contentTypeProvider = new ListItemAccessor(7, itemList);
                    ItemRangeLambda itemRangeLambda = new ItemRangeLambda(itemList, contextState, this.feedbackSettings, this.itemCount, detailRowUiProvider, hapticFeedback, itemList, this.visibleState, this.measureState, booleanSetter, this.itemStore);
                    ((LazyListScope) detailListScope).addItems(size, indexedInvokeCallback, contentTypeProvider, new ComposableLambda(itemRangeLambda, true, 2039820996));
                    // Extra items are added only when the list in extraItemsState has at least one
                    // element: the fixed spec7 item, then a StickyHeaderLambda item built from
                    // that same state.
                    if (!((List) extraItemsState.getValue()).isEmpty()) {
                        LazyListHelper.item(detailListScope, null, null, DefaultSpecs.spec7, 3);
                        LazyListHelper.item(detailListScope, null, null, new ComposableLambda(new StickyHeaderLambda(0, booleanSetter, this.itemStore, extraItemsState, contextState, this.visibleState, hapticFeedback, this.contentScope), true, 1773599751), 3);
                        return unitValue;
                    }
                    return unitValue;
                }
                // The receiver is cast again here because detailListScope exists only inside the
                // branch above.
                LazyListHelper.item((LazyListScope) receiver, null, null, DefaultSpecs.spec9, 3);
                return unitValue;
        }
    }
}
