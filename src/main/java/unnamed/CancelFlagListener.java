package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Written from its callers: the cancellation listener of a future run on an executor (the
 * executeAsync pattern): when the future is cancelled, it raises the flag the queued task checks
 * before it runs. Kinds 0 and 1 (the two copies of the pattern) do the same.
 */
public final class CancelFlagListener implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public CancelFlagListener(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cancelled.set(true);
    }
}
