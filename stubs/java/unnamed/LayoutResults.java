// Stand-in for Compose UI's MeasureScope.layout result factory under the first commit's name: a measure result of
// the given size, alignment lines and placement block, and the rulers it provides.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutResults {
    private LayoutResults() {
    }

    public static MeasureResult create(int width, int height, MeasureScope scope, Map alignmentLines, Function1 rulerProvided, Function1 placementBlock, Function2 rulerProvider) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, scope, alignmentLines, rulerProvided, placementBlock, rulerProvider);
    }
}
