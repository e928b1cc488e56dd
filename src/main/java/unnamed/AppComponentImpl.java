/*
 * Builds the application-wide object graph from one ContextModule: the constructor creates twenty
 * providers, ids 0 to 19, each backed by a DependencyFactory that holds this component, so a
 * factory can reach any other provider through the public fields when it builds its object.
 * Besides the providers, the component hands out a new retained-component builder per call and a
 * playlist dependency for the sync repository.
 */
package unnamed;

import com.garronix.music.App_GeneratedInjector;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/**
 * The application's singleton component. Each provider is a DependencyFactory with the id that
 * DependencyFactory switches on; the singletons are wrapped once in SingletonProvider, the two
 * worker factories are not (a new assisted factory per worker is harmless).
 */
public final class AppComponentImpl implements App_GeneratedInjector, SingletonComponent, GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ContextModule contextModule;
    /**
     * Always this same object, so code holding the component reads its singleton graph through
     * this field.
     */
    public final AppComponentImpl singletonComponent = this;

    public final Provider autoBackupWorkerProvider;
    public final Provider actionDispatcherProvider;
    public final Provider googleAuthManagerProvider;
    public final Provider playlistRepositoryProvider;
    public final Provider lastFmUserSourceProvider;
    public final Provider dataStoreProvider;
    public final Provider syncWorkerProvider;
    public final Provider downloadUtilProvider;
    public final Provider exoDatabaseProvider;
    public final Provider downloadCacheProvider;
    public final Provider downloadManagerProvider;
    public final Provider downloadExportHelperProvider;
    public final Provider coverArtEmbedderProvider;
    public final Provider libraryContentProvider;
    public final Provider playerCacheProvider;
    public final Provider assetsHelperProvider;
    public final Provider serializerProvider;
    public final Provider httpClientProvider;
    public final Provider localMusicRepositoryProvider;
    public final Provider networkStatusMonitorProvider;

    public AppComponentImpl(ContextModule contextModule) {
        // Assigned before any factory is created, so the module is already set whenever a factory
        // is given this component.
        this.contextModule = contextModule;
        // Field order follows the ids 0 to 19. The id passed here is what DependencyFactory
        // switches on, so a new binding needs its own unused id; reusing one would hand out
        // another binding's object.
        this.autoBackupWorkerProvider = new DependencyFactory(this, 0);
        // Nothing is built in the constructor: it only creates factories and wrappers, and no
        // get() is called here, so each dependency is made on its provider's first get().
        this.actionDispatcherProvider = SingletonProvider.of(new DependencyFactory(this, 1));
        this.googleAuthManagerProvider = SingletonProvider.of(new DependencyFactory(this, 2));
        this.playlistRepositoryProvider = SingletonProvider.of(new DependencyFactory(this, 3));
        this.lastFmUserSourceProvider = SingletonProvider.of(new DependencyFactory(this, 4));
        this.dataStoreProvider = SingletonProvider.of(new DependencyFactory(this, 5));
        // Id 6, like id 0, has no SingletonProvider around it, so each get() goes straight to the
        // factory.
        this.syncWorkerProvider = new DependencyFactory(this, 6);
        this.downloadUtilProvider = SingletonProvider.of(new DependencyFactory(this, 7));
        this.exoDatabaseProvider = SingletonProvider.of(new DependencyFactory(this, 8));
        this.downloadCacheProvider = SingletonProvider.of(new DependencyFactory(this, 9));
        this.downloadManagerProvider = SingletonProvider.of(new DependencyFactory(this, 10));
        this.downloadExportHelperProvider = SingletonProvider.of(new DependencyFactory(this, 11));
        this.coverArtEmbedderProvider = SingletonProvider.of(new DependencyFactory(this, 12));
        this.libraryContentProvider = SingletonProvider.of(new DependencyFactory(this, 13));
        this.playerCacheProvider = SingletonProvider.of(new DependencyFactory(this, 14));
        this.assetsHelperProvider = SingletonProvider.of(new DependencyFactory(this, 15));
        this.serializerProvider = SingletonProvider.of(new DependencyFactory(this, 16));
        this.httpClientProvider = SingletonProvider.of(new DependencyFactory(this, 17));
        this.localMusicRepositoryProvider = SingletonProvider.of(new DependencyFactory(this, 18));
        this.networkStatusMonitorProvider = SingletonProvider.of(new DependencyFactory(this, 19));
    }

    /**
     * The sync repository's playlist dependency, made anew for each repository (an unscoped
     * binding): the database the playlists are kept in. The repository takes it untyped.
     */
    public Object createPlaylistDependency() {
        return this.actionDispatcherProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, holding this component; builders are not cached.
        return new RetainedComponentBuilderImpl(this);
    }
}
