package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Written from its caller (ResumeContinuation3, the frame of resume: the state kept across its one suspension), under a
 * plain name of its own: holds a state; the first commit does not say what resume
 * awaits, so it suspends once through kotlinx.coroutines' yield and gives the state back.
 */
public final class ResumeStateHolder {
    public final ConnectivityNetworkObserver state;

    public ResumeStateHolder(ConnectivityNetworkObserver state) {
        this.state = state;
    }

    /** The state, or COROUTINE_SUSPENDED while it waits (it then resumes the caller). */
    public final Object resume(ContinuationBase continuation) {
        ResumeContinuation3 frame;
        if (continuation instanceof ResumeContinuation3 && (((ResumeContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation3(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = this.state;
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.state;
    }
}
