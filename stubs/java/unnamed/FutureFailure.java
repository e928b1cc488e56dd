// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.FutureGarbageCollectedException under the first
// commit's name: the failure of a future whose completer was collected before completing it (kind as given). It
// carries no stack trace.
package unnamed;

public final class FutureFailure extends Throwable {
    public final int kind;

    public FutureFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
