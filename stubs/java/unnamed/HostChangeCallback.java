// Stand-in for Compose material3's ExposedDropdownMenuBox anchor pointer handler (the Modifier.pointerInput block of
// menuAnchor's expandable): each gesture waits in the Initial pass for a press and then for every pointer to lift; a
// completed press-and-release calls onTap (the menu's toggle). The loop runs until the pointer input is cancelled.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HostChangeCallback implements PointerInputEventHandler {
    public final Function0 onTap;
    public final int kind;

    public HostChangeCallback(Function0 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object handlerScope, Object completion) {
                return new TapLoop((HandlerScope) handlerScope, (Continuation) completion, HostChangeCallback.this.onTap).run();
            }
        };
        return ((SuspendingPointerInputNode) scope).awaitPointerEventScope(block, continuation);
    }

    /** The gesture loop: its own continuation, resumed with each event it waited for. */
    static final class TapLoop implements Continuation {
        final HandlerScope scope;
        final Continuation completion;
        final Function0 onTap;
        boolean down;

        TapLoop(HandlerScope scope, Continuation completion, Function0 onTap) {
            this.scope = scope;
            this.completion = completion;
            this.onTap = onTap;
        }

        Object run() {
            while (true) {
                Object event = this.scope.awaitPointerEvent(InitStage.Initial, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                onEvent((PointerEvent) event);
            }
        }

        void onEvent(PointerEvent event) {
            boolean pressed = false;
            for (Object change : (List) event.changes) {
                if (((PointerInputChange) change).pressed) {
                    pressed = true;
                }
            }
            if (!this.down) {
                this.down = pressed;
            } else if (!pressed) {
                this.down = false;
                this.onTap.invoke();
            }
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                this.completion.resumeWith(result);
                return;
            }
            onEvent((PointerEvent) result);
            run();
        }
    }
}
