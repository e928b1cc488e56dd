package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component of one Hilt view model: made per view model over the activity-retained component,
 * with the view model's SavedStateHandle. It holds the bindings of the view-model map by class name
 * (Dagger's lazy class keys), each creating its view model from the application's singletons; the
 * map has the entry of every Hilt view model whose class is in the build (the library screen's
 * LibraryViewModel, over the application context, the database and the sync repository, and the local
 * music screen's LocalMusicViewModel, and the artist albums screen's QueueViewModel, over the database and the handle, and the explore screen's
 * ArtistListViewModel (also the new release screen's), over the application context and the database, ChartsViewModel, the online playlist screen's SearchViewModel, over the database and the handle,
 * the local album and artist screens' LocalAlbumViewModel and LocalArtistViewModel, the backup screen's BackupManager the stats screen's CapsuleRepository, the history screen's CalendarViewModel, the auto playlists' PlaylistViewModel2, the local playlist's PlaylistViewModel, the top playlist's
 * TopItemsViewModel and the cached playlist's DualCacheViewModel, the EQ wizard's ModelSelectionViewModel, the online album screen's BoxedResult, the Last.fm page's and the song menu's SettingsViewModel). The keyed providers carry the first commit's bindings under their
 * shrunk class names, resolved by name the same way.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /** The names of the Hilt view-model classes this component binds. */
    private static final String[] BOUND_CLASSES = {"unnamed.LibraryViewModel", "unnamed.LocalMusicViewModel", "unnamed.QueueViewModel", "unnamed.ArtistListViewModel",
            "unnamed.ChartsViewModel", "unnamed.SearchViewModel", "unnamed.LocalAlbumViewModel", "unnamed.LocalArtistViewModel",
            "unnamed.BackupManager", "unnamed.CapsuleRepository",
            "unnamed.CalendarViewModel",
            "unnamed.PlaylistViewModel",
            "unnamed.PlaylistViewModel2", "unnamed.TopItemsViewModel", "unnamed.DualCacheViewModel",
            "unnamed.ModelSelectionViewModel",
            "unnamed.ArtistViewModel",
            "unnamed.LocalSearchViewModel",
            "unnamed.BoxedResult", "unnamed.SettingsViewModel"};

    /** The Hilt view-model classes, as the activity's default factory tells them from others. */
    public static final Map VIEW_MODEL_KEYS = new ClassKeyMap(keysOf(BOUND_CLASSES));

    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final SavedStateHandle savedStateHandle;

    public final Provider t6Provider = new KeyedBinding(this, "t6");
    public final Provider efProvider = new KeyedBinding(this, "ef");
    public final Provider nzProvider = new KeyedBinding(this, "nz");
    public final Provider i00Provider = new KeyedBinding(this, "i00");
    public final Provider f20Provider = new KeyedBinding(this, "f20");
    public final Provider i20Provider = new KeyedBinding(this, "i20");
    public final Provider u80Provider = new KeyedBinding(this, "u80");
    public final Provider ud0Provider = new KeyedBinding(this, "ud0");
    public final Provider vl0Provider = new KeyedBinding(this, "vl0");
    public final Provider zq0Provider = new KeyedBinding(this, "zq0");
    public final Provider bz0Provider = new KeyedBinding(this, "bz0");
    public final Provider ce2Provider = new KeyedBinding(this, "ce2");
    public final Provider ho2Provider = new KeyedBinding(this, "ho2");
    public final Provider ha3Provider = new KeyedBinding(this, "ha3");
    public final Provider zd3Provider = new KeyedBinding(this, "zd3");
    public final Provider eq3Provider = new KeyedBinding(this, "eq3");
    public final Provider m94Provider = new KeyedBinding(this, "m94");
    public final Provider jg4Provider = new KeyedBinding(this, "jg4");
    public final Provider eh4Provider = new KeyedBinding(this, "eh4");
    public final Provider yi4Provider = new KeyedBinding(this, "yi4");
    public final Provider sj4Provider = new KeyedBinding(this, "sj4");
    public final Provider el4Provider = new KeyedBinding(this, "el4");
    public final Provider cm4Provider = new KeyedBinding(this, "cm4");
    public final Provider dm4Provider = new KeyedBinding(this, "dm4");
    public final Provider vq4Provider = new KeyedBinding(this, "vq4");
    public final Provider nr4Provider = new KeyedBinding(this, "nr4");
    public final Provider vr4Provider = new KeyedBinding(this, "vr4");
    public final Provider ys4Provider = new KeyedBinding(this, "ys4");
    public final Provider fu4Provider = new KeyedBinding(this, "fu4");
    public final Provider tu4Provider = new KeyedBinding(this, "tu4");
    public final Provider z05Provider = new KeyedBinding(this, "z05");
    public final Provider vh5Provider = new KeyedBinding(this, "vh5");
    public final Provider vu5Provider = new KeyedBinding(this, "vu5");
    public final Provider i26Provider = new KeyedBinding(this, "i26");
    public final Provider o26Provider = new KeyedBinding(this, "o26");
    public final Provider j36Provider = new KeyedBinding(this, "j36");
    public final Provider l36Provider = new KeyedBinding(this, "l36");
    public final Provider mx7Provider = new KeyedBinding(this, "mx7");
    public final Provider z08Provider = new KeyedBinding(this, "z08");
    public final Provider ap8Provider = new KeyedBinding(this, "ap8");
    public final Provider v99Provider = new KeyedBinding(this, "v99");
    public final Provider vf9Provider = new KeyedBinding(this, "vf9");

    public ViewModelComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    private static Map keysOf(String[] names) {
        Map keys = new LinkedHashMap();
        for (String name : names) {
            keys.put(name, Boolean.TRUE);
        }
        return keys;
    }

    /** The provider of the view model whose class has the given name, or null when none is bound. */
    public Provider bindingFor(String className) {
        AppComponentImpl app = this.singletonComponent;
        switch (className) {
            case "unnamed.LibraryViewModel":
                return () -> new LibraryViewModel(app.contextModule.context, (MusicDatabase) app.actionDispatcherProvider.get(),
                        (LibrarySyncRepository) app.playlistRepositoryProvider.get());
            case "unnamed.LocalMusicViewModel":
                return () -> new LocalMusicViewModel((LocalMusicRepository) app.localMusicRepositoryProvider.get());
            case "unnamed.QueueViewModel":
                return () -> new QueueViewModel((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.ArtistListViewModel":
                return () -> new ArtistListViewModel(app.contextModule.context, (MusicDatabase) app.actionDispatcherProvider.get());
            case "unnamed.ChartsViewModel":
                return () -> new ChartsViewModel();
            case "unnamed.SearchViewModel":
                return () -> new SearchViewModel((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.LocalAlbumViewModel":
                return () -> new LocalAlbumViewModel((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.LocalArtistViewModel":
                return () -> new LocalArtistViewModel((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.BackupManager":
                return () -> new BackupManager((MusicDatabase) app.actionDispatcherProvider.get(), (DriveRepository) app.googleAuthManagerProvider.get(),
                        this.savedStateHandle, (LibrarySyncRepository) app.playlistRepositoryProvider.get(), app.contextModule.context);
            case "unnamed.CapsuleRepository":
                return () -> new CapsuleRepository((MusicDatabase) app.actionDispatcherProvider.get());
            case "unnamed.CalendarViewModel":
                return () -> new CalendarViewModel((MusicDatabase) app.actionDispatcherProvider.get());
            case "unnamed.PlaylistViewModel2":
                return () -> new PlaylistViewModel2(app.contextModule.context, (MusicDatabase) app.actionDispatcherProvider.get(),
                        (DownloadUtil) app.downloadUtilProvider.get(), this.savedStateHandle, (LibrarySyncRepository) app.playlistRepositoryProvider.get());
            case "unnamed.PlaylistViewModel":
                return () -> new PlaylistViewModel(app.contextModule.context, (MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.TopItemsViewModel":
                return () -> new TopItemsViewModel(app.contextModule.context, (MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.DualCacheViewModel":
                return () -> new DualCacheViewModel((MusicDatabase) app.actionDispatcherProvider.get(),
                        (androidx.media3.datasource.cache.SimpleCache) app.playerCacheProvider.get(),
                        (androidx.media3.datasource.cache.SimpleCache) app.downloadCacheProvider.get(), (DownloadUtil) app.downloadUtilProvider.get());
            case "unnamed.ModelSelectionViewModel":
                return () -> new ModelSelectionViewModel(app.contextModule.context, new ModelRepository());
            case "unnamed.ArtistViewModel":
                return () -> new ArtistViewModel((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.LocalSearchViewModel":
                return () -> new LocalSearchViewModel((MusicDatabase) app.actionDispatcherProvider.get());
            case "unnamed.BoxedResult":
                return () -> new BoxedResult((MusicDatabase) app.actionDispatcherProvider.get(), this.savedStateHandle);
            case "unnamed.SettingsViewModel":
                return () -> new SettingsViewModel((LastFmClient) app.lastFmUserSourceProvider.get());
            default:
                return null;
        }
    }

    @Override
    public Map getHiltViewModelMap() {
        Map byName = new LinkedHashMap();
        for (String name : BOUND_CLASSES) {
            byName.put(name, bindingFor(name));
        }
        return new ClassKeyMap(byName);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** A binding under a class name: the view model of the class of that name bound here. */
    static final class KeyedBinding implements Provider {
        private final ViewModelComponentImpl component;
        private final String className;

        KeyedBinding(ViewModelComponentImpl component, String className) {
            this.component = component;
            this.className = className;
        }

        @Override
        public Object get() {
            Provider binding = this.component.bindingFor(this.className);
            if (binding == null) {
                throw new IllegalStateException("No view model class named " + this.className + " is bound in this build");
            }
            return (ViewModel) binding.get();
        }
    }
}
