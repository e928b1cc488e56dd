// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the obfuscated name
// jn1 (c); see BorderModifiers. Also Compose UI's Modifier.focusRequester(requester) (t).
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
}
