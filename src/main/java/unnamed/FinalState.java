package unnamed;

/** The store's scope has ended: every later read or update throws finalException. */
public final class FinalState extends StoreState {
    private final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}
