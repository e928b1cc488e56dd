/*
 * Packs many small one-argument callbacks into one Function1 class: kind picks the switch branch
 * invoke runs, the static instances cover kinds 0 to 28, and the spec constructor yields kind 29,
 * which falls to the default branch. Most branches cast the argument to a layout, node, draw or
 * view type, act only if a guard passes, and return Unit; a few return a value or Boolean.TRUE
 * instead. Instances hold no state besides the final kind, so the statics are shared.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.OwnedLayer;

import kotlin.jvm.functions.Function1;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ScopeAction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default case.
     */
    public final int kind;
    public static final ScopeAction ZeroValue = new ScopeAction(1, 0);
    public static final ScopeAction DefaultTransitionSpec = new ScopeAction(1, 1);
    public static final ScopeAction NoOpFocusEnter = new ScopeAction(1, 2);
    public static final ScopeAction NoOpFocusExit = new ScopeAction(1, 3);
    public static final ScopeAction NoOpDraw = new ScopeAction(1, 4);
    public static final ScopeAction DrawDefaultRect = new ScopeAction(1, 5);
    public static final ScopeAction UpdateRulers = new ScopeAction(1, 6);
    public static final ScopeAction NotifyRulerReaders = new ScopeAction(1, 7);
    public static final ScopeAction InvalidateLayer = new ScopeAction(1, 8);
    public static final ScopeAction UpdateLayer = new ScopeAction(1, 9);
    public static final ScopeAction ObservedReadsChanged = new ScopeAction(1, 10);
    public static final ScopeAction RequestNodeUpdate = new ScopeAction(1, 11);
    public static final ScopeAction RequestModifierNodeUpdate = new ScopeAction(1, 12);
    public static final ScopeAction RequestNodeRefresh = new ScopeAction(1, 13);
    public static final ScopeAction RequestModifierNodeRefresh = new ScopeAction(1, 14);
    public static final ScopeAction RequestDeferredUpdate = new ScopeAction(1, 15);
    public static final ScopeAction RequestDeferredRefresh = new ScopeAction(1, 16);
    public static final ScopeAction InvalidateNode = new ScopeAction(1, 17);
    public static final ScopeAction NoOpGraphicsLayer = new ScopeAction(1, 18);
    public static final ScopeAction UpdateAttachedView = new ScopeAction(1, 19);
    public static final ScopeAction NoOpValue = new ScopeAction(1, 20);
    public static final ScopeAction AcceptAnyItem = new ScopeAction(1, 21);
    public static final ScopeAction NoOpModel = new ScopeAction(1, 22);
    public static final ScopeAction ByDepth = new ScopeAction(1, 23);
    public static final ScopeAction ByViewportTop = new ScopeAction(1, 24);
    public static final ScopeAction IgnoreItems = new ScopeAction(1, 25);
    public static final ScopeAction IgnoreIndex = new ScopeAction(1, 26);
    public static final ScopeAction IgnoreOtherItems = new ScopeAction(1, 27);
    public static final ScopeAction IgnoreOtherIndex = new ScopeAction(1, 28);

    /**
     * The spec argument is not stored; every instance built here has kind 29 and arity 1.
     */
    public ScopeAction(BringIntoViewSpec2 spec) {
        super(1);
        this.kind = 29;
    }

    /**
     * i is the arity passed to Lambda and i2 the branch selector; every static instance passes
     * arity 1.
     */
    public ScopeAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        IndexedObjectSet readers = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Allocates a new FloatEquality on each call, while case 1 hands back one shared spec.
            case 0:
                return new FloatEquality(0L);
            case 1:
                return TransitionSpecs.defaultSpec;
            // Kinds 2, 3, 4, 18, 20, 22 and 25 to 28 ignore their argument and just return Unit.
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                // Draws a solid rectangle in the given draw scope using the default color.
                AppUtils.drawRectSolid(drawScope, ColorComponents.defaultColor, 0L, 0L, 0.0f, 126);
                return unit;
            }
            case 6: {
                RulerOwnerScope scope = (RulerOwnerScope) obj;
                // Nothing changes unless the scope is still a valid owner and its placeable has
                // not set skipRulerUpdate.
                if (scope.isValidOwnerScope()) {
                    LayoutNodeInternal placeable = scope.placeable;
                    if (!placeable.skipRulerUpdate) {
                        Function1<RulerScope, Unit> rulers = scope.measureResult.getRulers();
                        // Three outcomes: with a ruler provider the rulers are only invalidated;
                        // with no rulers lambda all cached ruler state is dropped and then
                        // invalidated; otherwise cached values and scope are reset and the rulers
                        // recaptured.
                        if (scope.measureResult.getRulerProvider() != null) {
                            placeable.invalidateRulers();
                        } else if (rulers == null) {
                            placeable.rulerValues = null;
                            placeable.rulerScope = null;
                            placeable.rulersLambda = null;
                            placeable.invalidateRulers();
                        } else {
                            placeable.rulerValues = null;
                            placeable.rulerScope = null;
                            placeable.captureRulers(scope, 9223372034707292159L, 0L);
                            // The lambda is stored only after captureRulers returns, so a capture
                            // that throws leaves rulersLambda as it was.
                            placeable.rulersLambda = rulers;
                        }
                    }
                }
                return unit;
            }
            case 7: {
                RulerOwnerScope scope = (RulerOwnerScope) obj;
                // Readers are looked up only when both a ruler entry and a reader map exist;
                // otherwise readers stays null and the call does nothing.
                if (scope.isValidOwnerScope()) {
                    RulerEntry entry = scope.rulerEntry;
                    if (entry != null) {
                        LayoutNodeInternal placeable = scope.placeable;
                        KeyedMap readerMap = placeable.rulerReaders;
                        if (readerMap != null) {
                            readers = (IndexedObjectSet) readerMap.lookup(entry);
                        }
                        if (readers != null) {
                            KeySet pending = placeable.pendingRulers;
                            if (pending != null) {
                                // The entry leaves the pending set before its readers are
                                // notified.
                                pending.removeKey(entry);
                            }
                            placeable.notifyRulerReaders(readers);
                            // Clearing after notification keeps the set's contents for
                            // notifyRulerReaders; clearing first would pass it an empty set.
                            readers.clear();
                        }
                    }
                }
                return unit;
            }
            case 8: {
                OwnedLayer layer = ((LayoutNodeInternal) obj).layer;
                // Only a node that owns a layer is invalidated; a null layer makes this a no-op.
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return unit;
            }
            case 9: {
                LayoutNodeInternal wrapper = (LayoutNodeInternal) obj;
                androidx.compose.ui.node.b layoutNode = (androidx.compose.ui.node.b) wrapper.layoutNode;
                try {
                    // The layer is updated with true only while the wrapper is a valid owner
                    // scope; any throwable is handed to a0 on the wrapper's layout node.
                    if (wrapper.isValidOwnerScope()) {
                        wrapper.updateLayer(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    layoutNode.a0(th);
                    throw null;
                }
            }
            case 10: {
                ObserverScope observerScope = (ObserverScope) obj;
                // Notifies the observer node only while its scope is still valid.
                if (observerScope.isValidOwnerScope()) {
                    observerScope.observerNode.onObservedReadsChanged();
                }
                return unit;
            }
            case 11: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                // Kinds 11 to 17 all act only when G returns true on the node; 11 and 12 do the
                // same thing, as do 13 and 14.
                if (node.G()) {
                    node.W(false);
                }
                return unit;
            }
            case 12: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    node.W(false);
                }
                return unit;
            }
            case 13: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    node.U(false);
                }
                return unit;
            }
            case 14: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    node.U(false);
                }
                return unit;
            }
            case 15: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    // Kinds 15 and 16 pass the node, false and 7 to the static helpers V and X;
                    // kind 17 calls E instead.
                    androidx.compose.ui.node.b.V(node, false, 7);
                }
                return unit;
            }
            case 16: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    androidx.compose.ui.node.b.X(node, false, 7);
                }
                return unit;
            }
            case 17: {
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                if (node.G()) {
                    node.E();
                }
                return unit;
            }
            case 18:
                return unit;
            case 19: {
                AndroidViewHolder view = (AndroidViewHolder) obj;
                // Updates the view holder only while it is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return unit;
            }
            case 20:
                return unit;
            case 21:
                ((LazyCollectionItemInfo) obj).getClass();
                // Accepts every item: getClass only forces a NullPointerException for null, then
                // TRUE is returned.
                return Boolean.TRUE;
            case 22:
                return unit;
            case 23:
                // Kinds 23 and 24 return a key from the candidate: its depth, or the top of its
                // viewport bounds in the window.
                return ((ScrollCaptureCandidate) obj).depth;
            case 24:
                return ((ScrollCaptureCandidate) obj).viewportBoundsInWindow.getTop();
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                ((PointerIconNodeBase) obj).getClass();
                // Kind 29 and any other unmatched value land here: a null check on the
                // pointer-icon node, then TRUE.
                return Boolean.TRUE;
        }
    }
}
