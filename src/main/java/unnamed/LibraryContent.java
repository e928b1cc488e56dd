package unnamed;

import android.content.Context;

/**
 * Written from its callers: the app-wide library content singleton the dependency graph builds
 * from the application context and the music database (its libraryContentProvider). No caller in
 * the first commit reads a member of it.
 */
public final class LibraryContent {
    public final Context context;
    public final MusicDatabase database;

    public LibraryContent(Context context, MusicDatabase database) {
        this.context = context;
        this.database = database;
    }
}
