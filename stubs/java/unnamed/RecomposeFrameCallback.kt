// Stand-in for the frame lambda of Compose runtime's Recomposer.runRecomposeAndApplyChanges as RecomposeFrameLoop
// passes it to withFrameNanos (the first commit calls it FrameCallbackLambda, a name the playlist dialog's list
// holds): in the frame it takes the states changed by applied snapshots into the loop's modified set and lets the
// scheduler derive its state; the stand-in's compositions recompose themselves, so the set is then cleared. When the
// frame fails, the loop's pending state is dropped (RecomposeFrameLoop.disposePending) and the failure goes on.
package unnamed

class RecomposeFrameCallback(
    private val composer: CompositionScheduler,
    private val modifiedSet: IndexedObjectSet<Any>,
    private val changesSet: IndexedObjectSet<Any>,
    private val abandonedHolder: ArrayList<Any>,
    private val forgottenMap: ArrayList<Any>,
    private val abandonedSet: IndexedObjectSet<Any>,
    private val changesHolder: ArrayList<Any>,
    private val forgettenSet: IndexedObjectSet<Any>,
    private val remainingSet: MutableSetWrapper,
    private val case: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        try {
            synchronized(composer.stateLock) {
                val invalidations = composer.snapshotInvalidations
                for (element in invalidations.elements) {
                    if (element != null) modifiedSet.add(element)
                }
                invalidations.clear()
                composer.deriveStateLocked()
            }
            modifiedSet.clear()
        } catch (e: Throwable) {
            @Suppress("UNCHECKED_CAST")
            RecomposeFrameLoop.disposePending(
                composer, abandonedHolder, forgottenMap, changesHolder, abandonedSet, forgettenSet,
                remainingSet.q as IndexedObjectSet<Any>, changesSet
            )
            throw e
        }
    }
}
