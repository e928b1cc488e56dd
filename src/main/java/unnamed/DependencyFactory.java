/*
 * Creates the app's injected objects by id: each instance pairs an AppComponentImpl with an id,
 * and get() runs the branch for that id. Branches pull their own inputs from the component's
 * provider fields, so one get() can set off others; the branch for id 7, for example, asks for the
 * database, the media database provider, the download cache, the download manager and the export
 * helper. Ids 0 and 6 return DependencyProvider wrappers instead of finished objects.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;

import com.garronix.music.db.InternalDatabase;
import com.garronix.music.utils.CoverArtEmbedder;
import com.garronix.music.utils.DownloadExportHelper;

import dagger.internal.Provider;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;

/**
 * Dagger provider dispatching on id. Most ids construct a new object on every get() call, and
 * sharing is left to the providers held in AppComponentImpl.
 */
public final class DependencyFactory implements Provider {
    /**
     * Source of the application Context and of the provider fields that branches call get() on for
     * their own inputs.
     */
    public final AppComponentImpl dependencies;
    /**
     * Fixed at construction; selects the branch that get() runs.
     */
    public final int id;

    public DependencyFactory(AppComponentImpl dependencies2, int i) {
        this.dependencies = dependencies2;
        this.id = i;
    }

    @Override
    public Object get() {
        AppComponentImpl dependencies2 = this.dependencies;
        // Ids must match those AppComponentImpl assigns. Any other id throws AssertionError.
        switch (this.id) {
            case 0:
                // Hands back a DependencyProvider tagged 0 on this factory, not a built object; id
                // 6 does the same with tag 1.
                return new DependencyProvider(this, 0);
            case 1:
                Context context = dependencies2.contextModule.context;
                Object actionDispatcherCompanion = MusicDatabase.class;
                // Opens the database file song.db for InternalDatabase; migrations, destructive
                // flags and CleanupMigration are all set on the builder before build(), and the
                // result is wrapped in MusicDatabase, the type other branches cast the value of
                // actionDispatcherProvider to.
                DatabaseBuilder builder = RoomHelper.databaseBuilder(context, InternalDatabase.class, "song.db");
                builder.addMigrations(AnimationUtils.FIRST_MIGRATION, AnimationUtils.SECOND_MIGRATION, AnimationUtils.THIRD_MIGRATION, AnimationUtils.FOURTH_MIGRATION, AnimationUtils.SIXTH_MIGRATION, AnimationUtils.FIFTH_MIGRATION);
                builder.destructiveMigration = true;
                builder.destructiveOnDowngrade = true;
                builder.dropAllTables = true;
                builder.callbacks.add(new CleanupMigration());
                return new MusicDatabase((InternalDatabase) builder.build());
            case 2:
                return new DriveRepository(dependencies2.contextModule.context);
            case 3:
                // Each cast assumes the named provider yields that type, such as
                // googleAuthManagerProvider yielding DriveRepository; a mismatch surfaces here as
                // ClassCastException.
                return new LibrarySyncRepository((MusicDatabase) dependencies2.actionDispatcherProvider.get(), (LastFmClient) dependencies2.lastFmUserSourceProvider.get(), (DriveRepository) dependencies2.googleAuthManagerProvider.get(), dependencies2.createPlaylistDependency(), dependencies2.contextModule.context);
            case 4:
                return new LastFmClient(dependencies2.contextModule.context, (DataStore) dependencies2.dataStoreProvider.get());
            case 5:
                return DataStoreFactory.dataStore(dependencies2.contextModule.context);
            case 6:
                return new DependencyProvider(this, 1);
            case 7:
                Object downloadUtilCompanion = DownloadUtil.class;
                return new DownloadUtil(dependencies2.contextModule.context, (MusicDatabase) dependencies2.actionDispatcherProvider.get(), (DatabaseProvider) dependencies2.exoDatabaseProvider.get(), (androidx.media3.datasource.cache.SimpleCache) dependencies2.downloadCacheProvider.get(), (DownloadManager) dependencies2.downloadManagerProvider.get(), (DownloadExportHelper) dependencies2.downloadExportHelperProvider.get());
            case 8:
                // Built on the application context rather than the given one, with file
                // exoplayer_internal.db and version 1.
                return new ExoDatabaseHelper(dependencies2.contextModule.context.getApplicationContext(), "exoplayer_internal.db", null, 1);
            case 9:
                Context context2 = dependencies2.contextModule.context;
                DatabaseProvider databaseProvider = (DatabaseProvider) dependencies2.exoDatabaseProvider.get();
                // getClass() serves as a null check, failing with NullPointerException before the
                // cache is built.
                databaseProvider.getClass();
                Object cacheCompanion = androidx.media3.datasource.cache.SimpleCache.class;
                File filesDir = context2.getFilesDir();
                filesDir.getClass();
                // Download cache in files/download with NoOpCacheEvictor, so stored downloads are
                // never evicted for size.
                return new androidx.media3.datasource.cache.SimpleCache(FilesKt.resolve(filesDir, "download"), new NoOpCacheEvictor(), databaseProvider);
            case 10:
                Object downloadManagerCompanion = DownloadManager.Companion;
                return new DownloadManager(dependencies2.contextModule.context, (MusicDatabase) dependencies2.actionDispatcherProvider.get(), (DownloadExportHelper) dependencies2.downloadExportHelperProvider.get());
            case 11:
                return new DownloadExportHelper(dependencies2.contextModule.context, (MusicDatabase) dependencies2.actionDispatcherProvider.get(), (androidx.media3.datasource.cache.SimpleCache) dependencies2.downloadCacheProvider.get(), (CoverArtEmbedder) dependencies2.coverArtEmbedderProvider.get());
            case 12:
                Context context3 = dependencies2.contextModule.context;
                return new CoverArtEmbedder(context3);
            case 13:
                return new LibraryContent(dependencies2.contextModule.context, (MusicDatabase) dependencies2.actionDispatcherProvider.get());
            case 14:
                Context context4 = dependencies2.contextModule.context;
                DatabaseProvider databaseProvider2 = (DatabaseProvider) dependencies2.exoDatabaseProvider.get();
                databaseProvider2.getClass();
                Object cacheCompanion2 = androidx.media3.datasource.cache.SimpleCache.class;
                File filesDir2 = context4.getFilesDir();
                filesDir2.getClass();
                File file = FilesKt.resolve(filesDir2, "exoplayer");
                // Reads MAX_SONG_CACHE_SIZE, used as megabytes, through a fresh data store from
                // DataStoreFactory.dataStore rather than through dataStoreProvider.
                Integer num = (Integer) DataStoreFactory.get(DataStoreFactory.dataStore(context4), PreferenceKeys.MAX_SONG_CACHE_SIZE);
                int cacheSize = num != null ? num.intValue() : 1024;
                // A missing preference gives 1024, so the LRU evictor gets 1024 * 1024 * 1024 =
                // 1073741824 bytes; -1 picks NoOpCacheEvictor and leaves the cache unbounded. The
                // last factor is a long literal, so the final product is a long.
                CacheEvictor evictor = cacheSize == -1 ? new NoOpCacheEvictor() : new LeastRecentlyUsedCacheEvictor(cacheSize * 1024 * 1024L);
                return new androidx.media3.datasource.cache.SimpleCache(file, evictor, databaseProvider2);
            case 15:
                return new AssetsHelper(dependencies2.contextModule.context);
            case 16:
                return new DefaultSerializer();
            case 17:
                // Installs content negotiation, configured by ItemPropertyMapper(20), on a new
                // client config.
                HttpClientConfig clientConfig = new HttpClientConfig();
                clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ItemPropertyMapper(20));
                Function1 engineConfigBlock = (Function1) clientConfig.getEngineConfig$ktor_client_core();
                Object engineCompanion = HttpEngineImpl.COMPANION;
                CallbackHolder engineConfig = new CallbackHolder();
                engineConfig.callback = new ResetAction(9);
                // The config's engine block runs against a fresh CallbackHolder whose callback was
                // set to ResetAction(9) first, and the engine is built only afterwards so it is
                // created from the configured holder.
                engineConfigBlock.invoke(engineConfig);
                HttpEngineImpl engine = new HttpEngineImpl(engineConfig);
                return new HttpClient(engine, clientConfig);
            case 18:
                Context context5 = dependencies2.contextModule.context;
                return new LocalMusicRepository(context5, (MusicDatabase) dependencies2.actionDispatcherProvider.get());
            case 19:
                return new NetworkStatusMonitor(dependencies2.contextModule.context);
            default:
                throw new AssertionError(this.id);
        }
    }
}
