/**
 * Stand-in for kotlinx-coroutines' shrunk lambda class, in the one form the callers make (kind 8): the
 * cancellation handler BufferedChannel's select-receive registers for an element it hands over
 * (onUndeliveredElementReceiveCancellationConstructor's inner lambda). When the select is cancelled after
 * the element was taken, the channel's onUndeliveredElement gets it, unless it is the closed-channel marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class UndeliveredElementCancellationHandler implements Function3 {
    public final int kind;
    public final Object element;
    public final BufferedChannel channel;
    public final SelectInstance select;

    public UndeliveredElementCancellationHandler(int kind, Object element, BufferedChannel channel, SelectInstance select) {
        this.kind = kind;
        this.element = element;
        this.channel = channel;
        this.select = select;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (element != BufferedChannelKt.getCHANNEL_CLOSED()) {
            OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element,
                    select.getContext());
        }
        return Unit.INSTANCE;
    }
}
