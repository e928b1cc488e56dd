package unnamed

import io.ktor.utils.io.ByteReadChannel

/**
 * Written from its callers: the source ChannelCopySuspend (kind 1) copies into a ByteWriteChannel through
 * ChannelCopy: the Ktor channel its bytes are read from.
 */
class ChannelSource(@JvmField val channel: ByteReadChannel)
