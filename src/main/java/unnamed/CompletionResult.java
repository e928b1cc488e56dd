/*
 * Holds the outcome of a completion: an optional exception and whether the completion was a
 * cancellation.
 */
package unnamed;

public final class CompletionResult {
    public static CompletionResult successInstance;
    public static CompletionResult cancelledInstance;
    public final boolean isCancel;
    public final Throwable exception;

    static {
        // When FutureAtomics.trackCauses is set, both shared instances stay null. Otherwise one
        // reusable success instance and one cancelled instance are built, each with no exception.
        if (FutureAtomics.trackCauses) {
            successInstance = null;
            cancelledInstance = null;
        } else {
            successInstance = new CompletionResult(null, false);
            cancelledInstance = new CompletionResult(null, true);
        }
    }

    public CompletionResult(Throwable th, boolean z) {
        this.isCancel = z;
        this.exception = th;
    }
}
