// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled state machines extend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of a suspended call: resumeWith runs invokeSuspend, which re-enters the suspend function
 * with this frame, and hands its result to the completion once it no longer suspends.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
