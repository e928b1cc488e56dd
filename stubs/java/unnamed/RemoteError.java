// Stand-in for the SDK's remote call error as ErrorKindSwitchMap names it: the kinds of failure a
// remote call reports.
package unnamed;

public final class RemoteError {
    public enum Kind {
        RETRYABLE,
        INVALID,
        CONFLICT,
        UNAUTHORIZED,
        MISSING
    }

    private RemoteError() {
    }
}
