package unnamed

/** A buffer whose first size slots of elements hold its items in order, as ArrayIterator walks it. */
open class IndexedArrayBuffer(@JvmField var elements: Array<Any?>, @JvmField var size: Int)
