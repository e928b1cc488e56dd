package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Written from its callers (Play services' GoogleApiManager role): the connected API clients by
 * their API key, and the handler whose thread handles connection reports.
 */
public final class ApiConnectionManager {
    public final Map clientsByKey = new ConcurrentHashMap();
    public final Handler handler;

    public ApiConnectionManager(Looper looper) {
        this.handler = new Handler(looper);
    }
}
