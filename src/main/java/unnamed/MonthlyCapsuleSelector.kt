package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The capsule of one month out of the monthly capsules as they change, or null while there is none for it. */
class MonthlyCapsuleSelector(
    private val capsules: Flow<List<CapsuleState>>,
    private val year: Int,
    private val month: Int,
) : Flow<CapsuleState?> {
    override suspend fun collect(collector: FlowCollector<CapsuleState?>) {
        capsules.collect { list -> collector.emit(list.firstOrNull { it.year == year && it.month == month }) }
    }
}
