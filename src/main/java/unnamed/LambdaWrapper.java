/*
 * One Function1 class whose switchId picks the body invoke runs, with first and second holding the
 * two captured values and each case casting them to the types it needs. Ids 1 to 13 each have a
 * case, 0 falls through to the code after the switch, and any other id runs the default body. The
 * bodies cover several jobs: placing children, attaching composition content to a lifecycle,
 * comparing reorder item offsets, recording layout position and size, routing motion events,
 * drawing through a swapped draw context, removing frame callbacks, refreshing a popup, and
 * creating or disposing an input session.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class LambdaWrapper extends Lambda implements Function1 {
    public final Object first;
    public final Object second;

    /**
     * super(1) declares arity one. n is kept as switchId and fixes the body for the life of the
     * object.
     */
    public LambdaWrapper(Object object, Object object2, int n) {
        super(1);
        this.switchId = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Removes the callback from the owner's set while holding owner.lock, so the removal is
     * serialized with other code that synchronizes on that lock.
     */
    private final Object unregisterCallback(Object object) {
        FrameOwner owner = (FrameOwner) this.first;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
        synchronized (owner.lock) {
            owner.frameCallbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    // Each switchId selects one of the lambda bodies sharing this class.
    @Override
    public final Object invoke(Object object2) {
        int n = this.switchId;
        boolean bl = true;
        Boolean result = null;
        switch (n) {
            // Any id outside 0 to 13 places first at offset (0, 0) with second's layerBlock.
            default: {
                ((MeasureScope2) object2).place((PlaceableBase) this.first, 0, 0, ((DefaultModule) this.second).layerBlock);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeOwnerHelper helper = (ComposeOwnerHelper) object2;
                Function2 function2 = (Function2) this.second;
                WrappedComposition androidComposeViewImpl = (WrappedComposition) this.first;
                // Once the wrapper is disposed, this case does nothing, and function2 is not
                // stored.
                if (!androidComposeViewImpl.disposed) {
                    LifecycleOwner owner = helper.getLifecycleOwner();
                    View view = helper.view;
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    androidComposeViewImpl.A = function2;
                    // When the field read here is still null, the lifecycle is registered on the
                    // view's looper thread. That happens directly if the code is already on that
                    // thread; otherwise an ActionRunnable is posted to the view.
                    if (androidComposeViewImpl.z == null) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new ActionRunnable(androidComposeViewImpl, lifecycle, 8));
                        } else {
                            androidComposeViewImpl.z = lifecycle;
                            lifecycle.addObserver(androidComposeViewImpl);
                        }
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        androidx.compose.runtime.a composition = androidComposeViewImpl.x;
                        OwnerLocalsContent contentLambda = new OwnerLocalsContent(helper, androidComposeViewImpl, function2);
                        composition.A(new ComposableLambda(contentLambda, true, -1723985096));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MeasureScope2.placeChildDefaults((MeasureScope2) object2, (PlaceableBase) this.first, 0, 0, ((GraphicsLayerConfig) this.second).graphicsLayer, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns a Boolean: true when the item's key is in the controller's key set and,
                // where the axis calls for it, one 32-bit half of its packed offset equals
                // second's.
                LazyCollectionItemInfo info = (LazyCollectionItemInfo) object2;
                LazyCollectionItemInfo lazyCollectionItemInfo = (LazyCollectionItemInfo) this.second;
                // Throws NullPointerException for a null item.
                info.getClass();
                LazyReorderController lazyReorderController = (LazyReorderController) this.first;
                HashSet keys = lazyReorderController.keys;
                LazyCollectionItemInfo itemInfo = info;
                if (keys.contains(itemInfo.getKey())) {
                    // Orientation ordinal 1 returns true without comparing offsets. Ordinal 0
                    // defers to direction, and any other ordinal calls ExceptionThrower.fail and
                    // returns null.
                    int n3 = lazyReorderController.orientation.ordinal();
                    if (n3 != 0) {
                        if (n3 != 1) {
                            ExceptionThrower.fail();
                            return result;
                        }
                    } else {
                        int n4 = lazyReorderController.direction().ordinal();
                        if (n4 != 0) {
                            if (n4 != 1) {
                                ExceptionThrower.fail();
                                return result;
                            }
                            // This compares the low halves. For example, packed offsets
                            // 0x0000000500000007 and 0x0000000900000007 share low half 7, so the
                            // result is true, though their high halves 5 and 9 differ.
                            if ((int) (itemInfo.getPackedOffset() & 0xFFFFFFFFL) != (int) (0xFFFFFFFFL & lazyCollectionItemInfo.getPackedOffset())) {
                                bl = false;
                            }
                        } else if ((int) (itemInfo.getPackedOffset() >> 32) != (int) (lazyCollectionItemInfo.getPackedOffset() >> 32)) {
                            bl = false;
                        }
                    }
                } else {
                    bl = false;
                }
                result = bl;
                return result;
            }
            case 10: {
                LayoutCoordinates coordinates = (LayoutCoordinates) object2;
                coordinates.getClass();
                MutableState mutableState = (MutableState) this.first;
                // Passing 0L converts the local origin to root coordinates. The position and the
                // size are each wrapped before being stored in the two states.
                long l = coordinates.localToRoot_MK_Hz9U(0L);
                mutableState.setValue(new PackedOffset(l));
                mutableState = (MutableState) this.second;
                long l2 = coordinates.getSize_YbymL2g();
                mutableState.setValue(new FloatEquality(l2));
                return Unit.INSTANCE;
            }
            case 9: {
                MotionEvent event = (MotionEvent) object2;
                PointerInputModifierImpl pointerInputModifierImpl = (PointerInputModifierImpl) this.second;
                // ACTION_DOWN (0) records in pointerState Dispatching or NotDispatching, depending
                // on the filter's Boolean. Later events of the gesture only call the filter, and
                // its result is ignored.
                if (event.getActionMasked() == 0) {
                    PointerState pointerState = (PointerState) this.first;
                    Function1 handler = pointerInputModifierImpl.pointerFilter;
                    if (handler == null) {
                        // An unset pointerFilter throws the uninitialized-property exception
                        // naming onTouchEvent.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    pointerState.dispatchState = ((Boolean) handler.invoke(event)).booleanValue() ? PointerDispatch.Dispatching : PointerDispatch.NotDispatching;
                    return Unit.INSTANCE;
                }
                Function1 handler = pointerInputModifierImpl.pointerFilter;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) object2;
                // Saves layerDrawScope's five draw-context values, points them at the caller's
                // density, direction, canvas, size and cache, runs second on layerDrawScope, then
                // puts the saved values back.
                CanvasDrawScope layerDrawScope = (CanvasDrawScope) this.first;
                Density density = ((MultiStateHolder) drawScope.getDrawContext()).getDensity();
                LayoutDirectionType layoutDirection = ((MultiStateHolder) drawScope.getDrawContext()).getLayoutDirection();
                Canvas canvas = ((MultiStateHolder) drawScope.getDrawContext()).getCanvas();
                long l = ((MultiStateHolder) drawScope.getDrawContext()).getTotalSize();
                DrawCacheBuilder drawCache = (DrawCacheBuilder) ((MultiStateHolder) drawScope.getDrawContext()).drawCache;
                Function1 function1 = (Function1) this.second;
                MultiStateHolder drawContext = layerDrawScope.drawContext;
                Density density2 = drawContext.getDensity();
                LayoutDirectionType layoutDirection2 = drawContext.getLayoutDirection();
                Canvas canvas2 = drawContext.getCanvas();
                long l2 = drawContext.getTotalSize();
                DrawCacheBuilder drawCache2 = (DrawCacheBuilder) drawContext.drawCache;
                drawContext.setDensity(density);
                drawContext.setLayoutDirection(layoutDirection);
                drawContext.setCanvas(canvas);
                drawContext.setTotalSize(l);
                drawContext.drawCache = drawCache;
                // save and restore bracket the block, and the finally restores the canvas and the
                // old context even if the block throws.
                canvas.save();
                try {
                    function1.invoke(layerDrawScope);
                } finally {
                    canvas.restore();
                    drawContext.setDensity(density2);
                    drawContext.setLayoutDirection(layoutDirection2);
                    drawContext.setCanvas(canvas2);
                    drawContext.setTotalSize(l2);
                    drawContext.drawCache = drawCache2;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MeasureScope2.placeChildDefaults((MeasureScope2) object2, (PlaceableBase) this.first, 0, 0, ((LayerConfig) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                ((MeasureScope2) object2).place((PlaceableBase) this.first, 0, 0, ((ContentSizeMeasurePolicy) this.second).sizeAnimation.currentValue());
                return Unit.INSTANCE;
            }
            case 5: {
                // The incoming modifier comes first in the chain, with second appended after it
                // through then.
                Modifier modifier = (Modifier) object2;
                ((androidx.compose.ui.node.b) this.first).f0(modifier.then((Modifier) this.second));
                return Unit.INSTANCE;
            }
            case 4: {
                ((FrameTimer) this.first).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                return this.unregisterCallback(object2);
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setPositionProvider((PopupPositionProvider) this.second);
                // After the new provider is set, the position is recomputed at once. The case
                // returns a new NoopLambda(0) rather than Unit.
                popupLayout.refreshPosition();
                return new NoopLambda(0);
            }
            case 1: {
                InputSession inputSession = (InputSession) this.first;
                // Under the session lock, the session is marked disposed first. Every wrapper
                // whose weak reference is still alive is closed, cleared references are skipped,
                // and then all references are dropped.
                synchronized (inputSession.lock) {
                    inputSession.disposed = true;
                    ChannelQueue references = inputSession.references;
                    Object[] items = references.items;
                    int size = references.size;
                    for (int i = 0; i < size; i++) {
                        NullableInputConnectionWrapper wrapper = (NullableInputConnectionWrapper) ((WeakObjectRef) items[i]).get();
                        if (wrapper != null) {
                            ((InputConnectionHandler) wrapper).close();
                        }
                    }
                    inputSession.references.clear();
                }
                InputMethodState state = ((ContextHolder) this.second).state;
                // After the lock is released, the pending value is cleared and input is stopped on
                // the manager.
                state.pending.set(null);
                state.manager.stopInput();
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Id 0 reaches here and builds a new InputSession for the request in first, with an
        // InputConnectionFactory over second.
        return new InputSession((PlatformTextInputMethodRequest) this.first, new InputConnectionFactory((ContextHolder) this.second, 0));
    }

    public final int switchId;
}
