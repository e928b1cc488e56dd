// Stand-in for Compose foundation's RowScope: the receiver of a Row's content; weight(modifier, weight, fill)
// gives a child a weighted share of the row's width (as RowScopeInstance does).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new unnamed.WeightModifierElement(weight, fill));
    }
}
