/*
 * Value type pairing a work spec id with a generation number. Equality requires both to match, and
 * hashCode and toString combine both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId
{
    public final int generation;

    public final String workSpecId;

    public WorkGenerationalId(final String workSpecId, final int generation) {
        // Rejecting a null id here is what lets hashCode call workSpecId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter((Object)workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkGenerationalId)) {
            return false;
        }
        final WorkGenerationalId workGenerationalId = (WorkGenerationalId)o;
        return Intrinsics.areEqual(this.workSpecId, (Object)workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // For example, the same id with generations 0 and 1 gives hashes that differ by exactly 1.
        return this.workSpecId.hashCode() * 31 + this.generation;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return GeneralUtils.appendAndFinish(sb, this.generation, ')');
    }
}
