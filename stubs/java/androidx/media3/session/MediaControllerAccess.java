// Accessor for media3's package-private MediaController fields (its listener and application handler), which the
// first commit's legacy-controller copy reads: a new name in media3's package that shadows no class of it.
package androidx.media3.session;

import android.os.Handler;

public final class MediaControllerAccess {
    private MediaControllerAccess() {
    }

    public static MediaController.Listener listener(MediaController controller) {
        return controller.listener;
    }

    public static Handler applicationHandler(MediaController controller) {
        return controller.applicationHandler;
    }
}
