package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream wrapper of a download flow carrying the download utility and a set of ids
 * (TransformingFlow kind 1). No call site builds that kind, so nothing shows more than passing
 * each value on.
 */
class DownloadSetCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val util: DownloadUtil,
    @JvmField val ids: Set<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
