// Stand-in for kotlinx-serialization-json's error message helpers (JsonExceptions.kt): the text of
// a decoding error, with where it happened and the offending input when they are known.
package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonErrors {
    private JsonErrors() {
    }

    /** A negative offset, a null path, hint or input leave their part out. */
    public static String buildMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** Shortens long input to the part around offset (the start when offset is -1). */
    public static CharSequence minifyInput(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }
}
