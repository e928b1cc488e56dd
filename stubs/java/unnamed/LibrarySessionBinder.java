// Stand-in for media3 session's MediaLibrarySessionStub under the name the first commit gives its copy: the library
// session it serves and the controllers it has connected, with the command codes each may use.
package unnamed;

import androidx.media3.session.MediaSession;

import java.util.HashMap;
import java.util.Set;

public final class LibrarySessionBinder {
    public final TaskDispatcher sessionImpl;
    public final Controllers controllerManager = new Controllers();

    public LibrarySessionBinder(TaskDispatcher sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    /** media3's ConnectedControllersManager, as far as the stub reads it: the command codes available to each controller. */
    public static final class Controllers {
        public final HashMap<MediaSession.ControllerInfo, Set<Integer>> commandCodes = new HashMap<>();

        public boolean isCommandAvailable(MediaSession.ControllerInfo controller, int commandCode) {
            Set<Integer> codes = this.commandCodes.get(controller);
            return codes != null && codes.contains(commandCode);
        }
    }
}
