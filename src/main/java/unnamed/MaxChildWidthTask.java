/*
 * Finds the widest child of a TextIntrinsics layout and returns that width as a Float. Kind 0
 * compares each child's min intrinsic width, and any other kind compares the max intrinsic width
 * of each child's layout node. An empty child list yields 0.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxChildWidthTask implements Function0 {
    public final int kind;
    public final TextIntrinsics layout;

    public MaxChildWidthTask(TextIntrinsics layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
            int i = kind;
            TextIntrinsics layout = this.layout;
            switch (i) {
                // A linear scan keeps the first child with the largest width; the strict
                // comparison stops a later equal width from replacing it. Example: widths 3, 7, 7
                // select the second child and return 7.
                case 0:
                    ArrayList children = layout.children;
                    MeasurableChild measurableChild = null;
                    if (!children.isEmpty()) {
                        measurableChild = (MeasurableChild) children.get(0);
                        float previousWidth = measurableChild.measurable.getMinIntrinsicWidth();
                        int lastIndex = children.size() - 1;
                        if (1 <= lastIndex) {
                            int i2 = 1;
                            while (true) {
                                MeasurableChild currentItem = (MeasurableChild) children.get(i2);
                                float currentWidth = currentItem.measurable.getMinIntrinsicWidth();
                                // Float.compare ranks NaN above every number, so a child reporting
                                // NaN would be selected.
                                if (Float.compare(previousWidth, currentWidth) < 0) {
                                    measurableChild = currentItem;
                                    previousWidth = currentWidth;
                                }
                                if (i2 == lastIndex) break;
                                i2++;
                            }
                        }
                    }
                    MeasurableChild maxElement = measurableChild;
                    // The chosen child's width is queried again instead of reusing previousWidth.
                    return maxElement != null ? maxElement.measurable.getMinIntrinsicWidth() : 0.0f;
                // This is the same scan over layoutNode.maxIntrinsicWidth. Despite the
                // minWidthChild name, it tracks the largest value.
                default:
                    ArrayList children2 = layout.children;
                    MeasurableChild minWidthChild = null;
                    if (!children2.isEmpty()) {
                        minWidthChild = (MeasurableChild) children2.get(0);
                        float computedMinWidth = minWidthChild.measurable.layoutNode.maxIntrinsicWidth();
                        int lastIndexChild = children2.size() - 1;
                        if (1 <= lastIndexChild) {
                            int countIterationChild = 1;
                            while (true) {
                                MeasurableChild currentWidthChild = (MeasurableChild) children2.get(countIterationChild);
                                float widthValueChild = currentWidthChild.measurable.layoutNode.maxIntrinsicWidth();
                                if (Float.compare(computedMinWidth, widthValueChild) < 0) {
                                    minWidthChild = currentWidthChild;
                                    computedMinWidth = widthValueChild;
                                }
                                if (countIterationChild == lastIndexChild) break;
                                countIterationChild++;
                            }
                        }
                    }
                    MeasurableChild resultChild = minWidthChild;
                    return resultChild != null ? resultChild.measurable.layoutNode.maxIntrinsicWidth() : 0.0f;
            }
        }
}
