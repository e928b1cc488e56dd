/*
 * Gathers the two inputs of one view model's component through chained setters, then turns them
 * into a ViewModelComponentImpl over the same app and retained components this builder was made
 * with.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of one Hilt view model, over an activity's retained component: the view
 * model's SavedStateHandle and lifecycle must both be set before build.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    /**
     * Stays null until savedStateHandle is called; it is stored as Object and cast back in build.
     */
    public Object stateHandle;
    public Object lifecycle;

    public ViewModelComponentBuilderImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Null is rejected at set time, so build can only fail on a setter that was never called.
        this.stateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.lifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each check throws if its field was never set; the lifecycle must be present even though
        // only the handle is passed on below.
        Preconditions.checkBuilderRequirement((SavedStateHandle) this.stateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement((ViewModelLifecycle) this.lifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.singletonComponent, this.retainedComponent, (SavedStateHandle) this.stateHandle);
    }
}
