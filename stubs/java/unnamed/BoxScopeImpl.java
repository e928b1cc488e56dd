// Stand-in for Compose foundation's BoxScopeInstance, as the callers name it: both modifiers add the box child data
// (BoxChildDataNode) that BoxMeasurePolicy reads.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(androidx.compose.ui.b.e, true));
    }
}
