// Stand-in for Play services cast's remote display API implementation (an internal class of the served library): the
// Api its calls are made against and the logger of its callbacks (d, tagged as the library tags it).
package unnamed;

import com.google.android.gms.cast.internal.Logger;
import com.google.android.gms.common.api.Api;

public final class RemoteDisplayController {
    public static final Logger d = new Logger("CastRemoteDisplayApiImpl");

    public final Api api;

    public RemoteDisplayController(Api api) {
        this.api = api;
    }
}
