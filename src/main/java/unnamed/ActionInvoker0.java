/*
 * Runs one of several no-argument actions chosen by an integer opcode fixed at construction,
 * casting the stored receiver and argument to the types that opcode expects. The opcodes forward
 * key and motion events to the Compose view, refresh accessibility bounds after a scroll, and
 * choose layer bounds. Others walk semantics modifiers into a configuration, update a layer's
 * shape and clip, end a reorder drag, or compare a key with the dragged item. Any opcode outside 0
 * to 11 takes the default branch, which divides a produced value by a rate. Each opcode must be
 * paired with a receiver and argument of the matching types, or the casts fail.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ActionInvoker0 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; set once in the constructor.
     */
    public final int opcode;
    /**
     * Its meaning depends on the opcode: the Compose view for 0 and 1, the scroll observation for
     * 2, or a bounds provider for 3, which may be null.
     */
    public final Object receiver;
    public final Object argument;

    public ActionInvoker0(Object receiver, Object argument, int opcode) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Bounds bounds = null;
        // Stays 0 unless opcode 9 sees the clip flag change, in which case it becomes 1.
        int clipChanged = 0;
        // Fallback packed offset that opcode 10 stores when no item is being dragged.
        long zeroOffset = 0L;
        Unit unitValue = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 0:
                return androidx.compose.ui.platform.AndroidComposeView.b((androidx.compose.ui.platform.AndroidComposeView) receiver, (KeyEvent) argument);
            case 1: {
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) receiver;
                return androidx.compose.ui.platform.AndroidComposeView.a((MotionEvent) argument, view);
            }
            case 2: {
                AccessibilityHelper helper = (AccessibilityHelper) argument;
                ScrollObservation observation = (ScrollObservation) receiver;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontalValue;
                Float oldVertical = observation.oldVerticalValue;
                // An axis gets a delta only when both its range and its last seen value exist. For
                // example, a previous horizontal value of 100 and a current one of 140 give deltaX
                // 40. A null old value gives 0, so the first observation triggers no update and
                // only records the baseline below.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                // Nothing is refreshed or reported unless at least one axis moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualViewId = helper.toVirtualViewId(observation.semanticsNodeId);
                    // After any movement, the screen bounds stored in both cached node infos are
                    // recomputed from their current entries. A cached id missing from
                    // getCurrentNodes leaves its info untouched.
                    SemanticsNodeEntry firstEntry = (SemanticsNodeEntry) helper.getCurrentNodes().get(helper.firstCachedNodeId);
                    if (firstEntry != null) {
                        try {
                            NodeInfoWrapper nodeInfo = helper.firstCachedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = helper.boundsInScreen(firstEntry);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // keep the previous bounds
                        }
                    }
                    SemanticsNodeEntry secondEntry = (SemanticsNodeEntry) helper.getCurrentNodes().get(helper.secondCachedNodeId);
                    if (secondEntry != null) {
                        try {
                            NodeInfoWrapper nodeInfo = helper.secondCachedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = helper.boundsInScreen(secondEntry);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // keep the previous bounds
                        }
                    }
                    // The view is invalidated whether or not the scrolled node is still present.
                    helper.view.invalidate();
                    // Ranges are stored and the subtree change is reported only when the scrolled
                    // node, its data and its layout node all exist.
                    SemanticsNodeEntry scrolledEntry = (SemanticsNodeEntry) helper.getCurrentNodes().get(virtualViewId);
                    if (scrolledEntry != null) {
                        SemanticsNodeData node = scrolledEntry.node;
                        if (node != null) {
                            androidx.compose.ui.node.b layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    helper.horizontalScrollRanges.set(virtualViewId, horizontal);
                                }
                                if (vertical != null) {
                                    helper.verticalScrollRanges.set(virtualViewId, vertical);
                                }
                                helper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The baseline is updated on every call, moved or not, so the next call measures
                // its delta from the current position.
                if (horizontal != null) {
                    observation.oldHorizontalValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldVerticalValue = (Float) vertical.value.invoke();
                }
                return unitValue;
            }
            case 3: {
                Function0 boundsProvider = (Function0) receiver;
                // A non-null result from the provider wins; a null provider or a null result falls
                // back to bounds built from the layer.
                if (boundsProvider != null) {
                    Bounds provided = (Bounds) boundsProvider.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                NodeLayer layer = (NodeLayer) argument;
                // A layer whose node is not attached gives null bounds.
                if (!layer.getNode().isAttached) {
                    layer = null;
                }
                if (layer != null) {
                    // The bounds start at the packed zero offset and span the layer's measured
                    // size, which is converted to a packed size first.
                    bounds = ComposeUtils.rectOf(0L, IconComposables.toPackedSize(layer.measuredSize));
                }
                return bounds;
            }
            case 4: {
                ((DrawHandle) receiver).block.invoke((DrawScopeWrapper) argument);
                return unitValue;
            }
            // Opcodes 5 and 6 return Unit and hand their value back through the holder's result
            // field.
            case 5:
                ((ResultHolder) receiver).result = CompositionLocals.currentValueOf((WrappedConfig) argument, LocalKey.VALUE);
                return unitValue;
            case 6:
                ((ResultHolder) receiver).result = ((FocusTargetNodeImpl) argument).read();
                return unitValue;
            case 7:
                ((PointerHitTracker) receiver).removeNode((ModifierNode) argument);
                return unitValue;
            case 8: {
                // Applies the semantics modifiers in the node's chain to the configuration in
                // holder.result. holder.result must accept SemanticsPropertyReceiver calls, and
                // must be a SemanticsConfig whenever a merging node is reached.
                ModifierNode2 nodes = ((androidx.compose.ui.node.b) receiver).b0;
                ResultHolder holder = (ResultHolder) argument;
                // Walks the semantics nodes, including delegates, with an explicit stack instead of recursion.
                if (nodes.head != null && (nodes.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodes.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            ObjectVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A node that clears descendant semantics replaces
                                    // holder.result with a fresh configuration marked clearing.
                                    // This discards the properties applied by earlier nodes.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.result = config;
                                        config.clearing = true;
                                    }
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfig) holder.result).merging = true;
                                    }
                                    // The node writes into whichever configuration holder.result
                                    // holds at this moment, so a later clearing node drops this
                                    // work.
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) holder.result);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                                    // Delegates with bit 8 are counted. The first one becomes
                                    // current directly. From the second on, current (if still set)
                                    // and each further delegate are pushed onto a stack that is
                                    // created only when needed, with initial capacity 16.
                                    ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop continues on it
                                    // without touching the stack. Zero or several matches fall
                                    // through to pop the next pending node, and this chain node's
                                    // walk ends when pop yields null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = (ModifierNode) ObjectVector.pop(stack);
                            }
                        }
                    }
                }
                return unitValue;
            }
            case 9: {
                Function1 block = (Function1) receiver;
                // The block fills the shared scope, whose shape and clip are then compared with
                // the layer's current values.
                LayerScope scope = NodeLayer.sharedScope;
                block.invoke(scope);
                NodeLayer layer = (NodeLayer) argument;
                boolean sameShape = Intrinsics.areEqual(layer.shape, scope.shape);
                boolean oldClip = layer.clip;
                boolean clip = scope.clip;
                if (oldClip != clip) {
                    clipChanged = 1;
                }
                // The layer changes only on a new shape or a toggled clip. The owner is notified
                // only if the layer was initialized before and either clip toggled or clipping
                // stays on with a new shape. A new shape without clipping updates silently, and
                // the very first call never notifies.
                if (!sameShape || clipChanged != 0) {
                    layer.shape = scope.shape;
                    layer.clip = clip;
                    if (layer.shapeInitialized && (clipChanged != 0 || clip && !sameShape)) {
                        layer.owner.onLayerChanged();
                    }
                }
                // Set after the check above, so only later calls can notify the owner.
                layer.shapeInitialized = true;
                // The outline is rebuilt on every call from the scope's shape, size, layout
                // direction and density, even when nothing changed.
                scope.outline = scope.shape.createOutline_Pq9zytI(scope.size, scope.layoutDirection, scope.density);
                return unitValue;
            }
            case 10: {
                // Ends a drag in this order: capture the dragged item's offset, reset the drag
                // state, start two coroutines, and finally call the callback held in argument.
                LazyReorderController item = ((ScrollHost) receiver).item;
                MutableState draggingKey = item.draggingItemKey;
                // The offset is captured here, before draggingKey is set to null further down.
                LazyCollectionItemInfo lazyItemInfo = item.draggingItemInfo();
                PackedIntOffset packedIntOffset;
                if (lazyItemInfo != null) {
                    long offset = ((DraggedItemInfo) lazyItemInfo).getOffset();
                    packedIntOffset = new PackedIntOffset(offset);
                } else {
                    packedIntOffset = null;
                }
                LazyCollectionItemInfo currentInfo = item.draggingItemInfo();
                // Only a dragged item that reports an index has its key copied to
                // previousDraggingItemKey and a coroutine launched with the current
                // draggingItemOffset.
                if ((currentInfo != null ? Integer.valueOf(((DraggedItemInfo) currentInfo).getIndex()) : null) != null) {
                    Object value = draggingKey.getValue();
                    item.previousDraggingItemKey.setValue(value);
                    long offset = item.draggingItemOffset();
                    CoroutineLauncher.launch(item.scope, null, null, new SuspendLambdaHolder(item, offset, null, 2), 3);
                }
                item.draggingDelta.setValue(new PackedOffset(0L));
                draggingKey.setValue(null);
                // With no dragged item, the previous offset becomes packed zero.
                long packedValue = packedIntOffset != null ? packedIntOffset.packed : zeroOffset;
                item.previousItemOffset.setValue(new PackedIntOffset(packedValue));
                AutoScrollState delta = item.scroller;
                CoroutineLauncher.launch(delta.scope, null, null, new SuspendActionCoroutine(delta, null, 1), 3);
                item.autoScrollTarget.setValue(null);
                item.autoScrollSpeed.setValue(null);
                ((Function0) argument).invoke();
                return unitValue;
            }
            case 11:
                // True only when the receiver's boxed integer equals the current dragging key; a
                // null key or a key of another type gives false.
                return ((Integer) receiver).equals(((LazyReorderController) argument).draggingItemKey.getValue());
            default:
                // Divides the value produced by the function in receiver by the argument state
                // divided by 1000. For example, a produced 500 with a state of 2000 gives 500 / 2
                // = 250. A state of zero makes the divisor zero, which gives infinity or NaN in
                // float arithmetic.
                return ((Number) ((Function0) ((MutableState) receiver).getValue()).invoke()).floatValue()
                        / (((Number) ((MutableState) argument).getValue()).floatValue() / 1000.0F);
        }
    }
}
