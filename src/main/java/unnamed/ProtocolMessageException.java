/*
 * Reports malformed protocol message input as an IOException, so code that already handles I/O
 * failures catches it too. The static factories return, not throw, a ready exception for three
 * parse faults: invalid UTF-8, an embedded string or message with negative size, and input that
 * ends mid-field.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolMessageException extends IOException {
    public static ProtocolMessageException invalidUtf8Error() {
        return new ProtocolMessageException("Protocol message had invalid UTF-8.");
    }

    public static ProtocolMessageException negativeEmbeddedSizeError() {
        return new ProtocolMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolMessageException truncatedInputError() {
        return new ProtocolMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public ProtocolMessageException(String message) {
        super(message);
    }

    public ProtocolMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
