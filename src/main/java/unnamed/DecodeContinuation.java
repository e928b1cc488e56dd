/*
 * Resumes a suspended CursorUtil.decode: the resumed value goes to result, suspendState gets its
 * top bit set, and decode is re-entered with null arguments and this continuation.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationBase {
    public CharsetDecoder decoder;
    public Object result;
    public int suspendState;

    public DecodeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return CursorUtil.decode(null, null, this);
    }
}
