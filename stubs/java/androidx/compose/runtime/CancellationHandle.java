// Stand-in for Compose runtime's CancellationHandle: cancels the work it was returned for.
package androidx.compose.runtime;

public interface CancellationHandle {
    void cancel();
}
