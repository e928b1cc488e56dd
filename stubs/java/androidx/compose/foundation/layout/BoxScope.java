// Stand-in for Compose foundation's BoxScope: the receiver of a Box's content, whose modifiers set a child's
// alignment in the box or have it take the box's size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);
}
