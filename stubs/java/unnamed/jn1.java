// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the obfuscated name
// jn1 (c); see BorderModifiers. Also Compose UI's Modifier.focusRequester(requester) (t), and DataStore's
// failure for a file it cannot open (U).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class jn1 {
    private jn1() {
    }

    public static Modifier t(Modifier modifier, ScrollBehavior requester) {
        return modifier.then(new ScrollBehavior.Element(requester));
    }

    public static Modifier c(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /**
     * DataStore's file write step when the file cannot be opened (YouTubeQueueLambda case 0): the failure to throw,
     * a FileNotFoundException naming the parent directory, with the original one as its cause.
     */
    public static java.io.FileNotFoundException U(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException failure = new java.io.FileNotFoundException(parent);
        failure.initCause(cause);
        return failure;
    }
}
