package unnamed;

public final class ContextualException extends Exception {
    public final FormatWrapper details;
    /**
     * Keeps the original exception as the cause, together with the format details it concerns.
     */
    public ContextualException(Exception e, FormatWrapper formatWrapper) {
        super(e);
        this.details = formatWrapper;
    }
}
