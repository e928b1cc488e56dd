/** Stand-in for media3's ConnectionRequest (package-private in media3) as the first commit's copy of
 * MediaSessionService's connect task reads it: the values it hands MediaSession.ControllerInfo's constructor, which
 * are the controller's library version (the first commit calls it packageName), its interface version (uid) and its
 * connection hints (extras). */
package unnamed;

import android.os.Bundle;

public final class ConnectionRequest {
    public final int packageName;
    public final int uid;
    public final Bundle extras;

    public ConnectionRequest(int packageName, int uid, Bundle extras) {
        this.packageName = packageName;
        this.uid = uid;
        this.extras = extras;
    }
}
