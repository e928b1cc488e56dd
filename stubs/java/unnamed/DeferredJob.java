// Stand-in for kotlinx.coroutines' JobSupport as the base of its CompletableDeferredImpl (JobSupportBase with the Deferred and complete members over the job's state).
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public class DeferredJob extends JobSupportBase {
    public DeferredJob(boolean active) {
        super(active);
    }

    /** Moves the job toward completion with update (a value or a CompletedExceptionally); false when already completing. */
    public final boolean makeCompleting(Object update) {
        return makeCompleting$kotlinx_coroutines_core(update);
    }

    public final boolean complete(Object value) {
        return makeCompleting(value);
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
