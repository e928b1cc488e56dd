// Stand-in for Play services' GoogleApiManager: owns the handler that its background-state and
// connection messages are posted to.
package unnamed;

import android.os.Handler;

public class MessageHost {

    public final Handler handler;

    public MessageHost(Handler handler) {
        this.handler = handler;
    }
}
