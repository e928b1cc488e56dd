// Stand-in for Compose runtime's pending snapshot-flow emission under its shrunk name: a value waiting
// to be sent on its channel.
package androidx.compose.runtime;

import kotlinx.coroutines.channels.SendChannel;

public final class d {
    public final Object value;
    public final SendChannel channel;

    public d(Object value, SendChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
