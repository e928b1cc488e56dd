/*
 * Builds the lazy list for a lyrics view from a LazyListScope. It adds an optional header spacer,
 * then either a single placeholder item when lyrics is null or one item per entry of lines. Only
 * the lyrics text, the lines, the header and placeholder states and the index-choosing states are
 * read here. Everything else is forwarded unchanged to LyricLineItem, which renders each line,
 * together with a line index chosen at invocation time.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LyricsLazyListBuilder implements Function1 {
    public final String lyrics;
    public final List lines;
    public final MutableState alternateIndexEnabled;
    public final MutableIntState lineIndex;
    public final MutableState preferAlternate;
    public final MutableState selectionState;
    public final MutableIntState alternateLineIndex;
    public final MutableState headerState;
    public final MutableState placeholderState;
    public final DragCallbacks dragCallbacks;
    public final boolean firstOption;
    public final MutableState firstItemState;
    public final PlayerStateListener playerStateListener;
    public final CoroutineScope coroutineScope;
    public final ItemPlaceable itemPlaceable;
    public final Density density;
    public final boolean secondOption;
    public final MutableLongState longState;
    public final boolean thirdOption;
    public final LyricsAnimationStyleState enumStateHolder;
    public final boolean fourthOption;
    public final MutableState secondItemState;
    public final long longValue;
    public final Function0 onAction;
    public final boolean fifthOption;
    public final FontFamilies fontFamilies;
    public final MutableState thirdItemState;
    public final ObservableState firstColors;
    public final ObservableState secondColors;
    public final MutableState fourthItemState;
    public final ObservableState thirdColors;
    public final ObservableState fourthColors;
    public final ObservableState fifthColors;
    public final ObservableState sixthColors;
    public final ObservableState seventhColors;
    public final ObservableState eighthColors;
    public final ObservableState ninthColors;
    public final ObservableState tenthColors;

    /**
     * Stores every argument as given, with no checks. A null only fails where it is later
     * dereferenced. For example, a null lines list fails at size() when lyrics is non-null.
     */
    public LyricsLazyListBuilder(String lyrics, List lines, MutableState alternateIndexEnabled, MutableIntState lineIndex, MutableState preferAlternate, MutableState selectionState, MutableIntState alternateLineIndex, MutableState headerState, MutableState placeholderState, DragCallbacks dragCallbacks, boolean firstOption, MutableState firstItemState, PlayerStateListener playerStateListener, CoroutineScope coroutineScope, ItemPlaceable itemPlaceable, Density density, boolean secondOption, MutableLongState longState, boolean thirdOption, LyricsAnimationStyleState enumStateHolder, boolean fourthOption, MutableState secondItemState, long longValue, Function0 onAction, boolean fifthOption, FontFamilies fontFamilies, MutableState thirdItemState, ObservableState firstColors, ObservableState secondColors, MutableState fourthItemState, ObservableState thirdColors, ObservableState fourthColors, ObservableState fifthColors, ObservableState sixthColors, ObservableState seventhColors, ObservableState eighthColors, ObservableState ninthColors, ObservableState tenthColors) {
        this.lyrics = lyrics;
        this.lines = lines;
        this.alternateIndexEnabled = alternateIndexEnabled;
        this.lineIndex = lineIndex;
        this.preferAlternate = preferAlternate;
        this.selectionState = selectionState;
        this.alternateLineIndex = alternateLineIndex;
        this.headerState = headerState;
        this.placeholderState = placeholderState;
        this.dragCallbacks = dragCallbacks;
        this.firstOption = firstOption;
        this.firstItemState = firstItemState;
        this.playerStateListener = playerStateListener;
        this.coroutineScope = coroutineScope;
        this.itemPlaceable = itemPlaceable;
        this.density = density;
        this.secondOption = secondOption;
        this.longState = longState;
        this.thirdOption = thirdOption;
        this.enumStateHolder = enumStateHolder;
        this.fourthOption = fourthOption;
        this.secondItemState = secondItemState;
        this.longValue = longValue;
        this.onAction = onAction;
        this.fifthOption = fifthOption;
        this.fontFamilies = fontFamilies;
        this.thirdItemState = thirdItemState;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.fourthItemState = fourthItemState;
        this.thirdColors = thirdColors;
        this.fourthColors = fourthColors;
        this.fifthColors = fifthColors;
        this.sixthColors = sixthColors;
        this.seventhColors = seventhColors;
        this.eighthColors = eighthColors;
        this.ninthColors = ninthColors;
        this.tenthColors = tenthColors;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableBlock composableBlock;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Calling getClass() throws NullPointerException for a null scope before any item is
        // added.
        lazyListScope.getClass();
        // Chooses which line index the list items are built against.
        int i = ((Boolean) this.alternateIndexEnabled.getValue()).booleanValue() ? !((Boolean) this.preferAlternate.getValue()).booleanValue() && !SelectionStateUtils.isTrue(this.selectionState) ? ((ValueAnimatable) this.lineIndex).intValue() : ((ValueAnimatable) this.alternateLineIndex).intValue() : ((ValueAnimatable) this.lineIndex).intValue();
        String str = this.lyrics;
        // The header spacer is added only for real lyrics: non-null, non-empty and not the
        // LYRICS_NOT_FOUND marker. An empty string or the marker gets no header but still reaches
        // the lines branch below.
        if (str != null && str.length() != 0 && !str.equals("LYRICS_NOT_FOUND")) {
            SpacerLambda spacerLambda = new SpacerLambda(20, this.headerState);
            LazyListHelper.item(lazyListScope, null, null, new ComposableBlock(spacerLambda, true, 2039331468), 3);
        }
        // A null lyrics value shows only the placeholder item; the lines list is not read in that
        // case.
        if (str == null) {
            // The header and the placeholder use the same SpacerLambda class, with different first
            // arguments and different states.
            SpacerLambda spacerLambda2 = new SpacerLambda(21, this.placeholderState);
            LazyListHelper.item(lazyListScope, null, null, new ComposableBlock(spacerLambda2, true, -2071191627), 3);
        } else {
            ListKeyFactory listKeyFactory = new ListKeyFactory(2);
            List list = this.lines;
            // The item count is taken from lines at build time. The key provider, the type
            // accessor and the line item all receive this same list.
            int size = list.size();
            ListItemProvider listItemProvider = new ListItemProvider(listKeyFactory, list, 29);
            ListItemAccessor listTypeProvider = new ListItemAccessor(21, list);
            // placeholderState goes to the line items as well, while headerState is used only by
            // the header spacer above.
            LyricLineItem lyricLineItem = new LyricLineItem(list, this.dragCallbacks, this.selectionState, this.firstOption, this.firstItemState, this.playerStateListener, this.coroutineScope, this.itemPlaceable, this.density, this.secondOption, this.longState, i, this.thirdOption, this.enumStateHolder, this.fourthOption, this.secondItemState, this.placeholderState, this.longValue, this.onAction, this.fifthOption, this.fontFamilies, this.thirdItemState, this.firstColors, this.secondColors, this.fourthItemState, this.thirdColors, this.fourthColors, this.fifthColors, this.sixthColors, this.seventhColors, this.eighthColors, this.ninthColors, this.tenthColors);
            composableBlock = new ComposableBlock(lyricLineItem, true, 2039820996);
            ((ListScopeImpl) lazyListScope).items(size, listItemProvider, listTypeProvider, composableBlock);
        }
        return Unit.INSTANCE;
    }
}
