// Stand-in for Compose runtime's mutableStateOf under a merged name; see ResultUtils.
// Also kotlinx.collections.immutable's toImmutableList: a copy of the given elements, as the list type the first
// commit's readers cast it to (DragCallbacks); nothing changes it afterwards.
// Also Compose foundation's snap-fling animateWithTarget (animate).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: written
// from their callers where a job lays them out, the rest emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory2 {
    /** The song menu's view-album row (LazyItemContent4 kind 12, its click opens album/{id}): the headline is the first commit's view_album text, MenuActionContent case 0. */
    public static final d81 iconA = new d81(new MenuActionContent(0), false, 868985214);
    /** That row's leading icon: the first commit's album icon, MenuActionContent case 1. */
    public static final d81 labelA = new d81(new MenuActionContent(1), false, 282043929);
    /** The song menu's details row (LazyItemContent4's default kind, its click shows the song's details): the first commit's details text, MenuActionContent case 4. */
    public static final d81 iconB = new d81(new MenuActionContent(4), false, 717420740);
    /** That row's leading icon: the first commit's info icon, MenuActionContent case 5. */
    public static final d81 labelB = new d81(new MenuActionContent(5), false, 164034467);
    private ComposeStateFactory2() {
    }

    public static DragCallbacks toImmutableList(Iterable elements) {
        DragCallbacks copy = new DragCallbacks();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    /**
     * The snap fling's animation to a target in the compiled form its frame SuspendFloatContinuation re-enters (the
     * target and the offset consumed so far kept): the state moves to targetOffset along spec; each frame the change
     * since the last (the value held at the target) is scrolled by and handed, as consumed, to onAnimationStep, the
     * animation ending when a scroll consumes less than the change or the value passes the target. Gives the offset
     * left.
     */
    public static Object animate(ScrollScope scope, AnimationState2 state, float targetOffset, AnimationSpec spec,
                                 Function1 onAnimationStep, Continuation continuation) {
        SuspendFloatContinuation frame;
        if (continuation instanceof SuspendFloatContinuation && (((SuspendFloatContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFloatContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFloatContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            final FloatHolder consumedUpToNow = new FloatHolder();
            frame.progress = targetOffset;
            frame.state = consumedUpToNow;
            frame.label = 1;
            Function1 block = animationScope -> {
                AnimationScopeImpl running = (AnimationScopeImpl) animationScope;
                float value = (Float) running.valueState.getValue();
                float realValue = FutureAwaiter.coerceToTarget(value, targetOffset);
                float delta = realValue - consumedUpToNow.value;
                float consumed = scope.scrollBy(delta);
                onAnimationStep.invoke(consumed);
                if (Math.abs(delta - consumed) > 0.5f || realValue != value) {
                    running.cancel();
                }
                consumedUpToNow.value += delta;
                return Unit.INSTANCE;
            };
            if (SnapFlingAnimations.animateTo(state, targetOffset, spec, block, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.progress - frame.state.value;
    }
}
