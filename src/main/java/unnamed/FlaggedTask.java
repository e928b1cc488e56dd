package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the task a future run on an executor queues (the executeAsync
 * pattern): unless the future was cancelled first (the flag), it runs the block and completes the
 * completer with its result, or with what it threw. Kinds 0 and 1 (the two copies of the pattern)
 * do the same.
 */
public final class FlaggedTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final Function0 block;
    public final int kind;

    public FlaggedTask(AtomicBoolean cancelled, FutureCompleter completer, Function0 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.cancelled.get()) {
            return;
        }
        try {
            this.completer.set(this.block.invoke());
        } catch (Throwable t) {
            this.completer.setException(t);
        }
    }
}
