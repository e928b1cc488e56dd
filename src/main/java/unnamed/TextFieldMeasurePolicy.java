/*
 * Measures the text field's single layout node from its text alone. Each pass lays out the value's
 * text with the default text style inside the incoming constraints, and the node's size is exactly
 * the size of the laid-out text. The layout result is shared through the TextLayoutHolder, which
 * this policy both reads and writes, and onTextLayout is told of each new result.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (TextFieldContent2, the text field's layout node): Compose foundation's CoreTextField
 * measure policy. It lays out the field's text within the constraints, keeps a changed result as the field's
 * laid-out text and hands it to onTextLayout, and reports the text's size; the node has no children to place.
 */
public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final TextLayoutHolder state;
    public final SuspendingHandler manager;
    public final WindowInfo windowInfo;
    public final CoroutineScope scope;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final Density density;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final int minLines;

    public TextFieldMeasurePolicy(TextLayoutHolder state, SuspendingHandler manager, WindowInfo windowInfo, CoroutineScope scope, Function1 onTextLayout,
            TextFieldValue value, OffsetMapping offsetMapping, Density density, BringIntoViewRequester bringIntoViewRequester, int minLines) {
        this.state = state;
        this.manager = manager;
        this.windowInfo = windowInfo;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.minLines = minLines;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints) {
        // The earlier result is null before the first measure, so the first pass always counts as
        // a change.
        LayoutResultProxy previous = this.state.layoutResult;
        CachedLayout previousResult = previous != null ? previous.value : null;
        LayoutDirectionType direction = measureScope.getLayoutDirection();
        // A fresh factory on each pass picks up the current density and layout direction.
        TextLayoutFactory2 factory = new TextLayoutFactory2(null, this.density, direction);
        CachedLayout result = TextLayoutFactory2.layoutWithDefaults$default(factory, this.value.a, TextStyleSpec.Default, constraints, direction,
                this.density, null, 0);
        // Compared by equals, so an identical relayout neither replaces the stored result nor
        // calls onTextLayout again.
        if (!result.equals(previousResult)) {
            // The holder is updated before the callback runs, so code in onTextLayout that reads
            // the holder sees the new result.
            this.state.layoutResult = new LayoutResultProxy(result);
            this.onTextLayout.invoke(result);
        }
        // size packs the width in its high 32 bits and the height in its low 32. A size of (100 <<
        // 32) | 40 gives width 100 and height 40.
        int width = (int) (result.size >> 32);
        int height = (int) result.size;
        return measureScope.layout(width, height, EmptyCookie.INSTANCE, PlacementLambdas.EMPTY_CONTENT);
    }
}
