// Stand-in for Room's TransactionExecutor under the app's obfuscated name: runs the tasks one at a
// time, in order, on the executor Room gives for transactions.
package unnamed;

import java.util.concurrent.Executor;

public final class TransactionQueueExecutor implements Executor {
    private final Executor transactionExecutor;

    public TransactionQueueExecutor(Executor transactionExecutor) {
        this.transactionExecutor = transactionExecutor;
    }

    @Override
    public void execute(Runnable command) {
        transactionExecutor.execute(command);
    }
}
