// Stand-in for media3's ListenerSet.ListenerHolder (private in media3, whose state the first commit's copy reads): one
// listener, the event flags sent to it since its last iteration-finished call (pending), whether it has any
// (needsFlush) and whether it was removed (released, then it gets nothing more).
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public final class ListenerHolder {
    public final Object listener;
    public FlagSet.Builder pending = new FlagSet.Builder();
    public boolean needsFlush;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /** Sends event to the listener, noting its flag (-1 for none) for the next iteration-finished call. */
    @SuppressWarnings("unchecked")
    public void invoke(int eventFlag, ListenerSet.Event event) {
        if (!this.released) {
            if (eventFlag != -1) {
                this.pending.add(eventFlag);
            }
            this.needsFlush = true;
            event.invoke(this.listener);
        }
    }
}
