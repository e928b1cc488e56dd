/*
 * Draws a value graph into a Compose DrawScope: horizontal grid rows with value labels every 2.5
 * units, vertical grid lines at 100, 1k and 10k labelled below the plot, then a closed area under
 * the series and the series line. Everything happens inside one invoke call, which clips to the
 * scope size between a canvas save and a restore in finally. Geometry comes from the scope size
 * with fixed paddings, and vertical positions come from the data's dbTop and dbRange.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Draws graph, axis, and labels on a Canvas.
 */
public final class GraphLabelDrawer implements kotlin.jvm.functions.Function1 {
    public final GraphData series;
    public final long lineColor;
    public final long gridColor;
    public final TextLayoutFactory2 textMeasurer;
    public final TextStyleSpec textStyle;
    public final long labelColor;
    public final long axisColor;

    public GraphLabelDrawer(GraphData data, long graphLineColor, long gridLineColor,
                           TextLayoutFactory2 textMeasurer, TextStyleSpec textStyle,
                           long labelColor, long axisColor) {
        this.series = data;
        this.lineColor = graphLineColor;
        this.gridColor = gridLineColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.axisColor = axisColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The area under the series uses the labelColor field and the series line uses the
        // axisColor field; labels take their look from textStyle.
        long copyAxisColor = labelColor;
        long copyLabelColor = axisColor;

        float graphMargin = 8.0f;
        float leftPadding = 40.0f;
        float bottomPadding = 24.0f;

        // Compose packs the size as two floats in one long, width in the high 32 bits and height
        // in the low 32; a 300 by 224 scope gives plotRight 292, plotBottom 200, drawingWidth 252
        // and yAxisHeight 192.
        float plotRight = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - graphMargin;
        float plotBottom = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) - bottomPadding;
        float drawingWidth = plotRight - leftPadding;
        float yAxisHeight = plotBottom - graphMargin;

        double maxY = series.dbTop;
        ArrayList seriesPoints = series.points;
        double currentValue = series.dbBottom;
        double valueRange = series.dbRange;

        // Get drawing area
        long size = drawScope.getSize_NH_jbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        long size2 = drawScope.getSize_NH_jbRc();
        float height = Float.intBitsToFloat((int) (size2 & 4294967295L));

        MultiStateHolder canvas = (MultiStateHolder) drawScope.getDrawContext();
        long tempClipBounds = canvas.getTotalSize();
        canvas.getCanvas().save();

        // Everything drawn below is limited to the scope size, and the finally block runs even if
        // a draw call throws.
        try {
            ((EventWriter) canvas.transform).clipRect(0.0f, 0.0f, width, height, 1);

            // Horizontal grid lines with value labels, every 2.5 from the lowest value up to the highest
            while (currentValue <= maxY) {
                // With dbTop 0, dbRange 10 and yAxisHeight 192, value -10 lands at 8 + 192 = 200
                // and value 0 at 8, so higher values sit nearer the top.
                float lineY = graphMargin + (float) (yAxisHeight * ((maxY - currentValue) / valueRange));
                // The zero row is matched within 0.01 and drawn in lineColor at width 1.5; other
                // rows use gridColor at 0.5.
                boolean isZero = Math.abs(currentValue) < 0.01;
                long rowColor = isZero ? lineColor : gridColor;

                long startPos = (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;
                long endPos = (long) Float.floatToRawIntBits(plotRight) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;

                AppUtils.drawLineDefault(drawScope, rowColor, startPos, endPos, isZero ? 1.5f : 0.5f, 0, 496);

                String label;
                // Whole values print without decimals, so -5.0 becomes "-5", and others print with
                // one decimal in the default locale, so -7.5 becomes "-7.5".
                if (currentValue == 0.0) {
                    label = "0";
                } else {
                    long integerValue = (long) currentValue;
                    label = currentValue == integerValue ? String.valueOf(integerValue)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(currentValue)}, 1));
                }

                CachedLayout textVal = TextLayoutFactory2.layout(textMeasurer, label, textStyle);
                long labelSize = textVal.size;

                // The layout size packs integer width and height; the label ends 4 px left of the
                // plot and is centred on the row, so a 20 by 12 label on row 200 starts at x 16, y
                // 194.
                long finalPos = (long) Float.floatToRawIntBits(leftPadding - (int) (labelSize >> 32) - 4.0f) << 32
                        | Float.floatToRawIntBits(lineY - (int) (labelSize & 4294967295L) / 2.0f) & 4294967295L;
                PointerInputChangeUtils.drawText(drawScope, textVal, finalPos);

