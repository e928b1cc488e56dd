package unnamed

/** Written from its caller (CollectItemsCoroutine): one collected result, its kind and its value. */
class ResultEntry(@JvmField val kind: Int, @JvmField val value: Any?)
