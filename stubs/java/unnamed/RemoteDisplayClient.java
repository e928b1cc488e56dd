// Stand-in for Play services cast's remote display client (an internal GmsClient of the served library, whose
// logger and session callbacks are private there) as RemoteDisplayCallback reads it: the logger, tagged as the
// library tags it, and the session callbacks told when the remote display ends.
package unnamed;

import com.google.android.gms.cast.CastRemoteDisplay;
import com.google.android.gms.cast.internal.Logger;

public final class RemoteDisplayClient {
    public static final Logger logger = new Logger("CastRemoteDisplayClientImpl");

    public final CastRemoteDisplay.CastRemoteDisplaySessionCallbacks sessionCallbacks;

    public RemoteDisplayClient(CastRemoteDisplay.CastRemoteDisplaySessionCallbacks sessionCallbacks) {
        this.sessionCallbacks = sessionCallbacks;
    }
}
