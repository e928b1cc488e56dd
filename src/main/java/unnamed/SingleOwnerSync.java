/*
 * Holds at most one owner marker in an AtomicReference. tryAcquire succeeds only while the
 * reference is null, and it then stores ViewModelScopes.OWNED. release clears the reference and
 * reports no continuations to resume.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

// Slot that is free while its reference is null.
public final class SingleOwnerSync extends SingleOwnerBase {

    public final AtomicReference owner = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotPool slot) {
        BooleanStateFlow flow = (BooleanStateFlow) slot;
        if (owner.get() != null) {
            return false;
        }
        owner.set(ViewModelScopes.OWNED);
        return true;
    }

    @Override
    public final Continuation[] release(SlotPool slot) {
        BooleanStateFlow flow = (BooleanStateFlow) slot;
        owner.set(null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
