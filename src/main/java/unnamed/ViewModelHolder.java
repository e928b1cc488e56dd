package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Keeps an activity's retained component, with the extras holder it was made with, in the
 * activity's view-model store, so the component outlives configuration changes. When the store is
 * cleared for good, the retained lifecycle's on-cleared listeners run.
 */
public final class ViewModelHolder extends ViewModel {
    public final ActivityRetainedComponentImpl component;
    public final ExtrasHolder extrasHolder;

    public ViewModelHolder(ActivityRetainedComponentImpl component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((LifecycleCallbackRegistry) this.component.getActivityRetainedLifecycle()).dispatchCleared();
    }
}
