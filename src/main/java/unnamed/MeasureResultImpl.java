/*
 * Holds the result of measuring a layout: its size, alignment lines, ruler callbacks and a block
 * that places children. The getters return what the constructor stored, and placeChildren runs the
 * stored block with a placement scope chosen from the measure scope.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureResultImpl implements MeasureResult {

    public final MeasureScope measureScope;
    public final Function1 placementBlock;
    public final Map alignmentLines;
    public final Function2 rulerProvider;
    public final Function1 rulerProvided;
    public final int measuredWidth;
    /**
     * Set from the same width argument as measuredWidth; getWidth reads measuredWidth, while
     * placeChildren reads this field.
     */
    public final int width;
    public final int height;

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.measuredWidth;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public Function2 getRulerProvider() {
        return this.rulerProvider;
    }

    @Override
    public Function1 isRulerProvided() {
        return this.rulerProvided;
    }

    @Override
    public void placeChildren() {
        // A LayoutNodeInternal scope supplies its own placementScope. Any other scope gets a fresh
        // MeasureScopeSnapshot built from width, layout direction, density and font scale, so a
        // new object is made on each call.
        if (this.measureScope instanceof LayoutNodeInternal) {
            this.placementBlock.invoke(((LayoutNodeInternal) this.measureScope).placementScope);
        } else {
            this.placementBlock.invoke((new MeasureScopeSnapshot(this.width, this.measureScope.getLayoutDirection(), this.measureScope.getDensity(), this.measureScope.getFontScale())));
        }

    }

    @Override
    public Function1 getRulers() {
        return null;
    }

    /**
     * Arguments arrive in a different order from the fields: width and height come first, then
     * scope, alignment lines, rulerProvided, the placement block and rulerProvider.
     */
    public MeasureResultImpl(int width, int height, MeasureScope measureScope, Map alignmentLines, Function1 rulerProvided, Function1 placementBlock, Function2 rulerProvider) {
        super();
        this.width = width;
        this.measureScope = measureScope;
        this.placementBlock = placementBlock;
        this.measuredWidth = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulerProvided = rulerProvided;
        this.rulerProvider = rulerProvider;
    }
}
