package unnamed;

import dagger.internal.Provider;

/**
 * Provides the activity-retained lifecycle: a new registry of on-cleared listeners per retained
 * component (ActivityRetainedComponentImpl wraps it so the component keeps one).
 */
public final class ComponentProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new LifecycleCallbackRegistry();
    }
}
