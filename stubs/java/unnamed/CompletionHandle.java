// Stand-in for kotlinx.coroutines' JobImpl (Job(parent)) under the callers' name: an active child job of parent that
// completes as soon as it is cancelled and its children are done.
package unnamed;

import kotlinx.coroutines.Job;

public class CompletionHandle extends JobSupportBase {
    public CompletionHandle(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
