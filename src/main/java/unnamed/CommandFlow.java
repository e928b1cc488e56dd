package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from its callers: the command flow of a lazily started sharing (ModeAdapter.command, kind 7):
 * START is emitted once, when the subscription count first goes above 0, and sharing is never stopped.
 * Collects through kotlinx's SharingStarted.Lazily over the given subscription count.
 */
public final class CommandFlow implements Flow {
    public final StateFlow subscriptionCount;
    public final int kind;

    public CommandFlow(StateFlow subscriptionCount, int kind) {
        this.subscriptionCount = subscriptionCount;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return SharingStarted.Companion.getLazily().command(this.subscriptionCount).collect(collector, continuation);
    }
}
