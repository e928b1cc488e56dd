// Stand-in for the collector of Room's TriggerBasedInvalidationTracker.createFlow: it follows the table versions and
// emits to the observer the names of its tables first all at once, then whenever versions change, the names of the
// observed tables whose version changed.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InvalidationCollector(
    /** The observed tables' versions at the last emission (an IntArray), null before the first. */
    private val currentVersions: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<*>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<IntArray> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: IntArray) {
        val observer = collector as FlowCollector<Set<String>>
        val previous = currentVersions.element as IntArray?
        if (previous == null) {
            observer.emit(tableNames.toSet())
        } else {
            val invalidated = HashSet<String>()
            tableIds.forEachIndexed { index, tableId ->
                if (previous[index] != value[tableId]) {
                    invalidated.add(tableNames[index])
                }
            }
            if (invalidated.isNotEmpty()) {
                observer.emit(invalidated)
            }
        }
        currentVersions.element = IntArray(tableIds.size) { index -> value[tableIds[index]] }
    }
}
