package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DiscordPresenceCollector collector;

    public CollectorEmitContinuation(DiscordPresenceCollector discordPresenceCollector, Continuation continuation) {
        super(continuation);
        this.collector = discordPresenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit reuses it instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
