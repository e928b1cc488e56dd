package unnamed

/**
 * A receiver of the bounds a flow reports (DiscordPresenceCollector's bounds branch): it keeps the last
 * [bounds] and is told when they change. No implementation is in the files.
 */
interface FlowSink {
    var bounds: Bounds?

    fun onBoundsChanged()
}
