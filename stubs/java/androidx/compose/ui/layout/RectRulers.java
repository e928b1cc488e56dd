// Stand-in for Compose UI's RectRulers: the four rulers of a rectangle, left and right vertical, top and
// bottom horizontal, each a RulerEntry (the Ruler stand-in).
package androidx.compose.ui.layout;

import unnamed.RulerEntry;

public interface RectRulers {
    RulerEntry getLeft();

    RulerEntry getTop();

    RulerEntry getRight();

    RulerEntry getBottom();
}
