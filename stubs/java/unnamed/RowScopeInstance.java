// Stand-in for Compose foundation's RowScopeInstance: the RowScope a Row's content runs in.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** The child takes weight's share of the row's width left after its unweighted children. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifierElement(weight, fill));
    }
}
