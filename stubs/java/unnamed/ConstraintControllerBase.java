// Stand-in for WorkManager's ConstraintController: one kind of constraint, judged on the states its tracker reports.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintControllerBase {
    public final StorageBackend backend;

    protected ConstraintControllerBase(StorageBackend backend) {
        this.backend = backend;
    }

    /** The reason code reported when this constraint stops work. */
    public abstract int getConstraintId();

    /** Whether work with this constraint must wait in the given tracked state. */
    public abstract boolean isConstrained(Object value);

    /** Whether the work spec has this constraint at all. */
    public abstract boolean hasConstraint(WorkSpec workSpec);
}
