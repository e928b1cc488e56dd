/*
 * Batches node invalidation for a Compose view. scheduleInvalidation queues a single task bound to
 * this object's invalidateNodes method, then sets invalidationScheduled so that later calls do
 * nothing while the flag stays true. The two IndexedObjectSets are created empty per instance.
 */
package unnamed;

public final class NodeInvalidationScheduler {
    public boolean invalidationScheduled;
    public final FocusOwner owner;
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final IndexedObjectSet pendingNodes;
    public final IndexedObjectSet invalidNodes;

    public NodeInvalidationScheduler(FocusOwner owner,
                                     androidx.compose.ui.platform.AndroidComposeView view) {
        this.owner = owner;
        this.view = view;
        IndexedObjectSet defaultSet = IndexedObjectSets.DEFAULT;
        this.pendingNodes = new IndexedObjectSet();
        this.invalidNodes = new IndexedObjectSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidationScheduled) {
            // Create a function reference for the invalidation task
            DelegateInvoker invalidateTask = new DelegateInvoker(
                    0,
                    this,
                    NodeInvalidationScheduler.class,
                    "invalidateNodes",
                    "invalidateNodes()V",
                    0,
                    6
            );

            // Post the task if not already queued
            ChannelQueue channelQueue = view.L0;
            // The indexOf check keeps the queue from receiving a second copy of a task it already
            // contains.
            if (channelQueue.indexOf(invalidateTask) < 0) {
                channelQueue.add(invalidateTask);
            }

            // The flag is set even when the task was already queued, so later calls skip both
            // building a task and checking the queue.
            invalidationScheduled = true;
        }
    }
}
