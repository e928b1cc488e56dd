package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the coroutine ComposableLambdaWrapper6 case 1 launches with a new progress
 * value. It sets the controller's progress and counts the update on the tracker (count, and start and
 * last update times in milliseconds).
 */
public final class ProgressCoroutine extends SuspendLambdaBase implements Function2 {
    public final float value;
    public final ProgressController controller;
    public final ProgressTracker tracker;

    public ProgressCoroutine(float value, ProgressController controller, ProgressTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.controller = controller;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressCoroutine(this.value, this.controller, this.tracker, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.controller.setProgress(this.value);
        long now = System.currentTimeMillis();
        if (this.tracker.count == 0) {
            this.tracker.startTime = now;
        }
        this.tracker.count++;
        this.tracker.lastTime = now;
        this.tracker.elapsed = now - this.tracker.startTime;
        return Unit.INSTANCE;
    }
}
