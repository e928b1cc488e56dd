package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The local music screen's view model: the repository it reads the device's music through (a),
 * whether the app may read it (hasPermission), which the screen collects and refreshes after a
 * permission request, the repository's sync status and progress, and the device's artists,
 * albums and songs from the database (empty until the first query answers), and the folders those
 * songs are in (the parent folders of their local paths, each once with its song count, sorted).
 */
public final class LocalMusicViewModel extends ViewModel {
    public final LocalMusicRepository a;
    public final BooleanStateFlow hasPermission;
    public final StateFlow syncStatus;
    public final StateFlow syncProgress;
    public final StateFlow artists;
    public final StateFlow albums;
    public final StateFlow songs;
    public final StateFlow folders;

    public LocalMusicViewModel(LocalMusicRepository repository) {
        this.a = repository;
        this.hasPermission = new BooleanStateFlow(repository.hasPermission2());
        this.syncStatus = repository.albumArtFlow;
        this.syncProgress = repository.progressFlow;
        MusicDatabase database = repository.prefs;
        this.artists = whileInScope(database.localArtists());
        this.albums = whileInScope(database.allLocalAlbums());
        this.songs = whileInScope(database.allLocalSongs());
        this.folders = whileInScope(FlowKt.map(this.songs, (kotlin.jvm.functions.Function2) (list, continuation) -> foldersOf((java.util.List) list)));
    }

    /** The flow's latest list, kept while this view model lives. */
    private StateFlow whileInScope(Flow flow) {
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), CollectionsKt.emptyList());
    }

    /** The parent folders of the songs' local paths, each once with its song count, in path order; songs with no local path add none. */
    private static java.util.List foldersOf(java.util.List songs) {
        java.util.TreeMap<String, Integer> folders = new java.util.TreeMap<>();
        for (Object item : songs) {
            String path = ((SongItem) item).song.localPath;
            if (path != null) {
                String parent = new java.io.File(path).getParent();
                if (parent != null) {
                    folders.merge(parent, 1, Integer::sum);
                }
            }
        }
        java.util.List result = new java.util.ArrayList();
        for (java.util.Map.Entry<String, Integer> folder : folders.entrySet()) {
            result.add(new LocalSongFolder(folder.getKey(), folder.getValue()));
        }
        return result;
    }
}
