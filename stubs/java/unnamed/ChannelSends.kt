// Stand-in for the Java-visible forms of kotlinx.coroutines' SendChannel.trySend and
// ReceiveChannel.tryReceive, whose mangled names Java cannot call (the boxed ChannelResult), and of
// ChannelResult.getOrNull on such a box.
@file:JvmName("ChannelSends")

package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)

fun tryReceive(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive()

@Suppress("UNCHECKED_CAST")
fun getOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