                // With dbBottom -10 and dbTop 0 the rows are -10, -7.5, -5, -2.5 and 0; if
                // dbBottom is above dbTop no row is drawn.
                currentValue += 2.5;
            }

            // Vertical lines at 100, 1k and 10k with their labels below the plot
            List<Double> xIntervalValues = CollectionUtils.listOf(new Double[]{100.0, 1000.0, 10000.0});
            List<String> xLabels = CollectionUtils.listOf(new String[]{"100", "1k", "10k"});

            int idx0 = 0, size0 = xIntervalValues.size();
            while (idx0 < size0) {
                double val = ((Number) xIntervalValues.get(idx0)).doubleValue();
                float axisX = Preconditions2.toX(drawingWidth, val);

                long startPos = (long) Float.floatToRawIntBits(axisX) << 32 | Float.floatToRawIntBits(graphMargin) & 4294967295L;
                long endPos = (long) Float.floatToRawIntBits(axisX) << 32 | Float.floatToRawIntBits(plotBottom) & 4294967295L;

                AppUtils.drawLineDefault(drawScope, gridColor, startPos, endPos, 0.5f, 0, 496);

                CachedLayout textVal = TextLayoutFactory2.layout(textMeasurer, xLabels.get(idx0), textStyle);

                // Centres the label on its line and puts its top 4 px below the plot, inside the
                // 24 px bottom padding.
                long adjustedPosX = Float.floatToRawIntBits(axisX - (int) (textVal.size >> 32) / 2.0f);
                long placeBelowAxis = Float.floatToRawIntBits(plotBottom + 4.0f) & 4294967295L;
                PointerInputChangeUtils.drawText(drawScope, textVal, placeBelowAxis | adjustedPosX << 32);

                idx0++;
            }

            // Series line (wrapper1) and the filled area beneath it (wrapper2)
            if (!seriesPoints.isEmpty()) {
                // wrapper1 traces only the points; wrapper2 starts on the plot bottom under the
                // first point, follows the same points and drops to the bottom under the last, so
                // closing it encloses the area beneath the series.
                PathWrapper wrapper1 = PathFactory.create();
                PathWrapper wrapper2 = PathFactory.create();

                float graphStartX = Preconditions2.toX(drawingWidth,
                        ((Number) ((Pair2) CollectionUtils.first(seriesPoints)).first).doubleValue());
                double yCalcValue = (maxY - ((Number) ((Pair2) CollectionUtils.first(seriesPoints)).second).doubleValue()) / valueRange;
                double yRange = yAxisHeight;
                float graphStartY = graphMargin + (float) (yCalcValue * yRange);

                wrapper1.moveTo(graphStartX, graphStartY);
                wrapper2.moveTo(graphStartX, plotBottom);
                wrapper2.lineTo(graphStartX, graphStartY);

                int pointCount = seriesPoints.size();
                // Starts at index 1 because moveTo already used the first point; a single point
                // gives a line path with no segments.
                for (int idx3 = 1; idx3 < pointCount; idx3++) {
                    Pair2 point = (Pair2) seriesPoints.get(idx3);

                    double x = ((Number) point.first).doubleValue();
                    double y = ((Number) point.second).doubleValue();

                    float xposInGraph = Preconditions2.toX(drawingWidth, x);
                    float yposInGraph = graphMargin + (float) ((maxY - y) / valueRange * yRange);

                    wrapper1.lineTo(xposInGraph, yposInGraph);
                    wrapper2.lineTo(xposInGraph, yposInGraph);
                }

                wrapper2.lineTo(Preconditions2.toX(drawingWidth,
                        ((Number) ((Pair2) CollectionUtils.last(seriesPoints)).first).doubleValue()), plotBottom);
                wrapper2.close();

                AppUtils.drawPathWithColor(drawScope,
                        wrapper2,
                        copyAxisColor,
                        0.0f,
                        null,
                        60);

                AppUtils.drawPathWithColor(drawScope,
                        wrapper1,
                        copyLabelColor,
                        0.0f,
                        new BrushStyle(drawScope.toPx_0680j_4(2.0f), 0.0f, 0, 0, null, 30),
                        52);
            }
        } finally {
            // Hands back the size captured before clipping, pairing with the save above whether or
            // not drawing threw.
            ItemScopeModifierFactory.restoreCanvas(canvas, tempClipBounds);
        }
        return Unit.INSTANCE;
    }
}
