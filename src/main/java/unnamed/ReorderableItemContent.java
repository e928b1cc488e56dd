/*
 * Supplies the content of one reorderable row from an item scope, a Boolean, a composer and a
 * changed word. On a drawing pass it keeps an ItemStateCallback built from the item controller,
 * the player state, the coroutine scope, the context and the index. It passes that callback and a
 * fixed default callback to SwipeToDismissBox.b, then builds the row content from the captured
 * states. That content is either wrapped by SwipeToDismissBox.a over a background or invoked
 * directly, depending on the lock-axis state and the dragging flag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class ReorderableItemContent implements Function4 {
    public final MutableState $animatedColor$delegate;
    public final OffsetAnimationState $animatedOffset;
    public final DragCallbacks $callbacks;
    public final int $colorScheme;
    public final DialogState $colorsState;
    public final MutableState $containerWidthPx$delegate;
    public final CoroutineScope $coroutineScope;
    public final Context $currentContext;
    public final int $currentIndex;
    public final PlayerStateListener $dragState;
    public final Object $itemController;
    public final boolean $dragging;
    public final MutableState $dragging$delegate;
    public final HapticFeedback $hapticFeedback;
    public final String $key;
    public final PlayerStateListener $layoutInfo;
    public final State $listState;
    public final MutableState $lockAxis$delegate;
    public final Navigator2 $metrics;
    public final MutableState $targetOffset$delegate;
    public final CustomSortMode $swipeState;
    public final State $textStyle;
    public final MutableState $visibleIndices;

    /**
     * Arguments are stored in order, but several names differ from their fields: state fills
     * $animatedColor$delegate, mutableIntState fills $visibleIndices, mutableState fills
     * $lockAxis$delegate, and mutableState2 fills $targetOffset$delegate. dragging is a plain
     * flag, while dragging2 is a state.
     */
    public ReorderableItemContent(PlayerStateListener dragState, Object itemController, CoroutineScope coroutineScope, Context currentContext, int currentIndex,
                           boolean dragging, MutableState dragging2, OffsetAnimationState animatedOffset, State listState, PlayerStateListener layoutInfo, String key,
                           MutableState containerWidthPx, int colorScheme, HapticFeedback hapticFeedback, DragCallbacks callbacks,
                           State textStyle, MutableState state, DialogState colorsState, MutableState mutableIntState, Navigator2 metrics,
                           CustomSortMode swipeState, MutableState mutableState, MutableState mutableState2) {
        this.$dragState = dragState;
        this.$itemController = itemController;
        this.$coroutineScope = coroutineScope;
        this.$currentContext = currentContext;
        this.$currentIndex = currentIndex;
        this.$dragging = dragging;
        this.$dragging$delegate = dragging2;
        this.$animatedOffset = animatedOffset;
        this.$listState = listState;
        this.$layoutInfo = layoutInfo;
        this.$key = key;
        this.$containerWidthPx$delegate = containerWidthPx;
        this.$colorScheme = colorScheme;
        this.$hapticFeedback = hapticFeedback;
        this.$callbacks = callbacks;
        this.$textStyle = textStyle;
        this.$animatedColor$delegate = state;
        this.$colorsState = colorsState;
        this.$visibleIndices = mutableIntState;
        this.$metrics = metrics;
        this.$swipeState = swipeState;
        this.$lockAxis$delegate = mutableState;
        this.$targetOffset$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableCollectionItemScope reorderableCollectionItemScope = (ReorderableCollectionItemScope) obj;
        ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // getClass() throws NullPointerException on a null scope before anything is composed.
        reorderableCollectionItemScope.getClass();
        // Only slot 0, the scope, is checked: h true writes 4 and false writes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).h(reorderableCollectionItemScope) ? 4 : 2;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // 131 masks bit 0, bit 1 and bit 7, and the second argument is false only for exactly 130.
        // For example, intValue 0x82 gives false, while 0x84 masks to 0x80 and gives true.
        if (impl.Y(intValue & 1, (intValue & 131) != 130)) {
            PlayerStateListener dragState = this.$dragState;
            MutableState state = ResultUtils.rememberUpdatedState(dragState.player, impl);
            // The bitwise | runs all five checks on every pass. If any check is true, or V()
            // yields the pool marker, a new ItemStateCallback is built. $dragging$delegate and
            // $animatedOffset reach the callback but are not among the checks.
            boolean changed = impl.j(this.$itemController) | impl.h(state) | impl.j(this.$coroutineScope) | impl.j(this.$currentContext) | impl.f(this.$currentIndex);
            Object actionLambda = impl.V();
            EmptySlotMarker pool = qb1.a;
            if (changed || actionLambda == pool) {
                ItemStateCallback callback = new ItemStateCallback(this.$itemController, this.$coroutineScope, state, this.$dragging$delegate, this.$animatedOffset, this.$currentContext, this.$currentIndex);
                impl.s0(callback);
                actionLambda = callback;
            }
            Function1 stateCallback = (Function1) actionLambda;
            Object defaultCallback = impl.V();
            // Stored on the first pass only; no input is checked for it.
            if (defaultCallback == pool) {
                defaultCallback = ItemLambdas.defaultCallback;
                impl.s0(defaultCallback);
            }
            PaddingModifierFactory modifierState = SwipeToDismissBox.b(stateCallback, (Function1) defaultCallback, impl);
            MutableState lockAxis = this.$lockAxis$delegate;
            MutableState targetOffset = this.$targetOffset$delegate;
            State listState = this.$listState;
            PlayerStateListener layoutInfo = this.$layoutInfo;
            String key = this.$key;
            MutableState containerWidthPx = this.$containerWidthPx$delegate;
            int colorScheme = this.$colorScheme;
            HapticFeedback hapticFeedback = this.$hapticFeedback;
            DragCallbacks callbacks = this.$callbacks;
            State textStyle = this.$textStyle;
            MutableState animatedColor = this.$animatedColor$delegate;
            DialogState colorsState = this.$colorsState;
            MutableState visibleIndices = this.$visibleIndices;
            Navigator2 metrics = this.$metrics;
            CustomSortMode swipeState = this.$swipeState;
            boolean dragging = this.$dragging;
            // This same row content serves both branches below, and it receives the scope along
            // with the lock-axis and target-offset states.
            d81 itemContent = rs1.T(-831318667, new QueueItemRowContent(dragState, listState, layoutInfo, key, containerWidthPx, colorScheme, hapticFeedback, callbacks, textStyle, animatedColor, colorsState, visibleIndices, metrics, swipeState, dragging, reorderableCollectionItemScope, lockAxis, targetOffset), impl);
            // Swiping is only offered while the axis is not locked
            if (!SelectionStateUtils.getBoolean(this.$lockAxis$delegate) && this.$dragging) {
                impl.h0(591386603);
                SwipeToDismissBox.a(modifierState, CompletionFactory.backgroundContent, null, false, false, false, null, rs1.T(-438776396, new SwipeRowContent(itemContent, 1), impl), impl, 12582968, 124);
                impl.r(false);
            } else {
                impl.h0(591309165);
                // Drawn directly under impl with changed word 6 and without the swipe wrapper.
                itemContent.invoke(impl, Integer.valueOf(6));
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
