package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds an activity's retained component over the application component. The extras holder it is
 * given must be set before build: the retained component's saved state is made from it.
 */
public final class RetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public Object extrasHolder;

    public RetainedComponentBuilderImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.extrasHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(this.extrasHolder, Object.class);
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
