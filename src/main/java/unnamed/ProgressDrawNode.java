/*
 * Modifier node that delegates drawing to a CacheDrawModifierNodeImpl and keeps a coroutine
 * animation running while it is attached. onAttach calls restartAnimation, which cancels any
 * running job. When both stepSize and totalLength are positive, restartAnimation launches a
 * MultiSuspendLambda with a duration derived from them; otherwise it resets progress to 0.
 * computeFraction turns fractionProvider's value into a two-slot range that starts at 0.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawModifierNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawNode extends DelegatingModifierNode {

    public final CacheDrawModifierNode cacheNode;
    /**
     * Animated value; restartAnimation resets it to 0 when no animation can run.
     */
    public final FloatStateHolder progress;
    public final NodeRegistry nodeRegistry;
    public Function0 fractionProvider;
    public Function1 onFractionChanged;
    public float initialFraction;
    public long startTimeNanos;
    public long durationNanos;
    public BrushStyle startOffset;
    public BrushStyle endOffset;
    public float startFraction;
    public float totalLength;
    public float stepSize;
    public LoggingSupervisorJob pendingState;
    public LoggingSupervisorJob animationJob;
    public AnimatableAnimator cachedOutput;
    /**
     * Reused by every computeFraction call, so an array returned earlier is overwritten by the
     * next call.
     */
    public final float[] fractionBuffer;

    public ProgressDrawNode(
            float f,
            float f2,
            float f3,
            float f4,
            long j,
            long j2,
            BrushStyle brushStyle,
            BrushStyle brushStyle2,
            Function0 f0,
            Function1 function1) {
        this.startTimeNanos = j;
        this.durationNanos = j2;
        this.startOffset = brushStyle;
        this.endOffset = brushStyle2;
        this.startFraction = f2;
        this.totalLength = f3;
        this.stepSize = f4;
        this.progress = new FloatStateHolder(0.0f);
        this.nodeRegistry = new NodeRegistry();
        this.fractionProvider = f0;
        this.onFractionChanged = function1;
        this.initialFraction = f;
        this.fractionBuffer = new float[]{0.0f, 0.0f};
        InvalidateCallback invalidateCallback = new InvalidateCallback(this, 1);
        CacheDrawModifierNodeImpl cacheDrawModifierNodeImpl =
                new CacheDrawModifierNodeImpl(new DrawScopeWrapper(), invalidateCallback);
        delegate(cacheDrawModifierNodeImpl);
        this.cacheNode = cacheDrawModifierNodeImpl;
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        this.cachedOutput = null;
    }

    public final float[] computeFraction() {
        float fClamp;
        float[] fArr = this.fractionBuffer;
        fArr[0] = 0.0f;
        // The provider's value is clamped to [0, 1]: 1.7 gives [0, 1], -0.3 gives [0, 0] and 0.4
        // gives [0, 0.4].
        float fFloatValue = ((Number) this.fractionProvider.invoke()).floatValue();
        if (fFloatValue < 0.0f) {
            fFloatValue = 0.0f;
        }
        if (fFloatValue > 1.0f) {
            fClamp = 1.0f;
        } else {
            fClamp = fFloatValue;
        }
        fArr[1] = fClamp;
        return fArr;
    }

    public final void restartAnimation() {
        LoggingSupervisorJob job = this.animationJob;
        boolean z = false;
        // The previous job is cancelled before the attach check, so calling this while detached
        // still stops it.
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
        if (!this.isAttached) {
            return;
        }
        // Both values must compare above zero, which also keeps a zero stepSize out of the
        // division below.
        if (Dp.compare(this.stepSize, 0.0f) > 0
                && Dp.compare(this.totalLength, 0.0f) > 0) {
            z = true;
        }
        // For example, totalLength 300 and stepSize 100 give 3000, while a ratio of 0.02 gives 20,
        // which is raised to 50.
        if (z) {
            // Duration in milliseconds, never shorter than 50
            int iRound = Math.round((this.totalLength / this.stepSize) * 1000.0f);
            this.animationJob =
                    CoroutineLauncher.launchCoroutineDefaults(
                            getCoroutineScope(),
                            null,
                            null,
                            new MultiSuspendLambda(
                                    this,
                                    iRound < 50 ? 50 : iRound,
                                    null,
                                    0
                            ),
                            3);
            return;
        }
        // Without a positive length and step, progress is reset instead of animated.
        this.progress.setValue(0.0f);
    }
}
