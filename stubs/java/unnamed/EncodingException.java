// Stand-in for Guava BaseEncoding's DecodingException: text that is not valid in the encoding.
package unnamed;

import java.io.IOException;

public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(Throwable cause) {
        super(cause);
    }
}
