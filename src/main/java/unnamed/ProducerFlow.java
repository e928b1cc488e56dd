package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: a channel-backed flow whose suspending produce (state machine
 * ChannelProducerContinuation) sends its values into the producer scope; the frame re-enters
 * produce on resume.
 */
public interface ProducerFlow {
    Object produce(ProducerScope scope, Continuation continuation);
}
