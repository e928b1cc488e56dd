// Accessor for media3 MediaSessionService's private members that the first commit's copy of one of the service's
// posted actions reads (DeferredActionRunnable case 1): the service's lock, found by reflection (the library gives no
// public path to it), and E, a static int the copy reads and drops (0 here: its value is never used).
package unnamed;

import androidx.media3.session.MediaSessionService;

import java.lang.reflect.Field;

public final class MediaSessionServiceAccess {
    public static final int E = 0;

    private MediaSessionServiceAccess() {
    }

    /** The lock the service guards its sessions with. */
    public static Object lock(MediaSessionService service) {
        try {
            Field field = MediaSessionService.class.getDeclaredField("lock");
            field.setAccessible(true);
            return field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
