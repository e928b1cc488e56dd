package unnamed;

import androidx.work.impl.constraints.ConstraintListener;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Bridges WorkManager constraint callbacks into a coroutine channel.
 */
public final class ConstraintChannelListener implements ConstraintListener {
    public final ConstraintControllerBase tracker;
    public final ProducerScope producer;

    public ConstraintChannelListener(ConstraintControllerBase trackerSynchronizer, ProducerScope channelEventPublisher) {
        tracker = trackerSynchronizer;
        producer = channelEventPublisher;
    }

    @Override
    public final void onConstraintChanged(Object object) {
        ConstraintControllerBase controller = this.tracker;
        ConstraintState state;
        // Maps every change to either unmet, carrying the controller's reason, or satisfied.
        if (controller.isConstrained(object)) {
            state = new ConstraintsUnmet(controller.reason());
        } else {
            state = ConstraintsSatisfied.INSTANCE;
        }
        ChannelScopeCoroutine channelWrapper = (ProducerChannelCoroutine) this.producer;
        // trySend never suspends. Its result is ignored, so a value the channel cannot accept is
        // dropped.
        channelWrapper.trySend_JP2dKIU(state);
    }
}
