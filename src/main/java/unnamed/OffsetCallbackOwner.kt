package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the callback that a gesture's offset (a packed x/y pair) is handed to, in the launching scope. */
class OffsetCallbackOwner(@JvmField val onOffset: suspend (CoroutineScope, PackedOffset) -> Unit)
