package unnamed

import io.ktor.utils.io.ByteReadChannel

/**
 * Written from its callers: the content ChannelCopySuspend (kind 0) hands to its block in the target context
 * (through CopyBlock): the Ktor channel its bytes are read from.
 */
class ContentSource(@JvmField val channel: ByteReadChannel)
