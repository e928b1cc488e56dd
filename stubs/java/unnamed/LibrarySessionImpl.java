// Stand-in for media3's MediaLibrarySessionImpl state (package-private in media3) as the first
// commit's session copies read it: the library callback, the parent ids each controller subscribed
// to and the controllers subscribed to each parent id, and whether the session still waits for the
// controller it tracks (the one whose subscription it remembers) to go away.
package unnamed;

import android.os.Handler;

import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class LibrarySessionImpl extends androidx.media3.session.r0 {
    public final MediaLibraryService.MediaLibrarySession.Callback callback;
    public final HashSetMultimap parentIdsByController = new HashSetMultimap(2);
    public final Multimap<String, MediaSession.ControllerInfo> controllersByParentId = HashMultimap.create();
    public boolean awaitingController;
    public MediaSession.ControllerInfo trackedController;

    public LibrarySessionImpl(Player player, Handler applicationHandler, MediaLibraryService.MediaLibrarySession.Callback callback) {
        super(player, applicationHandler);
        this.callback = callback;
    }

    public boolean isTrackedController(MediaSession.ControllerInfo controller) {
        return controller.equals(trackedController);
    }
}
