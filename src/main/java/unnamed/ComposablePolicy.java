/*
 * A single MeasurePolicy class whose measure behaviour is chosen by the integer kind, with one
 * shared instance for each kind from 0 to 9. Several kinds measure every child with the incoming
 * constraints and size to the largest child. Others size straight from the min or max constraints
 * without measuring any children. Kind 4 lays a child with layout id "badge" over one with id
 * "anchor". Any kind outside 0 to 9 falls through to a row of "text", "action" and "dismissAction"
 * children. All four intrinsic queries forward to GeneralUtils, passing this policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class ComposablePolicy implements MeasurePolicy {
    public static final ComposablePolicy Row = new ComposablePolicy(0);
    public static final ComposablePolicy Stack = new ComposablePolicy(1);
    public static final ComposablePolicy Column = new ComposablePolicy(2);
    public static final ComposablePolicy FixedSize = new ComposablePolicy(3);
    public static final ComposablePolicy BadgeAnchored = new ComposablePolicy(4);
    public static final ComposablePolicy MinSize = new ComposablePolicy(5);
    public static final ComposablePolicy Fill = new ComposablePolicy(6);
    /**
     * This is not a policy. Kind 6 uses it as its placement block.
     */
    public static final CaseDispatchFunction Placeholder = new CaseDispatchFunction(19);
    public static final ComposablePolicy Spacer = new ComposablePolicy(7);
    public static final ComposablePolicy Wrap = new ComposablePolicy(8);
    public static final ComposablePolicy Conditional = new ComposablePolicy(9);
    /**
     * Only the value is compared in measure_3p2s80s. Values 0 to 9 have named branches, and any
     * other value takes the default branch.
     */
    public final int kind;

    public ComposablePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return GeneralUtils.maxIntrinsicHeight(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return GeneralUtils.maxIntrinsicWidth(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long l) {
        // Every branch reports no alignment lines except kind 4, which publishes the anchor's
        // baselines.
        EmptyMapImpl noAlignmentLines = EmptyMapImpl.INSTANCE;
        switch (kind) {
            // Each child is measured with the same constraints, and the layout takes the largest
            // width and the largest height. For example, children of 30x10 and 20x50 give 30x50.
            case 0: {
                ArrayList listOfPlaceable = new ArrayList<>(list.size());
                int size = list.size();
                int max = 0;
                int max2 = 0;
                for (int index = 0; index < size; index++) {
                    PlaceableBase placeable = ((Measurable) list.get(index)).measure_BRTryo0(l);
                    max = Math.max(max, placeable.measuredWidth);
                    max2 = Math.max(max2, placeable.measuredHeight);
                    listOfPlaceable.add(placeable);
                }
                // With no children both maxima stay 0, so the minimum constraints are used
                // instead. A min of 48x48 therefore yields 48x48, not 0x0.
                if (list.isEmpty()) {
                    max = ConstraintsUtils.getMinWidth(l);
                    max2 = ConstraintsUtils.getMinHeight(l);
                }
                return measureScope.layout(max, max2, noAlignmentLines, new PlaceAllLambda(0, listOfPlaceable));
            }
            // There are three cases. No children gives 0x0, ignoring the min constraints. One
            // child takes that child's own size and is placed by ItemPlacer. Two or more take the
            // largest size, as kind 0 does, but use PlaceAllLambda variant 1.
            case 1: {
                int size = list.size();
                MeasureResult measureResult;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList listOfPlaceable = new ArrayList<>(list.size());
                        int count = list.size();
                        int max = 0;
                        int max2 = 0;
                        for (int index = 0; index < count; index++) {
                            PlaceableBase placeable = ((Measurable) list.get(index)).measure_BRTryo0(l);
                            max = Math.max(max, placeable.measuredWidth);
                            max2 = Math.max(max2, placeable.measuredHeight);
                            listOfPlaceable.add(placeable);
                        }
                        measureResult = measureScope.layout(max, max2, noAlignmentLines, new PlaceAllLambda(1, listOfPlaceable));
                    } else {
                        PlaceableBase placeable = ((Measurable) list.get(0)).measure_BRTryo0(l);
                        measureResult = measureScope.layout(placeable.measuredWidth, placeable.measuredHeight, noAlignmentLines,
                                new ItemPlacer(placeable, 1));
                    }
                } else {
                    measureResult = measureScope.layout(0, 0, noAlignmentLines, EmptyPlacementAction.EMPTY_PLACEMENT);
                }
                return measureResult;
            }
            // Children are measured only so they can be placed. The layout itself always fills the
            // max constraints.
            case 2: {
                ArrayList listOfPlaceable = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    listOfPlaceable.add(((Measurable) list.get(index)).measure_BRTryo0(l));
                }
                return measureScope.layout(ConstraintsUtils.getMaxWidth(l), ConstraintsUtils.getMaxHeight(l), noAlignmentLines,
                        new PlaceAllLambda(0, listOfPlaceable));
            }
            // Kinds 3, 5 and 7 all take the min constraints and never measure the children. They
            // differ only in the placement object handed to layout.
            case 3:
                return measureScope.layout(ConstraintsUtils.getMinWidth(l), ConstraintsUtils.getMinHeight(l), noAlignmentLines,
                        new MultiCaseLambda2(2));
            // The first child with id "badge" is measured with constraints rewritten by
            // ConstraintsUtils.copy. The search then restarts from index 0 to find the first child
            // with id "anchor", which is measured with the original constraints.
            case 4: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) list.get(index);
                    if (Intrinsics.areEqual(LayoutIds.getLayoutId(measurable), "badge")) {
                        PlaceableBase badge = measurable.measure_BRTryo0(ConstraintsUtils.copy(l, 0, 0, 0, 0, 11));
                        int count = list.size();
                        for (int anchorIndex = 0; anchorIndex < count; anchorIndex++) {
                            Measurable measurable2 = (Measurable) list.get(anchorIndex);
                            if (Intrinsics.areEqual(LayoutIds.getLayoutId(measurable2), "anchor")) {
                                PlaceableBase anchor = measurable2.measure_BRTryo0(l);
                                AlignmentLineKey firstBaseline = AlignmentLines.FIRST_BASELINE;
                                int firstBaselineValue = anchor.get(firstBaseline);
                                AlignmentLineKey lastBaseline = AlignmentLines.LAST_BASELINE;
                                int lastBaselineValue = anchor.get(lastBaseline);
                                int anchorWidth = anchor.measuredWidth;
                                int anchorHeight = anchor.measuredHeight;
                                Integer firstValue = firstBaselineValue;
                                Pair2 firstPair = new Pair2(firstBaseline, firstValue);
                                Integer lastValue = lastBaselineValue;
                                // The layout takes the anchor's size and re-exports its first and
                                // last baselines, so a parent aligning on baselines lines up with
                                // the anchor rather than the badge.
                                return measureScope.layout(anchorWidth, anchorHeight,
                                        CollectionUtils.mapOf(firstPair, new Pair2(lastBaseline, lastValue)),
                                        new CallbackDispatch(badge, anchor, 11));
                            }
                        }
                        // Reached when a badge exists but no anchor does. The throw after the
                        // outer loop covers a missing badge.
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
            case 5:
                return measureScope.layout(ConstraintsUtils.getMinWidth(l), ConstraintsUtils.getMinHeight(l), noAlignmentLines,
                        new MultiCaseLambda2(15));
            // Fills the max constraints without measuring children, and the shared Placeholder is
            // the placement block.
            case 6:
                return measureScope.layout(ConstraintsUtils.getMaxWidth(l), ConstraintsUtils.getMaxHeight(l), noAlignmentLines,
                        Placeholder);
            case 7:
                return measureScope.layout(ConstraintsUtils.getMinWidth(l), ConstraintsUtils.getMinHeight(l), noAlignmentLines,
                        new ActionDispatcher(23));
            // Same sizing as kind 0 but without the min-constraint fallback, so an empty list
            // gives 0x0. It places with PlaceAllLambda variant 6.
            case 8: {
                ArrayList listOfPlaceable = new ArrayList<>(list.size());
                int size = list.size();
                int max = 0;
                int max2 = 0;
                for (int index = 0; index < size; index++) {
                    PlaceableBase placeable = ((Measurable) list.get(index)).measure_BRTryo0(l);
                    max = Math.max(max, placeable.measuredWidth);
                    max2 = Math.max(max2, placeable.measuredHeight);
                    listOfPlaceable.add(placeable);
                }
                return measureScope.layout(max, max2, noAlignmentLines, new PlaceAllLambda(6, listOfPlaceable));
            }
            // Each bounded axis takes its max and each unbounded axis takes 0. For example, a
            // bounded width of 300 with an unbounded height gives 300x0. Children are not
            // measured.
            case 9:
                return measureScope.layout(ConstraintsUtils.hasBoundedWidth(l) ? ConstraintsUtils.getMaxWidth(l) : 0,
                        ConstraintsUtils.hasBoundedHeight(l) ? ConstraintsUtils.getMaxHeight(l) : 0, noAlignmentLines,
                        new EmptyPlacementAction(2));
            default: {
                // The row is never wider than 600dp converted to pixels, or the max width if that
                // is smaller.
                int width = Math.min(ConstraintsUtils.getMaxWidth(l), measureScope.roundToPx_0680j_4(600.0F));
                int size = list.size();
                int index = 0;
                Object actionItem;
                // A linear search for the first child with id "action". When none is found, action
                // stays null and is treated as zero-sized below.
                while (true) {
                    if (index >= size) {
                        actionItem = null;
                        break;
                    }
                    actionItem = list.get(index);
                    if (Intrinsics.areEqual(LayoutIds.getLayoutId((Measurable) actionItem), "action")) {
                        break;
                    }
                    index++;
                }
                Measurable actionMeasurable = (Measurable) actionItem;
                PlaceableBase action;
                if (actionMeasurable != null) {
                    action = actionMeasurable.measure_BRTryo0(l);
                } else {
                    action = null;
                }
                int count = list.size();
                int dismissIndex = 0;
                Object dismissItem;
                // The same search, for "dismissAction".
                while (true) {
                    if (dismissIndex >= count) {
                        dismissItem = null;
                        break;
                    }
                    dismissItem = list.get(dismissIndex);
                    if (Intrinsics.areEqual(LayoutIds.getLayoutId((Measurable) dismissItem), "dismissAction")) {
                        break;
                    }
                    dismissIndex++;
                }
                Measurable dismissMeasurable = (Measurable) dismissItem;
                PlaceableBase dismiss;
                if (dismissMeasurable != null) {
                    dismiss = dismissMeasurable.measure_BRTryo0(l);
                } else {
                    dismiss = null;
                }
                int actionWidth;
                if (action != null) {
                    actionWidth = action.measuredWidth;
                } else {
                    actionWidth = 0;
                }
                int actionHeight = action != null ? action.measuredHeight : 0;
                int dismissWidth;
                if (dismiss != null) {
                    dismissWidth = dismiss.measuredWidth;
                } else {
                    dismissWidth = 0;
                }
                int dismissHeight = dismiss != null ? dismiss.measuredHeight : 0;
                // Space left for the text; without a dismiss action an extra 8dp gap is kept.
                int textMaxWidth = width - actionWidth - dismissWidth
                        - (dismissWidth == 0 ? measureScope.roundToPx_0680j_4(8.0F) : 0);
                // For example, with width 600, action 100, no dismiss and 8dp equal to 16px, the
                // text gets 484. The result is then raised to the min width so the text
                // constraints never drop below it.
                int minWidth = ConstraintsUtils.getMinWidth(l);
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int textCount = list.size();
                // A "text" child is required. Without one, the throw after this loop runs even if
                // action and dismiss were found.
                for (int textIndex = 0; textIndex < textCount; textIndex++) {
                    Measurable textMeasurable = (Measurable) list.get(textIndex);
                    if (Intrinsics.areEqual(LayoutIds.getLayoutId(textMeasurable), "text")) {
                        PlaceableBase text = textMeasurable.measure_BRTryo0(ConstraintsUtils.copy(l, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLineKey firstBaselineLine = AlignmentLines.FIRST_BASELINE;
                        int firstBaseline = text.get(firstBaselineLine);
                        int lastBaseline = text.get(AlignmentLines.LAST_BASELINE);
                        // Dismiss sits flush with the right edge and action sits just left of it.
                        // For example, width 600 with dismiss 48 and action 100 gives dismissX 552
                        // and actionX 452.
                        int dismissX = width - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int height;
                        int textY;
                        int actionY;
                        // The text counts as a single line when its two baselines are equal or
                        // when either is Integer.MIN_VALUE, so text that reports no baseline is
                        // laid out as one line.
                        boolean singleLine = !(firstBaseline != lastBaseline && firstBaseline != Integer.MIN_VALUE
                                && lastBaseline != Integer.MIN_VALUE);
                        if (singleLine) {
                            // The height is the larger of the single-line height and the taller
                            // button. The text is centred, and the action is shifted so that its
                            // first baseline matches the text's. For example, height 96 and text
                            // height 40 give textY 28. A text baseline of 30 and an action
                            // baseline of 20 then give actionY 38.
                            height = Math.max(measureScope.roundToPx_0680j_4(SnackbarDimens.SINGLE_LINE_HEIGHT),
                                    Math.max(actionHeight, dismissHeight));
                            textY = (height - text.measuredHeight) / 2;
                            if (action != null) {
                                int actionBaseline = action.get(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // For multi-line text, the first baseline is placed 30dp from the top.
                            // The height grows past the two-line minimum if the text's bottom
                            // would extend beyond it, and the action is centred vertically.
                            textY = measureScope.roundToPx_0680j_4(30.0F) - firstBaseline;
                            height = Math.max(measureScope.roundToPx_0680j_4(SnackbarDimens.TWO_LINES_HEIGHT), text.measuredHeight + textY);
                            if (action != null) {
                                actionY = (height - action.measuredHeight) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // The dismiss action is centred vertically in both the single-line and
                        // multi-line cases.
                        int dismissY = dismiss != null ? (height - dismiss.measuredHeight) / 2 : 0;
                        return measureScope.layout(width, height, noAlignmentLines,
                                new SnackbarPlacementAction(text, textY, action, actionX, actionY, dismiss, dismissX, dismissY));
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return GeneralUtils.minIntrinsicHeight(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return GeneralUtils.minIntrinsicWidth(this, intrinsicMeasureScope, list, n);
    }
}
