// Stand-in for Play services cast's remote display API implementation (an internal class of the served library): the
// Api its calls are made against and the logger of its callbacks (d, tagged as the library tags it); a() releases
// the virtual display it shows on, as the library's does when the remote display ends.
package unnamed;

import com.google.android.gms.cast.internal.Logger;
import com.google.android.gms.common.api.Api;

public final class RemoteDisplayController {
    public static final Logger d = new Logger("CastRemoteDisplayApiImpl");

    public final Api api;
    public android.hardware.display.VirtualDisplay virtualDisplay;

    public RemoteDisplayController(Api api) {
        this.api = api;
    }

    /** Releases the virtual display, if any, and forgets it. */
    public void a() {
        android.hardware.display.VirtualDisplay display = this.virtualDisplay;
        if (display != null) {
            if (display.getDisplay() != null) {
                d.d("releasing virtual display: " + display.getDisplay().getDisplayId());
            }
            display.release();
        }
        this.virtualDisplay = null;
    }
}
