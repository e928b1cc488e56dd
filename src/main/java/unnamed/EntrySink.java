package unnamed;

/** Holds the runnable subscribed while its composable is shown (the poster of actions is not in the first commit). */
public final class EntrySink implements Subscribable {
    private MainThreadRunnable subscriber;

    @Override
    public synchronized void subscribe(MainThreadRunnable runnable) {
        this.subscriber = runnable;
    }

    /** Called on dispose (SingleArgLambda kind 16). */
    public synchronized void unsubscribe() {
        this.subscriber = null;
    }
}
