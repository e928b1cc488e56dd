// Stand-in for kotlinx.coroutines' BufferedChannel under the app's name ActorChannel: the served
// channel, with trySend and tryReceive under names Java can call.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActorChannel extends kotlinx.coroutines.channels.BufferedChannel {
    public ActorChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** Offers element without suspending; the boxed ChannelResult says whether it was taken. */
    public Object trySend_JP2dKIU(Object element) {
        return ChannelSends.trySend(this, element);
    }

    /** Takes an element without suspending; the boxed ChannelResult holds it, or says why there is none. */
    public Object tryReceive_PtdJZtk() {
        return ChannelSends.tryReceive(this);
    }
}
