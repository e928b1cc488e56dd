// Stand-in for library helpers merged under one shrunk name: an instance is Compose's VisualTransformation.None (the text shown as typed);
// the static members are a logged warning and okio's failed argument check; and androidx.core's WindowInsetsCompat
// BuilderImpl30 default: the platform's empty WindowInsets (build); and protobuf Utf8's length overflow (reportLengthOverflow).
package unnamed;

import android.util.Log;

import androidx.compose.ui.text.input.VisualTransformation;

public final class InsetsBuilder implements VisualTransformation {
    /** Logs message as a warning and goes on. */
    public static void warn(String message) {
        Log.w("InsetsBuilder", message);
    }

    /** Protobuf Utf8's length check: the UTF-8 length (given past the int range) does not fit in an int. */
    public static void reportLengthOverflow(long utf8Length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + utf8Length);
    }

    /** A fresh platform WindowInsets.Builder's insets: no insets of any type. */
    public static android.view.WindowInsets build() {
        return new android.view.WindowInsets.Builder().build();
    }

    /** An argument check that failed: throws IllegalArgumentException with message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
