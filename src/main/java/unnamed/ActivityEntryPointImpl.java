package unnamed;

import android.app.Activity;

import com.garronix.music.MainActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import java.util.Map;

/**
 * The activity component: one per activity instance, made from the activity-retained component.
 * It injects MainActivity's fields from the application's singletons and gives the activity the
 * parts of its default view-model factory.
 */
public final class ActivityEntryPointImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public final AppComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityEntryPointImpl(AppComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public void injectMainActivity(MainActivity activity) {
        AppComponentImpl app = this.applicationComponent;
        activity.database = (MusicDatabase) app.actionDispatcherProvider.get();
        activity.downloadUtil = (DownloadUtil) app.downloadUtilProvider.get();
        activity.downloadLibraryRepository = (LocalMusicRepository) app.localMusicRepositoryProvider.get();
        activity.syncUtils = (LibrarySyncRepository) app.playlistRepositoryProvider.get();
        activity.libraryContent = (LibraryContent) app.libraryContentProvider.get();
    }

    /**
     * The classes of the Hilt view models (the bindings of the view-model component) and a builder
     * of that component over this activity's retained component.
     */
    public FactoryBundle factoryBundle() {
        return new FactoryBundle(ViewModelComponentImpl.VIEW_MODEL_KEYS, new ViewModelComponentBuilderImpl(this.applicationComponent, this.retainedComponent));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        FactoryBundle bundle = factoryBundle();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance((Map) bundle.target, (ViewModelComponentBuilder) bundle.auxiliary);
    }

    /** The Hilt view models' classes, for the view-model factory that composables ask for. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) factoryBundle().target;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return (ViewModelComponentBuilder) factoryBundle().auxiliary;
    }

    /** Builds the activity component of one activity over a retained component. */
    public static final class Builder implements ActivityComponentBuilder {
        public final AppComponentImpl applicationComponent;
        public final ActivityRetainedComponentImpl retainedComponent;
        public Activity activity;

        public Builder(AppComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.applicationComponent = applicationComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityEntryPointImpl(this.applicationComponent, this.retainedComponent, this.activity);
        }
    }
}
