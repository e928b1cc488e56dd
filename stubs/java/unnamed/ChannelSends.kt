// Stand-in for the Java-visible form of kotlinx.coroutines' SendChannel.trySend, whose mangled name
// Java cannot call: the boxed ChannelResult.
@file:JvmName("ChannelSends")

package unnamed

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
