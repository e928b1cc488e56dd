package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from its callers: the app-wide library content singleton the dependency graph builds
 * from the application context and the music database (its libraryContentProvider). items is the
 * downloaded songs (the offline list, newest download first), shared while the app runs and empty until
 * the database first answers (the library screen shows its size on the offline entry).
 */
public final class LibraryContent {
    public final Context context;
    public final MusicDatabase database;
    public final StateFlow items;

    public LibraryContent(Context context, MusicDatabase database) {
        this.context = context;
        this.database = database;
        this.items = StateFlows.stateIn(database.songsWithPersistedUriFlow(),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getIO())),
                SharingStarted.Companion.getLazily(), Collections.emptyList());
    }
}
