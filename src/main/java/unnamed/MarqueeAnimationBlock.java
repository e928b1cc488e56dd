// Stand-in for Compose foundation's marquee animation coroutine (MarqueeModifierNode.restartAnimation's launch block):
// waits for the previous animation's job to end, then scrolls the content by its width plus the spacing, iterations
// times, at the node's velocity, each run after the initial delay, from the start again each time.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * invokeSuspend runs as a loop over label, and every step that may suspend stores its next label
 * first. A resumed call therefore re-enters at that step, and a call that does not suspend just
 * goes round the loop into it. Because Java locals do not survive a suspension, the run count and
 * the distance are kept in fields.
 */
public final class MarqueeAnimationBlock extends SuspendLambdaBase implements Function2 {
    public final Job previousJob;
    public final MarqueeModifierNode node;
    public final int kind;
    /**
     * Steps: 0 waits for the previous job, 1 reads the distance, 2 checks the run count, 3
     * animates one run, 4 counts the finished run.
     */
    private int label;
    private int iteration;
    private float target;

    public MarqueeAnimationBlock(Job previousJob, MarqueeModifierNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a fresh instance with label 0, carrying over only the captured job,
        // node and kind.
        return new MarqueeAnimationBlock(this.previousJob, this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarqueeAnimationBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume, such as a join ended by cancellation, is rethrown here before any step
        // runs.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (this.label) {
                case 0:
                    this.label = 1;
                    // With no previous job there is nothing to wait for, and the loop goes
                    // straight on to step 1.
                    if (this.previousJob != null && this.previousJob.join(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1: {
                    // The distance to scroll: null when the content fits and nothing scrolls.
                    Float distance = (Float) new DispatchFunction(this.node, 7).invoke();
                    if (distance == null) {
                        return Unit.INSTANCE;
                    }
                    this.target = distance;
                    this.iteration = 0;
                    this.label = 2;
                    break;
                }
                case 2:
                    // With iterations 3, runs 0, 1 and 2 play, and the check after the third run
                    // returns.
                    if (this.iteration >= this.node.iterations) {
                        return Unit.INSTANCE;
                    }
                    this.label = 3;
                    // The call with 0 puts the offset back at the start before each run, so every
                    // run scrolls the same distance from the same place.
                    if (this.node.offsetAnimatable.f(0.0f, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 3: {
                    float pxPerSecond = Math.abs(this.node.velocity) * ViewModelScopes.requireLayoutNode(this.node).density.getDensity();
                    // For example, velocity 30 at density 2 gives 60 px per second, so a target of
                    // 300 takes 300 / 60 * 1000 = 5000 ms. A zero velocity gives duration 0
                    // instead of dividing by zero.
                    int durationMillis = pxPerSecond > 0.0f ? (int) Math.ceil(this.target / pxPerSecond * 1000.0f) : 0;
                    this.label = 4;
                    if (AnimatableAnimator.animateTo(this.node.offsetAnimatable, this.target,
                            AnimationSpecs.tween(durationMillis, this.node.initialDelayMillis, new MotionSpec(0), 0), null, null, this, 12) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 4:
                    this.iteration++;
                    this.label = 2;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
