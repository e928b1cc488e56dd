// Stand-in for media3 session's MediaLibrarySessionImpl under the name some first-commit callers give it
// (TaskDispatcher): the library session state of LibrarySessionImpl (callback, subscriptions), with the library
// session itself and the steps the library stub's tasks call: running on the application thread, future results
// and unsubscribing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.Log;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class TaskDispatcher extends LibrarySessionImpl {
    public final MediaLibraryService.MediaLibrarySession librarySession;

    public TaskDispatcher(Player player, Handler applicationHandler, MediaLibraryService.MediaLibrarySession.Callback callback,
            MediaLibraryService.MediaLibrarySession librarySession) {
        super(player, applicationHandler, callback);
        this.librarySession = librarySession;
    }

    /**
     * The library session implementation the first commit's session copy (MediaSessionBase, owner) builds: on a
     * handler of the player's application looper, as media3's MediaSessionImpl makes it. The owner is not a served
     * MediaLibrarySession (librarySession stays null), and the session's other settings are kept by none of the
     * members its callers use.
     */
    public TaskDispatcher(Object owner, android.content.Context context, String id, Player player,
            android.app.PendingIntent sessionActivity, com.google.common.collect.ImmutableList customLayout,
            com.google.common.collect.ImmutableList mediaButtonPreferences, com.google.common.collect.ImmutableList commandButtons,
            MediaLibraryService.MediaLibrarySession.Callback callback, android.os.Bundle tokenExtras, android.os.Bundle sessionExtras,
            androidx.media3.common.util.BitmapLoader bitmapLoader, boolean playIfSuppressed,
            boolean isPeriodicPositionUpdateEnabled, int libraryErrorReplicationMode) {
        this(player, new Handler(player.getApplicationLooper()), callback, null);
    }

    /** postOrRun: runs the task at once on the application thread, otherwise posts it there. */
    public final void B(Runnable task) {
        if (Looper.myLooper() == this.l.getLooper()) {
            task.run();
        } else {
            this.l.post(task);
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
        synchronized (this) {
            Collection<Object> parentIds = this.parentIdsByController.map.get(controller);
            if (parentIds != null && parentIds.remove(parentId)) {
                this.parentIdsByController.totalSize--;
                if (parentIds.isEmpty()) {
                    this.parentIdsByController.map.remove(controller);
                }
            }
            this.controllersByParentId.remove(parentId, controller);
        }
    }
}
