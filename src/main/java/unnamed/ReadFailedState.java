package unnamed;

/** Reading the store failed; the next update retries the read, others rethrow the cause. */
public final class ReadFailedState extends StoreState {
    private final Throwable cause;

    public ReadFailedState(Throwable cause, int version) {
        super(version);
        this.cause = cause;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
