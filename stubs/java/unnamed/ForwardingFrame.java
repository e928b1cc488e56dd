// Stand-in for the frame Kotlin's suspend-call lowering gives a plain pass-through: a ContinuationImpl whose
// invokeSuspend hands the result on unchanged, so a Java suspend-shaped owner that takes a ContinuationBase resumes
// the caller's continuation (a Kotlin-written frame) with its result. Written for MultiSuspendLambda2's OneSignal case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingFrame extends ContinuationBase {
    public ForwardingFrame(Continuation<?> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
