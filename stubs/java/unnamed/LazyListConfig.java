/**
 * Stand-in for the measure result of Compose foundation's empty lazy grid layout info
 * (EmptyLazyGridLayoutInfo's measureResult): nothing measured, so a 0 x 0 size, no alignment
 * lines and no children to place. The kind is the one the empty layout info builds (0).
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.Map;

public final class LazyListConfig implements MeasureResult {
    public final int kind;

    public LazyListConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    /** No children: nothing to place. */
    @Override
    public void placeChildren() {
    }
}
