/*
 * Tracks a single channel subscriber and swaps its pending and current snapshot sets. The
 * constructor registers an observer in SnapshotGlobals.applyObservers under that lock and keeps a
 * handle that finish disposes. undeliveredHandler records the subscriber and rejects a different
 * one. release moves pendingValue into snapshot and swaps the two sets under the storage lock,
 * bind clears state and then releases, and finish clears everything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class SingleSubscriptionSnapshotFlowManager extends ValueMapBuilder {
    /**
     * The same handler object is returned for every accepted call to undeliveredHandler.
     */
    public final OrdinalDispatchLambda subscriptionHandler = new OrdinalDispatchLambda(this, 18);
    public SendChannel subscriber;
    public Object pendingValue;
    public IndexedObjectSet pendingSnapshot;
    public Object snapshot;
    public IndexedObjectSet currentSnapshot;
    public final DelegatingCallback applyObserverHandle;

    public SingleSubscriptionSnapshotFlowManager() {
        super(4);
        ComposeLambdaFunction2 observer = new ComposeLambdaFunction2(this, 12);
        SnapshotGlobals.advance(SnapshotGlobals.noOp);
        // Appending under SnapshotGlobals.lock keeps concurrent registrations from overwriting each other's
        // observer list.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, observer);
        }
        // The handle is built from the same observer object added to the list above, and finish
        // disposes it.
        this.applyObserverHandle = new DelegatingCallback(observer, 1);
    }

    @Override // unnamed.ValueMapBuilder
    public final void attach(SendChannel sendChannel) {
        this.pendingValue = null;
        this.pendingSnapshot = null;
    }

    @Override // unnamed.ValueMapBuilder
    public final void release() {
        synchronized (this.storage) {
            this.snapshot = this.pendingValue;
            // With nothing pending, currentSnapshot is cleared and pendingSnapshot stays null.
            if (this.pendingSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                // The sets swap so that the old current set becomes the next pending one; with
                // current C and pending P, current becomes P and pending becomes C, and a null
                // current is first replaced by a new IndexedObjectSet.
                IndexedObjectSet previous = this.currentSnapshot;
                if (previous == null) {
                    IndexedObjectSet empty = EmptyStore.EMPTY;
                    previous = new IndexedObjectSet();
                    this.currentSnapshot = previous;
                }
                this.currentSnapshot = this.pendingSnapshot;
                this.pendingSnapshot = previous;
            }
        }
    }

    @Override // unnamed.ValueMapBuilder
    public final void bind(Channel channel) {
        this.subscriber = null;
        this.pendingValue = null;
        this.pendingSnapshot = null;
        // Because subscriber and both pending fields are cleared first, release then sets snapshot
        // and currentSnapshot to null.
        release();
    }

    @Override // unnamed.ValueMapBuilder
    public final void finish() {
        // The observer handle is disposed first; the subscriber and snapshots are cleared under
        // the storage lock, the pending fields outside it.
        this.applyObserverHandle.dispose();
        this.pendingValue = null;
        this.pendingSnapshot = null;
        synchronized (this.storage) {
            this.subscriber = null;
            this.snapshot = null;
            this.currentSnapshot = null;
        }
    }

    @Override // unnamed.ValueMapBuilder
    public final Function1 undeliveredHandler(SendChannel sendChannel) {
        SendChannel sendChannel2 = this.subscriber;
        // A different channel triggers StateChecks.fail; the same channel again, or a first
        // channel, is accepted.
        if (sendChannel2 != null && !sendChannel2.equals(sendChannel)) {
            StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscriber = sendChannel;
        return this.subscriptionHandler;
    }
}
