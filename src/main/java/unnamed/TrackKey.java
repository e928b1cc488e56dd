package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Written from its callers: the key a suspended SuspendSupport.await call keeps (ContinuationState's
 * scope), holding the state flow that await reads once it resumes.
 */
public final class TrackKey {
    public final MutableStateFlow state;

    public TrackKey(MutableStateFlow state) {
        this.state = state;
    }
}
