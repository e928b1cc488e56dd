package unnamed

/**
 * Written from its callers (StateFlowCollector case 11): a list's entries, the ids of the wrapper's
 * entries not among them (remaining) and the wrapper's items after the content filter (filtered).
 */
class BooleanStateFlowResult(@JvmField val items: List<*>, @JvmField val remaining: List<Any?>, @JvmField val filtered: List<Any?>)
