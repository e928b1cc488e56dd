/*
 * Turns each constraint-change callback into a ConstraintsState and passes it to a producer
 * channel through ChannelSends.trySend.
 */
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.ConstraintsState;

import kotlinx.coroutines.channels.ProducerScope;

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
        ConstraintsState state;
        // A constrained value produces ConstraintsNotMet carrying the controller's constraint id.
        // Otherwise the shared ConstraintsMet singleton is sent.
        if (controller.isConstrained(object)) {
            state = new ConstraintsState.ConstraintsNotMet(controller.getConstraintId());
        } else {
            state = ConstraintsState.ConstraintsMet.INSTANCE;
        }
        ProducerScope channelWrapper = (ProducerScope) this.producer;
        ChannelSends.trySend(channelWrapper, state);
    }
}
