/*
 * Continuation for a suspending TlsSession method. On resume it stores the result and flags label,
 * then re-enters owner.resume with itself. Between suspensions it carries delegate and label.
 */
package unnamed;

import io.ktor.network.tls.TLSRecord;

public final class SuspendContinuationImpl extends ContinuationBase {
    public final TlsSession owner;
    public Object result;
    public TLSRecord delegate;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention marking that the
        // method is being re-entered from a resume, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }

    public SuspendContinuationImpl(TlsSession owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
