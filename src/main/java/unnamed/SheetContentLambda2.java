/*
 * Sheet body that shows a PlaylistMenu for the captured song queue, with the current list from
 * listState, a dismiss callback bound to the sheet's DialogState, and a handler on expandedState.
 * Both callbacks are kept in the composer's slot table so that recompositions reuse them. The
 * dismiss callback is rebuilt when h reports the DialogState or its slot is empty, and the handler
 * only when its slot is empty.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet body called with (ColumnScope, Composer, change flags). The two branches differ only in
 * the last argument to BackToMainFunction (8 or 9) and the StateDismissAction id (10 or
 * 9).
 */
public final class SheetContentLambda2 implements Function3 {
    public final int classId;
    public final MutableState $expandedState;
    public final MutableState $listState;
    public final CoroutineScope $scope;
    public final DialogState $sheetState;
    public final PlaylistInfo2 $songQueue;

    /**
     * Arguments run id, sheet state, song queue, list state, expanded state, scope, which is not
     * the field order.
     */
    public SheetContentLambda2(int i, DialogState dialogState, PlaylistInfo2 playlistInfo2, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.classId = i;
        this.$songQueue = playlistInfo2;
        this.$scope = coroutineScope;
        this.$sheetState = dialogState;
        this.$listState = mutableState;
        this.$expandedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope ColumnSheetBar = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // Throws NullPointerException for a null scope.
                ColumnSheetBar.getClass();
                // Bits 0 and 4 of the flags go to Y. Flags 16 give Y(0, false) and b0() skips,
                // while 17 gives Y(1, true).
                if (!((q23) composer).Y(i & 1, (i & 17) != 16)) {
                    ((q23) composer).b0();
                } else {
                    // The list is read from listState on each pass, so a new list reaches the menu
                    // on recomposition.
                    List list = (List) this.$listState.getValue();
                    DialogState dialogState = this.$sheetState;
                    // A true h(dialogState) or an empty slot, marked by qb1.a, rebuilds the
                    // dismiss wrapper and stores it with s0.
                    boolean h = ((q23) composer).h(dialogState);
                    q23 composerImpl = (q23) composer;
                    // The slot reads and writes run in a fixed order on every pass, so the dismiss
                    // wrapper and the handler each stay in their own slot.
                    Object rememberedDismiss = composerImpl.V();
                    if (h || rememberedDismiss == qb1.a) {
                        // The adapter calls dismiss on this DialogState with no arguments, and the
                        // name and signature strings describe that function when it is viewed as a
                        // KFunction.
                        rememberedDismiss = new FunctionCaseAdapter(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 8);
                        composerImpl.s0(rememberedDismiss);
                    }
                    Function0 function0 = (Function0) ((KFunction) rememberedDismiss);
                    Object rememberedHandler = composerImpl.V();
                    if (rememberedHandler == qb1.a) {
                        // The handler is created only when the slot is empty, so it keeps the
                        // expandedState captured on the first composition.
                        rememberedHandler = new StateDismissAction(10, this.$expandedState);
                        composerImpl.s0(rememberedHandler);
                    }
                    PlaylistMenuKt.PlaylistMenu(this.$songQueue, list, this.$scope, function0, (Function0) rememberedHandler, true, composerImpl, 221184, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ColumnScope ColumnSheetBar2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                ColumnSheetBar2.getClass();
                if (!((q23) composer2).Y(i2 & 1, (i2 & 17) != 16)) {
                    ((q23) composer2).b0();
                } else {
                    List list2 = (List) this.$listState.getValue();
                    DialogState dialogState2 = this.$sheetState;
                    boolean h2 = ((q23) composer2).h(dialogState2);
                    q23 composerImpl2 = (q23) composer2;
                    Object rememberedDismiss2 = composerImpl2.V();
                    if (h2 || rememberedDismiss2 == qb1.a) {
                        rememberedDismiss2 = new FunctionCaseAdapter(0, dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 9);
                        composerImpl2.s0(rememberedDismiss2);
                    }
                    Function0 function02 = (Function0) ((KFunction) rememberedDismiss2);
                    Object rememberedHandler2 = composerImpl2.V();
                    if (rememberedHandler2 == qb1.a) {
                        rememberedHandler2 = new StateDismissAction(9, this.$expandedState);
                        composerImpl2.s0(rememberedHandler2);
                    }
                    PlaylistMenuKt.PlaylistMenu(this.$songQueue, list2, this.$scope, function02, (Function0) rememberedHandler2, true, composerImpl2, 221184, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
