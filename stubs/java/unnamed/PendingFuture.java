// Stand-in for androidx.concurrent.futures' ResolvableFuture: a future its holder completes with set or setException.
package unnamed;

public final class PendingFuture extends TargetType {
}
