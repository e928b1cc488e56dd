package unnamed;

/**
 * Raised when a decoded message lacks required fields; the text cannot name which ones.
 */
public final class uv8 extends RuntimeException {
    public uv8() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
