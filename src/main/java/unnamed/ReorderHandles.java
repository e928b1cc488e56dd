// Stand-in for the Reorderable library's ReorderableCollectionItemScope.draggableHandle(), kept beside the first
// commit's drag handler (MultiSlotLambda) that it runs.
package unnamed;

public final class ReorderHandles {
    private ReorderHandles() {
    }

    /**
     * The Reorderable library's Modifier.draggableHandle() on an item's scope (ScrollHost), all defaults: drag gestures
     * on the handle start the drag of the scope's item (where the handle was pressed is the handle offset), move it
     * (MultiSlotLambda's drag case) and stop it (ActionInvoker0 case 10, with the default onDragStopped that does
     * nothing) when the pointer goes up or the drag is cancelled.
     */
    public static androidx.compose.ui.Modifier dragModifier(sh.calvin.reorderable.ReorderableCollectionItemScope itemScope) {
        ScrollHost host = (ScrollHost) itemScope;
        kotlin.jvm.functions.Function0 onDragStopped = () -> kotlin.Unit.INSTANCE;
        return PointerInputEffects.pointerInput(androidx.compose.ui.Modifier.Companion, host.key, (scope, continuation) ->
                SuspendFunctions.execute(scope,
                        (change, offset) -> {
                            host.item.onDragStart(host.key, ((PointerInputChange) change).position);
                            return kotlin.Unit.INSTANCE;
                        },
                        change -> new ActionInvoker0(host, onDragStopped, 10).invoke(),
                        () -> new ActionInvoker0(host, onDragStopped, 10).invoke(),
                        () -> Boolean.TRUE,
                        null,
                        new MultiSlotLambda(host, 9),
                        continuation));
    }
}
