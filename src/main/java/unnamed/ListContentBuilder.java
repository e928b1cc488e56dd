/*
 * One Function1 class whose kind field selects one of nine bodies. Each constructor fixes kind and
 * stores its captured values in the same nine generic slots, and invoke casts those slots back to
 * the types that constructor took. Most kinds receive a lazy list or grid scope and register rows,
 * headers and placeholders built from captured state. Kind 3 receives a DrawScope and paints an
 * animated check box, and kind 6 receives a Context and returns a configured WebView. Because each
 * slot's meaning depends on kind, a constructor and its case must be changed together.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ListContentBuilder implements Function1 {
    /**
     * Set once by each constructor. Values outside 0 to 7 fall through to the default branch.
     */
    public final int kind;
    /**
     * Generic capture slots whose types differ per kind. The matching constructor shows what each
     * slot holds.
     */
    public final State state;
    public final Object player;
    public final Object navigator;
    public final Object haptics;
    public final Object menu;
    public final Object source;
    public final State secondState;
    public final Object scope;

    /**
     * Kind comes from i. Kind 0 reads source as a MutableState holding a PagedResult and kind 1 as
     * a ChartSection. Other values reach the branch that casts source accordingly.
     */
    public ListContentBuilder(Object obj, PlayerStateListener playerStateListener, Navigator2 navigator2, HapticFeedback hapticFeedback, DialogState dialogState, CoroutineScope coroutineScope, State state, State state2, int i) {
        this.kind = i;
        this.source = obj;
        this.player = playerStateListener;
        this.navigator = navigator2;
        this.haptics = hapticFeedback;
        this.menu = dialogState;
        this.scope = coroutineScope;
        this.state = state;
        this.secondState = state2;
    }

    /**
     * Kind 2: state holds the ChartsPage, source holds the state handed to every section renderer,
     * and secondState is passed along as well.
     */
    public ListContentBuilder(State state, State state2, State state3, PlayerStateListener playerStateListener, HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator2, CoroutineScope coroutineScope) {
        this.kind = 2;
        this.state = state;
        this.secondState = state2;
        this.source = state3;
        this.player = playerStateListener;
        this.haptics = hapticFeedback;
        this.menu = dialogState;
        this.navigator = navigator2;
        this.scope = coroutineScope;
    }

    /**
     * Kind 3: state and secondState give the box and border colors, player the check color,
     * navigator the check progress and haptics the shape fraction. Both BrushStyles and the
     * PathHolder are drawing resources.
     */
    public ListContentBuilder(State state, State state2, BrushStyle brushStyle, State state3, State animatedValue, State animatedValue2, BrushStyle brushStyle2, PathHolder pathHolder) {
        this.kind = 3;
        this.state = state;
        this.secondState = state2;
        this.source = brushStyle;
        this.player = state3;
        this.navigator = animatedValue;
        this.haptics = animatedValue2;
        this.menu = brushStyle2;
        this.scope = pathHolder;
    }

    /**
     * Kind 7: state is the result list, secondState the loading flag and scope a Context. The
     * remaining slots are passed through to each row.
     */
    public ListContentBuilder(MutableState mutableState, Function0 function0, LoadingViewModel loadingViewModel, MusicDatabase menuHost, MediaMetadata mediaMetadata, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.kind = 7;
        this.state = mutableState;
        this.player = function0;
        this.navigator = loadingViewModel;
        this.haptics = menuHost;
        this.menu = mediaMetadata;
        this.source = mutableState2;
        this.secondState = mutableState3;
        this.scope = context;
    }

    /**
     * Kind 8 is handled by the default branch, which reads source as the TitledItems whose items
     * become rows.
     */
    public ListContentBuilder(TitledItems titledItems, DialogState dialogState, Navigator2 navigator2, PlayerStateListener playerStateListener, State state, State state2, HapticFeedback hapticFeedback, CoroutineScope coroutineScope) {
        this.kind = 8;
        this.source = titledItems;
        this.navigator = navigator2;
        this.player = playerStateListener;
        this.haptics = hapticFeedback;
        this.menu = dialogState;
        this.scope = coroutineScope;
        this.state = state;
        this.secondState = state2;
    }

    /**
     * Kind 4: haptics holds a MutableState that invoke reads as a selection state, not as haptic
     * feedback.
     */
    public ListContentBuilder(ComposableLambda composableLambda, ComposableLambda composableLambda2, MutableState mutableState, Navigator2 navigator2, DialogState dialogState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.source = composableLambda;
        this.player = composableLambda2;
        this.state = mutableState;
        this.navigator = navigator2;
        this.menu = dialogState;
        this.scope = coroutineScope;
        this.secondState = mutableState2;
        this.haptics = mutableState3;
    }

    /**
     * Kind 5. scope carries a MusicDatabase, not a coroutine scope.
     */
    public ListContentBuilder(ComposableLambda composableLambda, Navigator2 navigator2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, DialogState dialogState, MusicDatabase menuHost) {
        // player and haptics also hold states here. haptics supplies the row list in invoke, and
        // player feeds the episodes_for_later row.
        this.kind = 5;
        this.source = composableLambda;
        this.navigator = navigator2;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.player = mutableState3;
        this.haptics = mutableState4;
        this.menu = dialogState;
        this.scope = menuHost;
    }

    /**
     * Kind 6: source, navigator, haptics and menu go to the WebView client, and state and
     * secondState go to the JavaScript bridge. player is the holder that receives the created
     * WebView.
     */
    public ListContentBuilder(BringIntoViewSpec2 bringIntoViewSpec2, CoroutineScope coroutineScope, MutableState stateCell, MutableState stateCell2, MutableState stateCell3, MutableState stateCell4, MutableState stateCell5, MutableState stateCell6) {
        this.kind = 6;
        this.player = bringIntoViewSpec2;
        this.scope = coroutineScope;
        this.source = stateCell;
        this.navigator = stateCell2;
        this.haptics = stateCell3;
        this.menu = stateCell4;
        this.state = stateCell5;
        this.secondState = stateCell6;
    }

    /**
     * Copies every slot to a local once, then switches on kind. Each case casts obj to the
     * receiver it expects, so a wrong argument type throws ClassCastException. Every branch
     * returns Unit except kind 6, which returns the new WebView.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        State secondState = this.secondState;
        String none = null;
        State firstState = this.state;
        Unit unitValue = Unit.INSTANCE;
        Object capturedScope = this.scope;
        Object capturedMenu = this.menu;
        Object capturedHaptics = this.haptics;
        Object capturedPlayer = this.player;
        Object capturedNavigator = this.navigator;
        Object capturedSource = this.source;
        switch (kind) {
            // Paged grid. A null page or null item list yields no item cells, and a loading cell
            // follows while the page still holds a continuation.
            case 0: {
                State pageState = (MutableState) capturedSource;
                PlayerStateListener playerStateListener = (PlayerStateListener) capturedPlayer;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                HapticFeedback hapticFeedback = (HapticFeedback) capturedHaptics;
                DialogState dialogState = (DialogState) capturedMenu;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // getClass serves as a null check, so a null scope throws before any item is
                // registered.
                lazyGridScope.getClass();
                PagedResult page = (PagedResult) pageState.getValue();
                List list;
                if (page != null) {
                    list = page.items;
                } else {
                    list = null;
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                KeyLambda futureStateVerdict3 = new KeyLambda(27);
                int size = list.size();
                // Every item callback captures this same list reference, so the count and the
                // per-index lookups agree for this pass.
                IndexedInvokeCallback indexedInvokeCallback = new IndexedInvokeCallback(futureStateVerdict3, list, 11);
                ListItemAccessor contentTypeProvider = new ListItemAccessor(10, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, playerStateListener, navigator2, hapticFeedback, dialogState, coroutineScope, this.state, this.secondState);
                ComposableLambda itemContent = new ComposableLambda(itemContentLambda, true, -1117249557);
                ((GridScopeImpl) lazyGridScope).items(size, indexedInvokeCallback, null, contentTypeProvider, itemContent);
                // The state is read again here. For example, a page with no items and a
                // continuation gives only the loading cell, while a null page gives nothing at
                // all.
                PagedResult page2 = (PagedResult) pageState.getValue();
                // A pending continuation means more items are still loading
                if ((page2 != null ? page2.continuation : none) != null) {
                    LazyListHelper.gridItem(lazyGridScope, "loading", null, null, ResultPlaceholders.loadingMore, 6);
                }
                return unitValue;
            }
            // One chart section as a flat list, one row per entry of its items. Rows are rendered
            // by LazyItemRenderer3 with the shared handles and both states.
            case 1: {
                ChartSection itemsHolder = (ChartSection) capturedSource;
                PlayerStateListener playerStateListener = (PlayerStateListener) capturedPlayer;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                HapticFeedback hapticFeedback = (HapticFeedback) capturedHaptics;
                DialogState dialogState = (DialogState) capturedMenu;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                ArrayList arrayList = itemsHolder.items;
                ItemPropertyMapper futureStateVerdict3 = new ItemPropertyMapper(28);
                int size = arrayList.size();
                IndexedInvokeCallback indexedInvokeCallback = new IndexedInvokeCallback(futureStateVerdict3, arrayList, 14);
                ListItemAccessor itemKeyFunction = new ListItemAccessor(1, arrayList);
                LazyItemRenderer3 lazyItemRenderer3 = new LazyItemRenderer3(arrayList, playerStateListener, navigator2, hapticFeedback, dialogState, coroutineScope, this.state, this.secondState);
                ComposableLambda itemContent = new ComposableLambda(lazyItemRenderer3, true, 802480018);
                ((ListScopeImpl) lazyListScope).items(size, indexedInvokeCallback, itemKeyFunction, itemContent);
                return unitValue;
            }
            // Charts page. Every section not titled "Top music videos" is emitted first as a title
            // row followed by a slider row. The first section with that title is emitted last as a
            // header plus its own row. Nothing is emitted while the page state is null.
            case 2: {
                State sectionState = (State) capturedSource;
                PlayerStateListener playerStateListener = (PlayerStateListener) capturedPlayer;
                HapticFeedback hapticFeedback = (HapticFeedback) capturedHaptics;
                DialogState dialogState = (DialogState) capturedMenu;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                ChartsPage chartsPage = (ChartsPage) firstState.getValue();
                State extraState = this.secondState;
                if (chartsPage != null) {
                    ArrayList sections = chartsPage.sections;
                    ArrayList otherSections = new ArrayList<>();
                    for (Object section : sections) {
                        // Exact, case-sensitive comparison. A section titled with different case
                        // stays among the general rows.
                        if (!Intrinsics.areEqual(((ChartSection) section).title, "Top music videos")) {
                            otherSections.add(section);
                        }
                    }
                    for (ChartSection chartSection : (ArrayList<ChartSection>) otherSections) {
                        ContentLambda10 contentLambda10 = new ContentLambda10(chartSection, 7);
                        LazyListHelper.listItem(lazyListScope, null, null, new ComposableLambda(contentLambda10, true, 1453297054), 3);
                        SliderContentLambda sliderContentLambda = new SliderContentLambda(chartSection, extraState, sectionState, playerStateListener, hapticFeedback, dialogState, navigator2, 0);
                        LazyListHelper.listItem(lazyListScope, null, null, new ComposableLambda(sliderContentLambda, true, 1040648341), 3);
                    }
                }
                ChartsPage chartsPage2 = (ChartsPage) firstState.getValue();
                if (chartsPage2 != null) {
                    Iterator iterator = chartsPage2.sections.iterator();
                    Object found;
                    // Find-first loop that leaves found null when nothing matches. With two
                    // sections of that title, both are left out above and only the first appears
                    // here.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((ChartSection) found).title, "Top music videos"));
                    ChartSection chartSection2 = (ChartSection) found;
                    if (chartSection2 != null) {
                        LazyListHelper.listItem(lazyListScope, null, null, SingletonsB.header, 3);
                        ShareDialogLambda shareDialogLambda = new ShareDialogLambda(chartSection2, extraState, sectionState, playerStateListener, hapticFeedback, dialogState, navigator2, coroutineScope);
                        LazyListHelper.listItem(lazyListScope, null, null, new ComposableLambda(shareDialogLambda, true, -1972127699), 3);
                    }
                    return unitValue;
                }
                return unitValue;
            }
            // Draws a check box, using the draw width for both dimensions. Matching box and border
            // colors give one filled rounded rect. Otherwise an inset fill is drawn under a border
            // drawn with brushStyle. The check mark is drawn last, trimmed to the progress.
            case 3: {
                BrushStyle brushStyle = (BrushStyle) capturedSource;
                State colorState = (State) capturedPlayer;
                State progressState = (State) capturedNavigator;
                State fractionState = (State) capturedHaptics;
                BrushStyle brushStyle2 = (BrushStyle) capturedMenu;
                PathHolder pathHolder = (PathHolder) capturedScope;
                DrawScope drawScope = (DrawScope) obj;
                long boxColor = ((ColorComponents) firstState.getValue()).value;
                long borderColor = ((ColorComponents) secondState.getValue()).value;
                // The corner radius is 2 passed through toPx, giving the radius in pixels.
                float cornerRadius = drawScope.toPx_0680j_4(2.0F);
                float strokeWidth = brushStyle.a;
                float halfStroke = strokeWidth / 2.0F;
                // Size packs width in the high 32 bits and height in the low 32 as float bits.
                // Only the width half is read.
                float width = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32));
                int colorFlags = ColorComponents.n;
                boolean sameColor = UnsignedLong.areEqual(boxColor, borderColor);
                DefaultStyle fill = DefaultStyle.INSTANCE;
                if (sameColor) {
                    // Offset 0 and a width-by-width packed size fill the whole square in one call.
                    AppUtils.drawRoundRectSolid(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill, 226);
                } else {
                    // The fill is inset by strokeWidth on every side. For example, width 48 and
                    // stroke 4 give offset (4,4), a 40 by 40 size and radius max(0, r - 4).
                    long inset = Float.floatToRawIntBits(strokeWidth);
                    int insetBits = Float.floatToRawIntBits(strokeWidth);
                    float innerWidth = width - strokeWidth * 2.0F;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    AppUtils.drawRoundRectSolid(drawScope, boxColor, inset << 32 | insetBits & 0xffffffffL, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border path lies half a stroke in from the edge and is one stroke
                    // smaller. Width 48 and stroke 4 give offset (2,2), size 44 and radius r - 2.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderWidth = width - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
                    float borderRadius = cornerRadius - halfStroke;
                    AppUtils.drawRoundRectSolid(drawScope, borderColor, borderOffset, borderSize,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, brushStyle,
                            224);
                }
                long checkColor = ((ColorComponents) colorState.getValue()).value;
                float floatValue = ((Number) progressState.getValue()).floatValue();
                float floatValue2 = ((Number) fractionState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32));
                // The fraction reshapes the three check points, given as parts of the width. Read
                // as interpolation from the first argument to the second, 0 gives (0.2,0.5),
                // (0.4,0.7), (0.8,0.3), and 1 flattens them to (0.2,0.5), (0.5,0.5), (0.8,0.5).
                float lerp = SpatialMath.lerp(0.4F, 0.5F, floatValue2);
                float lerp2 = SpatialMath.lerp(0.7F, 0.5F, floatValue2);
                float lerp3 = SpatialMath.lerp(0.5F, 0.5F, floatValue2);
                float lerp4 = SpatialMath.lerp(0.3F, 0.5F, floatValue2);
                PathWrapper pathWrapper = pathHolder.path;
                PathWrapper pathWrapper2 = pathHolder.segment;
                // The path objects in pathHolder are reused on every draw, so each is reset before
                // being rebuilt; otherwise earlier contours would remain.
                pathWrapper.reset();
                PathWrapper checkPath = pathHolder.path;
                checkPath.moveTo(0.2F * size, lerp3 * size);
                checkPath.lineTo(lerp * size, lerp2 * size);
                checkPath.lineTo(0.8F * size, size * lerp4);
                PathMeasureWrapper pathMeasureWrapper = pathHolder.measure;
                // forceClosed false keeps the measured length to the two open strokes of the mark.
                pathMeasureWrapper.setPath(checkPath, false);
                pathWrapper2.reset();
                // Only the part of the check mark covered by the progress is drawn
                pathMeasureWrapper.getSegment(0.0F, pathMeasureWrapper.pathMeasure.getLength() * floatValue, pathWrapper2, true);
                // Progress 0 gives an empty segment and no visible mark, 0.5 draws the first half
                // of the mark's length, and 1 draws it whole.
                AppUtils.drawPathWithColor(drawScope, pathWrapper2, checkColor, 0.0F, brushStyle2, 52);
                return unitValue;
            }
            // Grid with a filter cell and a header cell first, an empty-state cell when the list
            // is empty, then one cell per list entry.
            case 4: {
                ComposableLambda composableLambda = (ComposableLambda) capturedSource;
                ComposableLambda composableLambda2 = (ComposableLambda) capturedPlayer;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                DialogState dialogState = (DialogState) capturedMenu;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                State selectionState = (State) capturedHaptics;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                KeyLambda itemKeyLambda = new KeyLambda(8);
                Integer num = 0;
                ComposeContentLambda7 itemHolderLambda = new ComposeContentLambda7(composableLambda, 6);
                ComposableLambda filterContent = new ComposableLambda(itemHolderLambda, true, -400908799);
                GridScopeImpl lazyGridScopeWrapper = (GridScopeImpl) lazyGridScope;
                // Filter and header are registered before any entries, so they stay at the top
                // even with an empty list.
                lazyGridScopeWrapper.item("filter", itemKeyLambda, num, filterContent);
                KeyLambda itemKeyLambda2 = new KeyLambda(9);
                ComposeContentLambda7 itemHolderLambda2 = new ComposeContentLambda7(composableLambda2, 7);
                lazyGridScopeWrapper.item("header", itemKeyLambda2, num, new ComposableLambda(itemHolderLambda2, true, 636158520));
                // firstState must hold a non-null List, since isEmpty and size are called on it
                // directly.
                List list = (List) firstState.getValue();
                // The empty-state cell is added alongside the items call, not instead of it, and
                // with an empty list that call adds zero cells.
                if (list.isEmpty()) {
                    LazyListHelper.gridItem(lazyGridScope, null, new KeyLambda(3), null, ImageComposable.empty, 5);
                }
                KeyLambda itemKeyLambda3 = new KeyLambda(4);
                KeyLambda itemKeyLambda4 = new KeyLambda(5);
                int size = list.size();
                ListItemLambda indexedLambda = new ListItemLambda(itemKeyLambda3, list, 14);
                ListItemLambda indexedLambda2 = new ListItemLambda(itemKeyLambda4, list, 15);
                MusicGridItemContent musicGridItemContent = new MusicGridItemContent(list, navigator2, dialogState, coroutineScope, this.secondState, selectionState, 1);
                lazyGridScopeWrapper.items(size, indexedLambda, null, indexedLambda2, new ComposableLambda(musicGridItemContent, true, -1117249557));
                return unitValue;
            }
            // List with three fixed leading rows, "filter", "rdpn_playlist" and
            // "episodes_for_later", then one row per entry of the list held in haptics.
            case 5: {
                ComposableLambda composableLambda = (ComposableLambda) capturedSource;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                State laterState = (State) capturedPlayer;
                State listState = (State) capturedHaptics;
                DialogState dialogState = (DialogState) capturedMenu;
                MusicDatabase menuHost = (MusicDatabase) capturedScope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                Integer num = 0;
                ComposeContentLambda7 itemHolderLambda = new ComposeContentLambda7(composableLambda, 22);
                ComposableLambda filterContent = new ComposableLambda(itemHolderLambda, true, 1420829344);
                ListScopeImpl lazyListScopeWrapper = (ListScopeImpl) lazyListScope;
                // The fixed rows come first in registration order, so they precede every list
                // entry.
                lazyListScopeWrapper.item("filter", num, filterContent);
                ComposeScreenLambda sectionLambda = new ComposeScreenLambda(navigator2, firstState, 23);
                lazyListScopeWrapper.item("rdpn_playlist", num, new ComposableLambda(sectionLambda, true, 209456905));
                ComposeLambda4 itemLambda = new ComposeLambda4(21, navigator2, secondState, laterState);
                lazyListScopeWrapper.item("episodes_for_later", num, new ComposableLambda(itemLambda, true, 1547949160));
                // The haptics slot holds the row list for this kind, and a null value would fail
                // on size().
                List list = (List) listState.getValue();
                KeyLambda itemDefaultKey = new KeyLambda(25);
                int size = list.size();
                ListItemLambda indexedLambda = new ListItemLambda(itemDefaultKey, list, 29);
                ListItemAccessor listTypeProvider = new ListItemAccessor(11, list);
                LazyItemRenderer2 lazyItemRenderer2 = new LazyItemRenderer2(list, navigator2, dialogState, menuHost, 3);
                lazyListScopeWrapper.items(size, indexedLambda, listTypeProvider, new ComposableLambda(lazyItemRenderer2, true, 2039820996));
                return unitValue;
            }
            // Builds the sign-in WebView with a client and a JavaScript bridge wired to the
            // captured states, hands it to bringIntoViewSpec2.value, starts loading and returns
            // it.
            case 6: {
                BringIntoViewSpec2 bringIntoViewSpec2 = (BringIntoViewSpec2) capturedPlayer;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                MutableState mutableState = (MutableState) capturedSource;
                MutableState mutableState2 = (MutableState) capturedNavigator;
                MutableState mutableState3 = (MutableState) capturedHaptics;
                MutableState mutableState4 = (MutableState) capturedMenu;
                MutableState mutableState5 = (MutableState) firstState;
                MutableState mutableState6 = (MutableState) secondState;
                Context context = (Context) obj;
                context.getClass();
                WebView webView = new WebView(context);
                AccountWebViewClient accountWebViewClient = new AccountWebViewClient(webView, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4);
                webView.setWebViewClient(accountWebViewClient);
                WebSettings settings = webView.getSettings();
                // JavaScript must be on for the sign-in page and for the bridge to be callable
                // from it. Zoom is enabled, but the on-screen zoom controls are hidden.
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                // The bridge, exposed to page scripts under the name "Android", is added before
                // loadUrl, because an added interface only becomes visible on the next page load.
                webView.addJavascriptInterface(new AccountJsInterface(mutableState5, mutableState6), "Android");
                // The WebView is published before loading, so holders of bringIntoViewSpec2 can
                // already reach it while the first page loads.
                bringIntoViewSpec2.value = webView;
                webView.loadUrl("https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com");
                return webView;
            }
            // Result list with a loading row while secondState is true, and an empty-state row,
            // built from the context, only when loading is false and the list is empty.
            case 7: {
                Function0 function0 = (Function0) capturedPlayer;
                LoadingViewModel loadingViewModel = (LoadingViewModel) capturedNavigator;
                MusicDatabase menuHost = (MusicDatabase) capturedHaptics;
                MediaMetadata mediaMetadata = (MediaMetadata) capturedMenu;
                MutableState mutableState = (MutableState) capturedSource;
                Context context = (Context) capturedScope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The list is read here for the rows and read again below for the empty check.
                List list = (List) firstState.getValue();
                int size = list.size();
                ListItemAccessor listTypeProvider = new ListItemAccessor(22, list);
                ItemContentLambda4 itemContentLambda4 = new ItemContentLambda4(list, function0, loadingViewModel, menuHost, mediaMetadata, mutableState, 1);
                ComposableLambda itemContent = new ComposableLambda(itemContentLambda4, true, 2039820996);
                ((ListScopeImpl) lazyListScope).items(size, null, listTypeProvider, itemContent);
                // secondState must hold a non-null Boolean, or unboxing throws. For example, true
                // adds the loading row, false with no entries adds the empty-state row, and false
                // with entries adds neither.
                if ((Boolean) secondState.getValue()) {
                    LazyListHelper.listItem(lazyListScope, null, null, ResultPlaceholders.loading, 3);
                }
                if (!(Boolean) secondState.getValue() && ((List) firstState.getValue()).isEmpty()) {
                    ContentLambda10 contentLambda10 = new ContentLambda10(context, 15);
                    LazyListHelper.listItem(lazyListScope, null, null, new ComposableLambda(contentLambda10, true, 1252519407), 3);
                }
                return unitValue;
            }
            // Kind 8 and any unlisted kind give one row per entry of the titled group's items.
            default: {
                TitledItems titledItems = (TitledItems) capturedSource;
                Navigator2 navigator2 = (Navigator2) capturedNavigator;
                PlayerStateListener playerStateListener = (PlayerStateListener) capturedPlayer;
                HapticFeedback hapticFeedback = (HapticFeedback) capturedHaptics;
                DialogState dialogState = (DialogState) capturedMenu;
                CoroutineScope coroutineScope = (CoroutineScope) capturedScope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List list = titledItems.items;
                int size = list.size();
                ListItemAccessor itemAccessorLambda = new ListItemAccessor(18, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, navigator2, playerStateListener, hapticFeedback, dialogState, coroutineScope, this.state, this.secondState);
                ComposableLambda itemContent = new ComposableLambda(itemContentLambda, true, 802480018);
                ((ListScopeImpl) lazyListScope).items(size, null, itemAccessorLambda, itemContent);
                return unitValue;
            }
        }
    }
}
