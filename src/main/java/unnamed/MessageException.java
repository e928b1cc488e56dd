package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Carries only a message, which is passed straight to SerializationException.
 */
public class MessageException extends SerializationException {

    public MessageException(String msg) {
        super(msg);
    }
}
