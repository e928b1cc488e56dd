/*
 * Waits on a WorkManager constraints tracker for one work spec and returns the reason code from
 * the first unmet-constraints state. The tracker's flow for the spec is wrapped in WorkSpecFilter,
 * FilteredFlow and UnmetConstraintsFlow, in that order, before the first value is taken.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec

abstract class ConstraintWorkChecker {

    companion object {
        @JvmField
        val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr")

        /**
         * Suspends until the tracker reports unmet constraints for [workSpec] and returns their reason.
         */
        @JvmStatic
        suspend fun countMatchingWork(
            tracker: WorkConstraintsTracker,
            workSpec: WorkSpec
        ): Int {
            val workInfoFlow = tracker.track(workSpec)
            val filter = WorkSpecFilter(workSpec, null, 2)
            val filteredFlow = FilteredFlow(workInfoFlow, filter, 1)
            val unmetFlow = UnmetConstraintsFlow(filteredFlow, 0)
            // If the first value is not ConstraintsNotMet, this cast throws ClassCastException.
            val unmet = FlowTerminals.first(unmetFlow) as ConstraintsState.ConstraintsNotMet
            return unmet.reason
        }
    }
}
