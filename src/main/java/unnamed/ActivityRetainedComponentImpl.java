/*
 * Dependency-injection component for the activity-retained scope. It keeps the application
 * component and serves an ActivityRetainedLifecycle through one provider created at construction.
 * It also hands out builders for activity-level components that capture both itself and the
 * application component.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final AppComponentImpl applicationComponent;
    public final Provider provider;

    public ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
        this.applicationComponent = appComponentImpl;
        // The lifecycle factory is wrapped in SingletonProvider once, here, so every
        // getActivityRetainedLifecycle call goes through this same provider.
        this.provider = SingletonProvider.of(new ComponentProviderFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder bound to the shared application component and to this
        // retained component.
        return new ActivityEntryPointImpl.Builder(this.applicationComponent, this.selfComponent);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.provider.get();
    }
}
