// Stand-in for kotlinx-serialization-json's JsonDecodingException as the shrunk code throws it:
// built from a message already formatted (JsonErrors.buildMessage).
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
