/*
 * Draws a bar chart into a Compose DrawScope when invoked as a one-argument function. It draws
 * three horizontal grid lines, then one vertical stroke per positive value, then a horizontal line
 * in the highlight colour. Sizes and points travel as packed longs, with x or width in the high 32
 * bits and y or height in the low 32 bits, so each point is built by shifting one float's raw bits
 * left and masking the other's. Bar heights are scaled against maxValue over the area above a
 * 24-unit strip at the bottom.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BarChartDrawer implements Function1 {
	public final CapsuleColors brush;
	public final long highlightColor;
	public final float maxValue;
	public final int selectedIndex;
	public final List values;

	public BarChartDrawer(float maxValue, int selectedIndex, long highlightColor, CapsuleColors brush, List list) {
		this.maxValue = maxValue;
		this.highlightColor = highlightColor;
		this.brush = brush;
		this.selectedIndex = selectedIndex;
		this.values = list;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		// getClass is called only so that a null DrawScope throws NullPointerException here.
		drawScope.getClass();
		// The low 32 bits of the size hold the height, so a 300 by 200 canvas gives chartHeight
		// 176.
		float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) - 24.0f;
		List list = this.values;
		int size = list.size();
		// An empty list is treated as one slot, so the width division below never divides by zero.
		if (size < 1) {
			size = 1;
		}
		// Each value gets an equal slot: 300 wide with three values gives barWidth 100.
		float barWidth = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) / size;
		long gridColor = ColorComponents.fromArgb(4281875526L);
		// Grid lines at the bottom, the middle and the top of the chart.
		AppUtils.drawLineDefault(drawScope, gridColor,
				((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L),
				((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) << 32)
						| (Float.floatToRawIntBits(chartHeight) & 4294967295L), 2.0f, 0, 496);
		float midHeight = chartHeight / 2.0f;
		AppUtils.drawLineDefault(drawScope, gridColor,
				((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(midHeight) & 4294967295L),
				((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) << 32)
						| (Float.floatToRawIntBits(midHeight) & 4294967295L), 2.0f, 0, 496);
		AppUtils.drawLineDefault(drawScope, gridColor,
				((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
				((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) << 32)
						| (Float.floatToRawIntBits(0.0f) & 4294967295L), 2.0f, 0, 496);
		float maxValue = this.maxValue;
		Iterator it = list.iterator();
		int index = 0;
		while (it.hasNext()) {
			Object next = it.next();
			int nextIndex = index + 1;
			// index only goes negative if the count wraps past Integer.MAX_VALUE, and that case is
			// reported as an overflow.
			if (index < 0) {
				CollectionUtils.throwIndexOverflow();
				throw null;
			}
			float value = ((Number) next).floatValue();
			// Zero and negative values draw nothing, but they still use up their slot.
			if (!(value <= 0.0f)) {
				// Bars are centred in their slot, so barWidth 100 gives centres 50, 150 and 250. A
				// stroke runs from the baseline up by value/maxValue of chartHeight: value 5 with
				// maxValue 10 and chartHeight 176 ends at y 88. Its thickness is 55 percent of the
				// slot.
				float centerX = barWidth / 2.0f + index * barWidth;
				LineDrawing.drawLine(drawScope, this.brush.gradient,
						((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L),
						((long) Float.floatToRawIntBits(centerX) << 32)
								| (Float.floatToRawIntBits(chartHeight - value / maxValue * chartHeight) & 4294967295L),
						0.55f * barWidth, 1, 480);
			}
			index = nextIndex;
		}
		// Reference line across the whole chart.
		float targetY = chartHeight - this.selectedIndex / maxValue * chartHeight;
		long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(targetY) & 4294967295L);
		long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) << 32)
				| (Float.floatToRawIntBits(targetY) & 4294967295L);
		// The reference line's y puts selectedIndex through the same scaling as a bar value, and
		// the line is drawn 3 units thick, against 2 for the grid.
		AppUtils.drawLineDefault(drawScope, this.highlightColor, start, end, 3.0f, 0, 496);
		return Unit.INSTANCE;
	}
}
