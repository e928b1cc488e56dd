package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the block ProcessingStep's kind 23 (the cursor blink) runs in a child scope. Kind 9 shows
 * the cursor of its CursorAnimationState (CursorAnimationState) and, when that animates, blinks it until the scope is cancelled.
 */
public final class ScopeBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Object owner;
    private final int kind;

    public ScopeBlock(Object owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((CursorAnimationState) owner).snapToVisibleAndAnimate(continuation);
    }
}
