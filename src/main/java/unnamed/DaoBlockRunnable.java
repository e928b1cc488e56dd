package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block queued on one of the database's executors: 0 runs it with the database wrapper as its
 * argument, outside any transaction.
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
