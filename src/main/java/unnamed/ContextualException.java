/*
 * Wraps a caught exception as the cause and keeps the media Format it concerned.
 */
package unnamed;

public final class ContextualException extends Exception {
    public final androidx.media3.common.Format details;
    public ContextualException(Exception e, androidx.media3.common.Format formatWrapper) {
        super(e);
        this.details = formatWrapper;
    }
}
