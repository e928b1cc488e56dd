// Stand-in for kotlinx.coroutines' ChannelCoroutine under the app's name: the served coroutine
// over a channel, with the channel and the coroutine's context as fields the app's subclasses read.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.Channel;

public class ChannelCoroutine extends kotlinx.coroutines.channels.ChannelCoroutine {
    public final Channel _channel;
    public final CoroutineContext context;

    public ChannelCoroutine(CoroutineContext parentContext, Channel channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
        this._channel = channel;
        this.context = getContext();
    }
}
