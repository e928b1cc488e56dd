package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the measure policy of NavigationBarDefaults.NavigationBarItemLayout. Its children come in
 * the layout's order: the indicator ripple, the indicator, the icon box and, when there is a label, the label box.
 * The icon is measured loosely; the ripple gets the icon's size plus the indicator padding, the indicator the same
 * height and that width scaled by the animation progress. Without a label everything is centred in the bar's height;
 * with one, icon and label stack centred, and when the label is not always shown the icon slides from the centre
 * (progress 0) to its place above the label (progress 1); the label's fading is its own graphics layer's.
 */
public final class MeasurePolicyImpl implements MeasurePolicy {
    public final Function0 animationProgress;
    public final Function2 label;
    public final boolean alwaysShowLabel;

    public MeasurePolicyImpl(Function0 animationProgress, Function2 label, boolean alwaysShowLabel) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        float progress = ((Number) this.animationProgress.invoke()).floatValue();
        long loose = Constraints2.create(0, Constraints2.maxWidth(constraints), 0, Constraints2.maxHeight(constraints));
        PlaceableBase icon = ((Measurable) measurables.get(2)).measure_BRTryo0(loose);
        int padX = scope.roundToPx_0680j_4(NavigationBarDefaults.IndicatorWidth);
        int padY = scope.roundToPx_0680j_4(NavigationBarDefaults.IconTopPadding);
        int indicatorWidth = icon.measuredWidth + padX * 2;
        int indicatorHeight = icon.measuredHeight + padY * 2;
        int animatedWidth = Math.round(indicatorWidth * progress);
        PlaceableBase ripple = ((Measurable) measurables.get(0)).measure_BRTryo0(Constraints2.create(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
        PlaceableBase indicator = ((Measurable) measurables.get(1)).measure_BRTryo0(Constraints2.create(animatedWidth, animatedWidth, indicatorHeight, indicatorHeight));
        PlaceableBase labelPlaceable = this.label != null && measurables.size() > 3 ? ((Measurable) measurables.get(3)).measure_BRTryo0(loose) : null;
        if (labelPlaceable == null) {
            int width = ConstraintsUtils.constrainWidth(Math.max(icon.measuredWidth, ripple.measuredWidth), constraints);
            int height = ConstraintsUtils.constrainHeight(scope.roundToPx_0680j_4(NavigationBarDefaults.ItemPadding), constraints);
            return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
                ModelHolder holder = (ModelHolder) placementScope;
                ModelHolder.placeRelative(holder, indicator, (width - indicator.measuredWidth) / 2, (height - indicator.measuredHeight) / 2);
                ModelHolder.placeRelative(holder, icon, (width - icon.measuredWidth) / 2, (height - icon.measuredHeight) / 2);
                ModelHolder.placeRelative(holder, ripple, (width - ripple.measuredWidth) / 2, (height - ripple.measuredHeight) / 2);
                return Unit.INSTANCE;
            });
        }
        int spacing = scope.roundToPx_0680j_4(NavigationBarDefaults.LabelSpacing);
        int contentHeight = ripple.measuredHeight + spacing + labelPlaceable.measuredHeight;
        int verticalPadding = Math.max((Constraints2.minHeight(constraints) - contentHeight) / 2, scope.roundToPx_0680j_4(NavigationBarDefaults.LabelTopPadding));
        int height = contentHeight + verticalPadding * 2;
        int width = ConstraintsUtils.constrainWidth(Math.max(labelPlaceable.measuredWidth, ripple.measuredWidth), constraints);
        int selectedIconY = verticalPadding + padY;
        int unselectedIconY = this.alwaysShowLabel ? selectedIconY : (height - icon.measuredHeight) / 2;
        int offset = Math.round((unselectedIconY - selectedIconY) * (1.0f - progress));
        int labelY = selectedIconY + icon.measuredHeight + padY + spacing;
        PlaceableBase labelBox = labelPlaceable;
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            ModelHolder holder = (ModelHolder) placementScope;
            ModelHolder.placeRelative(holder, indicator, (width - indicator.measuredWidth) / 2, selectedIconY - padY + offset);
            ModelHolder.placeRelative(holder, labelBox, (width - labelBox.measuredWidth) / 2, labelY + offset);
            ModelHolder.placeRelative(holder, icon, (width - icon.measuredWidth) / 2, selectedIconY + offset);
            ModelHolder.placeRelative(holder, ripple, (width - ripple.measuredWidth) / 2, selectedIconY - padY + offset);
            return Unit.INSTANCE;
        });
    }
}
