package unnamed

/** Written from its callers (StateFlowCollector case 10): a position (an index) and its offset, handed on together. */
class PositionWithOffset(@JvmField val position: Int, @JvmField val offset: Float)
