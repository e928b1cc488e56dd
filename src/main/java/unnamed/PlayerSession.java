package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its frame UpdateContinuation: a player session's state (held in state.value) and the
 * suspending block that computes the next state from the current one.
 */
public final class PlayerSession {
    public final ResultHolder state;
    public final Function2 update;

    public PlayerSession(Object initial, Function2 update) {
        this.state = new ResultHolder(initial);
        this.update = update;
    }
}
