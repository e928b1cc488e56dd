package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.model.WorkSpec;

/**
 * A worker run as its completion handler (DispatchingFunction1's default case) reads it, WorkManager's WorkerWrapper
 * role: the configuration the work runs under and the spec of the work. The served wrapper keeps both private.
 */
public final class WorkRunner {
    public final Configuration configuration;
    public final WorkSpec workSpec;

    public WorkRunner(Configuration configuration, WorkSpec workSpec) {
        this.configuration = configuration;
        this.workSpec = workSpec;
    }
}
