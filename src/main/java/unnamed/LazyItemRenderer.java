/*
 * Composable item content for lazy lists (mode 0) and lazy grids (mode 1). For the item at the
 * given index it builds remembered click actions and a menu lambda, then renders the item through
 * ListItemView.s, marking it when its id matches the current MediaMetadata. Both modes read the
 * same fields. The grid mode also emits its own layout node around the item, and only the list
 * mode attaches a second action through tvCombinedClickable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyItemRenderer implements Function4 {
    public final int mode;
    public final List items;
    public final State currentMetadata;
    public final PlayerStateListener itemSource;
    public final DialogState callbacks;
    public final Navigator2 selectionHandler;
    public final State isSelectedState;

    /**
     * Putting the second State before the DialogState selects mode 1, the grid path.
     */
    public LazyItemRenderer(List list, State state, PlayerStateListener playerStateListener, State state2, DialogState dialogState, Navigator2 navigator2) {
        this.mode = 1;
        this.items = list;
        this.currentMetadata = state;
        this.itemSource = playerStateListener;
        this.isSelectedState = state2;
        this.callbacks = dialogState;
        this.selectionHandler = navigator2;
    }

    /**
     * Putting the second State last selects mode 0, the list path; the two constructors differ
     * only in parameter order.
     */
    public LazyItemRenderer(List list, State state, PlayerStateListener playerStateListener, DialogState dialogState, Navigator2 navigator2, State state2) {
        this.mode = 0;
        this.items = list;
        this.currentMetadata = state;
        this.itemSource = playerStateListener;
        this.callbacks = dialogState;
        this.selectionHandler = navigator2;
        this.isSelectedState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Navigator2 navigator2 = this.selectionHandler;
        DialogState dialogState = this.callbacks;
        CompositeUtils bufferPool = BufferPoolHolder.pool;
        State state = this.isSelectedState;
        List list = this.items;
        State state2 = this.currentMetadata;
        PlayerStateListener playerStateListener = this.itemSource;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1-2 of changed are zero, the scope's state is set here: 4 if h returns
                // true for it, else 2.
                if ((changed & 6) == 0) {
                    dirty = (((q23) composer).h(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index uses bits 4-5 the same way: 32 if f returns true, else 16.
                if ((changed & 0x30) == 0) {
                    dirty |= ((q23) composer).f(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, giving 146 only when bit 0 is clear and the other
                // three are set; e.g. dirty 2|16|128 gives false, while 4|16|128 gives true.
                boolean shouldRender = (dirty & 147) != 146;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(dirty & 1, shouldRender)) {
                    // The list element must be a Detail, or the cast throws ClassCastException.
                    Detail detail = (Detail) list.get(index);
                    composerImpl.h0(-557496619);
                    String detailId = detail.id;
                    MediaMetadata mediaMetadata = (MediaMetadata) state2.getValue();
                    // With no current metadata the id is compared to null, so only a Detail with a
                    // null id counts as current.
                    boolean isCurrent = Intrinsics.areEqual(detailId, mediaMetadata != null ? mediaMetadata.id : null);
                    // The State must hold a non-null Boolean, since it is unboxed here.
                    boolean booleanValue = (Boolean) state.getValue();
                    Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f);
                    boolean clickChanged = composerImpl.j(detail) | composerImpl.h(state2) | composerImpl.j(playerStateListener);
                    Object clickAction = composerImpl.V();
                    // The action from V is reused unless j or h flag a changed input or it is the
                    // BufferPoolHolder.pool value; then a new GridItemClickAction is built and
                    // stored with s0.
                    if (clickChanged || clickAction == bufferPool) {
                        clickAction = new GridItemClickAction(detail, playerStateListener, state2);
                        composerImpl.s0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    boolean longClickChanged = composerImpl.h(dialogState) | composerImpl.j(detail) | composerImpl.j(navigator2);
                    Object selectAction = composerImpl.V();
                    // Same reuse rule for the second action, a ScheduleAction of kind 2 built from
                    // the dialog state, item and navigator.
                    if (longClickChanged || selectAction == bufferPool) {
                        selectAction = new ScheduleAction(dialogState, detail, navigator2, 2);
                        composerImpl.s0(selectAction);
                    }
                    // The item gets animateItem over a full-width tvCombinedClickable carrying
                    // onClick and the ScheduleAction, with GridItemMenuContent of kind 10 as the
                    // menu lambda.
                    ListItemView.s(detail, ItemScopeModifierFactory.animateItem(lazyItemScope, TvModifiers.tvCombinedClickable(modifier, false, null, null, null, null, onClick, (Function0) selectAction, composerImpl, 255)), false, isCurrent, booleanValue, false, ComposableLambdas.T(688095215, new GridItemMenuContent(dialogState, detail, navigator2, 10), composerImpl), null, composerImpl, 12582912, 332);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((q23) composer).h(lazyGridItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((q23) composer).f(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(dirty & 1, shouldRender)) {
                    GridItemData gridItemData = (GridItemData) list.get(index);
                    composerImpl.h0(-2058896505);
                    androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
                    // The item sits in a node built from hr7.o with 350, a measure policy for
                    // androidx.compose.ui.b.a, and the current locals.
                    Modifier boxModifier = hr7.o(emptyModifier, 350.0f);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                    long key = composerImpl.T;
                    // Folds the 64-bit T into an int by xoring its halves; e.g. 0x100000002 gives
                    // 1 ^ 2 = 3.
                    int compoundKey = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.H(composerImpl, boxModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = ComposeNodeSetters.b;
                    composerImpl.l0();
                    // When S is true, m is called with the node constructor, otherwise v0; the X
                    // calls below then pass policy, locals, key and modifier with their
                    // ComposeNodeSetters entries.
                    if (composerImpl.S) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.X(composerImpl, measurePolicy, ComposeNodeSetters.f);
                    ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
                    ComposerSetters.X(composerImpl, compoundKey, ComposeNodeSetters.g);
                    ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
                    ComposerSetters.X(composerImpl, materialized, ComposeNodeSetters.d);
                    gridItemData.getClass();
                    // Each grid entry must also be a Detail or the cast throws; getClass above
                    // throws on a null entry.
                    Detail detail = (Detail) gridItemData;
                    MediaMetadata mediaMetadata = (MediaMetadata) state2.getValue();
                    boolean isCurrent = Intrinsics.areEqual(mediaMetadata != null ? mediaMetadata.id : null, detail.id);
                    boolean booleanValue = (Boolean) state.getValue();
                    // Click action reuse follows the list path; the grid item gets no second
                    // action, only tvClickable on the plain modifier.
                    boolean clickChanged = composerImpl.j(gridItemData) | composerImpl.h(state2) | composerImpl.j(playerStateListener);
                    Object clickAction = composerImpl.V();
                    if (clickChanged || clickAction == bufferPool) {
                        clickAction = new GridItemClickAction(gridItemData, playerStateListener, state2);
                        composerImpl.s0(clickAction);
                    }
                    // The menu lambda here is DialogLambda of kind 4.
                    ListItemView.s(detail, LazyListHelper.animateItem(lazyGridItemScope, TvModifiers.tvClickable(emptyModifier, false, null, null, null, (Function0) clickAction, composerImpl, 255)), false, isCurrent, booleanValue, false, ComposableLambdas.T(356485231, new DialogLambda(dialogState, gridItemData, navigator2, 4), composerImpl), null, composerImpl, 14155776, 268);
                    // An extra r(true) comes before r(false) here, after the item content placed
                    // in the node set up from l0.
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
