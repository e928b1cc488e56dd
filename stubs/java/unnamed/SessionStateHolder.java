// Stand-in for the Cast framework's holder of a transferred session's state: the SessionState the sender got (null
// until then) and the completer whoever awaits it waits on (null when nobody waits).
package unnamed;

import com.google.android.gms.cast.SessionState;

import java.util.concurrent.CompletableFuture;

public final class SessionStateHolder {
    public SessionState sessionState;
    public CompletableFuture completer;
}
