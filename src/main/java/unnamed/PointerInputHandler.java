/*
 * A pointer-input handler whose invoke runs one of six gesture setups, chosen by kind, in the
 * pointer input scope. It casts state and callback to the types that kind needs. Kinds 0 and 2
 * detect taps, kinds 1 and 4 run gesture blocks through runGestures, and kind 3 and the default
 * launch drag blocks. Every branch except kind 0 passes COROUTINE_SUSPENDED through unchanged and
 * maps any other result to Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object callback;

    public PointerInputHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Object obj2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3 = this.callback;
        Object obj4 = this.state;
        switch (i) {
            case 0: {
                // Kind 0: state is a MutableState used by the press block, and callback is a
                // Function0 wrapped as the tap handler. The detectTaps result is returned as is,
                // without the Unit mapping the other kinds apply.
                PressStateBlock pressBlock = new PressStateBlock((MutableState) obj4, null, 2);
                Function0 function0 = (Function0) obj3;
                return AwaitPointerEventHelper.detectTaps(pointerInputScope, null, pressBlock, new CallbackLambda(0, function0), continuation, 3);
            }
            case 1: {
                // Kind 1: one WindowInsetsHelper and the PendingAction are shared by the task, the
                // switch lambda and the dispatcher. All three therefore act on the same objects
                // during a gesture.
                WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper();
                PendingAction pendingAction = (PendingAction) obj4;
                Function0 function0 = (Function0) obj3;
                SwitchActionTask task = new SwitchActionTask(windowInsetsHelper, pendingAction, function0, 10);
                SwitchLambda switchLambda = new SwitchLambda(windowInsetsHelper, pendingAction, 21);
                ComposeLambdaDispatcher2 dispatcher = new ComposeLambdaDispatcher2(windowInsetsHelper, pendingAction, 6);
                float touchSlop = PointerAwaitHelper.touchSlop;
                CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(14);
                Object result = ComposeUtils2.runGestures(pointerInputScope, new PointerGestureCoroutine(caseDispatchFunction, dispatcher, task, switchLambda, null, 2), continuation);
                // The identity check against COROUTINE_SUSPENDED keeps a suspended gesture
                // suspended. Any completed result becomes Unit.
                return result == coroutineSingletons ? result : obj2;
            }
            case 2: {
                MutableState mutableState = (MutableState) obj4;
                Function1 function1 = (Function1) obj3;
                // Kind 2: callback is a Function1 and state is a MutableState, and both go into
                // the tap callback.
                StateTapCallback tapCallback = new StateTapCallback(1, mutableState, function1);
                Object result = AwaitPointerEventHelper.detectTaps(pointerInputScope, null, null, tapCallback, continuation, 7);
                return result == coroutineSingletons ? result : obj2;
            }
            case 3: {
                // Kind 3: state is a TextDragObserver and callback is a SuspendingHandler. The
                // drag block also gets the pointer scope.
                TextDragBlock dragBlock = new TextDragBlock(pointerInputScope, (TextDragObserver) obj4, (SuspendingHandler) obj3, null, 2);
                Object result = CoroutineLauncher.launch(dragBlock, continuation);
                return result == coroutineSingletons ? result : obj2;
            }
            case 4: {
                // Kind 4: state is a DragTarget and callback is a DragHandler, both run inside
                // runGestures.
                PointerGestureBlock gestureBlock = new PointerGestureBlock((DragTarget) obj4, (DragHandler) obj3, null, 3);
                Object result = ComposeUtils2.runGestures(pointerInputScope, gestureBlock, continuation);
                return result == coroutineSingletons ? result : obj2;
            }
            default: {
                // Every kind outside 0 to 4 lands here. State is a MutableInteractionSource and
                // callback is a SliderDragState.
                InteractionDragBlock interactionBlock = new InteractionDragBlock(pointerInputScope, (MutableInteractionSource) obj4, (SliderDragState) obj3, null, 10);
                Object result = CoroutineLauncher.launch(interactionBlock, continuation);
                return result == coroutineSingletons ? result : obj2;
            }
        }
    }
}
