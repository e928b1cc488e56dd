package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block run with the database wrapper as its argument: 0 queued on one of the database's
 * executors, outside any transaction; 1 inside the transaction MusicDatabase.executeTransaction opens.
 */
public final class DaoBlockRunnable implements Runnable {
    public final Function1 block;
    public final Object target;
    public final int kind;

    public DaoBlockRunnable(Function1 block, Object target, int kind) {
        this.block = block;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        block.invoke(target);
    }
}
