// Stand-in for Compose UI's MeasureScope: the scope a measure policy runs in; layout() builds its
// result from a size, alignment lines and a placement block.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.MeasureResultImpl;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, this, alignmentLines, null, placementBlock, null);
    }

    /** layout with rulers: this layout system places no rulers, so the rulers block is not kept. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout whose result also answers which rulers it provides and provides them. */
    default MeasureResult layout(int width, int height, Function1 rulerProvided, Function2 rulerProvider, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, this, alignmentLines, rulerProvided, placementBlock, rulerProvider);
    }
}
