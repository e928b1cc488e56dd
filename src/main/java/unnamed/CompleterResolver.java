package unnamed;

/**
 * Written from its callers: androidx.concurrent.futures' CallbackToFutureAdapter.Resolver as the
 * first commit's copy of that adapter takes it, handed a FutureCompleter (attachCompleter, whose
 * result tags the future). getFuture builds the completer, its future and its cancellation future
 * (resolver), and lets the resolver attach; a failure while attaching fails the future.
 */
public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;

    static CompleterFuture getFuture(CompleterResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        CompleterFuture future = new CompleterFuture(completer);
        completer.innerFuture = future;
        completer.tag = resolver.getClass();
        completer.resolver = new PendingFuture();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.target.setException(e);
        }
        return future;
    }
}
