// Stand-in for Hilt's ActivityComponentManager, on the first commit's own retained-component
// manager (HiltViewModelComponentHolder): makes the activity component once, from the
// activity-retained component kept in the activity's view-model store, and keeps the activity's
// saved-state extras holder (retained).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final HiltViewModelComponentHolder retainedComponentManager;
    /** Set by initialize(); the activity clears its extras when it is destroyed. */
    public ExtrasHolder retained;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new HiltViewModelComponentHolder(activity);
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ActivityRetainedComponentImpl retainedComponent = (ActivityRetainedComponentImpl) this.retainedComponentManager.generatedComponent();
                    this.component = retainedComponent.activityComponentBuilder().activity(this.activity).build();
                }
            }
        }
        return this.component;
    }

    /**
     * Finds the extras holder of the retained component (the same view model, under the same key,
     * that HiltViewModelComponentHolder reads) and, when a destroyed activity left it cleared, hands
     * it this activity's default creation extras.
     */
    public void initialize() {
        ViewModelHolder holder = new ViewModelProvider(this.activity.getViewModelStore(), new MultiViewModelFactory(this.activity, 0), this.activity.getDefaultViewModelCreationExtras())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewModelHolder.class.getName(), ViewModelHolder.class);
        this.retained = holder.extrasHolder;
        if (this.retained.extras == null) {
            this.retained.extras = this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
