// Stand-in for media3 session's MediaLibrarySessionImpl under the name the first commit gives its copy (list 7's
// SessionCallbackTask names the same class LibrarySessionImpl): the library session and its callback, the
// application thread the session's tasks run on, and the parent ids each controller is subscribed to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Log;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class TaskDispatcher {
    public final MediaLibraryService.MediaLibrarySession.Callback callback;
    public final MediaLibraryService.MediaLibrarySession librarySession;
    public final Handler applicationHandler;
    public final HashMap<MediaSession.ControllerInfo, Set<String>> subscriptions = new HashMap<>();

    public TaskDispatcher(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession librarySession,
            Handler applicationHandler) {
        this.callback = callback;
        this.librarySession = librarySession;
        this.applicationHandler = applicationHandler;
    }

    /** postOrRun: runs the task at once on the application thread, otherwise posts it there. */
    public final void B(Runnable task) {
        if (Looper.myLooper() == this.applicationHandler.getLooper()) {
            task.run();
        } else {
            this.applicationHandler.post(task);
        }
    }

    /** The controller the callback is told about; this copy has no media-notification controller to map to the system's. */
    public MediaSession.ControllerInfo resolveController(MediaSession.ControllerInfo controller) {
        return controller;
    }

    /** The done future's result, or null (logged) when it failed or was cancelled. */
    public static Object getResultOrNull(Future future) {
        try {
            return Futures.getDone(future);
        } catch (CancellationException | ExecutionException e) {
            Log.w("MediaLibrarySessionImpl", "Library operation failed", e);
            return null;
        }
    }

    /** A library result for a controller: this copy keeps no legacy session whose error state it would update. */
    public void sendLibraryResult(MediaSession.ControllerInfo controller, LibraryResult result) {
        // Nothing in the first commit shows a legacy session state for the result to reach.
    }

    /** After an unsubscribe: the controller no longer follows parentId. */
    public void completeRequest(MediaSession.ControllerInfo controller, String parentId) {
        Set<String> parentIds = this.subscriptions.get(controller);
        if (parentIds != null) {
            parentIds.remove(parentId);
            if (parentIds.isEmpty()) {
                this.subscriptions.remove(controller);
            }
        }
    }
}
