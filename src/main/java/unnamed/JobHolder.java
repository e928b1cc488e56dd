/*
 * Holds one coroutine Job, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public final Job job;

    public JobHolder(Job job) {
        this.job = job;
    }
}
