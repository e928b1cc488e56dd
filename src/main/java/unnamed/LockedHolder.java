/*
 * Pairs an ApiKey with a TaskCompletionSource created once per holder, whose task completes when
 * something sets a result on it.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class LockedHolder {
    public final ApiKey owner;
    public final TaskCompletionSource lock = new TaskCompletionSource();

    public LockedHolder(ApiKey apiKey) {
        this.owner = apiKey;
    }
}
