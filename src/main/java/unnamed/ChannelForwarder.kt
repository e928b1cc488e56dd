package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Sends each collected value into the producer's channel (a channel flow forwarding an upstream flow); [kind] is the call site's. */
class ChannelForwarder(private val producer: ProducerScope<*>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (producer as ProducerScope<Any?>).send(value)
    }
}
