// Stand-in for Compose UI's FocusProperties: what a focus-properties modifier sets on its node
// (whether it can take focus, its focus rect, and the enter and exit callbacks).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.Bounds;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    void setFocusRect(Bounds focusRect);

    void setOnEnter(Function1 onEnter);

    void setOnExit(Function1 onExit);
}
