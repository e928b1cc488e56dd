// Stand-in for a shrunk library class the decompiler named ValueSource: a source of a current value
// (current(), read as a Function0 by a lazy holder) that can also hand values over a channel.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ValueSource implements Function0 {
    public Object value;
    public final Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    public ValueSource(int kind) {
    }

    public Object current() {
        return value;
    }

    @Override
    public Object invoke() {
        return current();
    }
}
