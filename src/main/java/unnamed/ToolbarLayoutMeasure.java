/*
 * Placement block for a toolbar layout: invoked with a placement scope, it positions the already
 * measured toolbar pieces. When titleHolder holds a placeable, a title is placed too, with both
 * its coordinates going through ExceptionFactory.biasedOffset with fraction, and the rows sit just
 * below the title. With no title, each row's y comes from ToolbarLayoutData.itemConstraint using
 * the top padding. In both cases the navigation icon and the actions are centred vertically above
 * the bottom piece.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

public final class ToolbarLayoutMeasure implements Function1 {
    public final BringIntoViewSpec2 titleHolder;
    public final ToolbarLayoutData layoutData;
    public final int centerHeight;
    public final int titleTop;
    public final int layoutWidth;
    public final int layoutHeight;
    /**
     * content and background are placed without null checks, so they must be non-null; the other
     * placeables may be null and are then skipped or counted as zero width.
     */
    public final PlaceableBase content;
    public final PlaceableBase contentOverlay;
    public final PlaceableBase navigationIcon;
    public final PlaceableBase actions;
    public final PlaceableBase leading;
    public final PlaceableBase trailing;
    public final PlaceableBase background;
    public final PlaceableBase bottom;
    public final float fraction;
    public final MeasureScope measureScope;

    public ToolbarLayoutMeasure(BringIntoViewSpec2 titleHolder, ToolbarLayoutData layoutData, int centerHeight,
            int titleTop, int layoutWidth, int layoutHeight, PlaceableBase content, PlaceableBase contentOverlay,
            PlaceableBase navigationIcon, PlaceableBase actions, PlaceableBase leading, PlaceableBase trailing,
            PlaceableBase background, PlaceableBase bottom, float fraction, MeasureScope measureScope) {
        this.titleHolder = titleHolder;
        this.layoutData = layoutData;
        this.centerHeight = centerHeight;
        this.titleTop = titleTop;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.content = content;
        this.contentOverlay = contentOverlay;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.bottom = bottom;
        this.fraction = fraction;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object o) {
        ToolbarLayoutData data = this.layoutData;
        FloatFunctionAdapter horizontalFn = data.horizontalFn;
        FloatFunctionAdapter verticalFn = data.verticalFn;
        MeasureScope2 scope = (MeasureScope2) o;
        BringIntoViewSpec2 holder = this.titleHolder;
        Object titleValue = holder.value;
        int width = layoutWidth;
        int height = layoutHeight;
        PlaceableBase content = this.content;
        PlaceableBase contentOverlay = this.contentOverlay;
        PlaceableBase navigationIcon = this.navigationIcon;
        PlaceableBase actions = this.actions;
        PlaceableBase leading = this.leading;
        PlaceableBase trailing = this.trailing;
        PlaceableBase background = this.background;
        PlaceableBase bottom = this.bottom;
        // A non-null titlePlaceable is cast to PlaceableBase below, so it must be one.
        if (titleValue != null) {
            boolean centered = data.useMeasured;
            int top = this.titleTop;
            int titleY;
            // With useMeasured, the title is centred in centerHeight: centerHeight 64 and a title
            // height of 24 give titleY round(40 / 2) = 20. Otherwise titleY is data.offset in
            // pixels plus titleTop.
            if (centered) {
                int titleHeight = ((PlaceableBase) titleValue).measuredHeight;
                titleY = Math.round((centerHeight - titleHeight) / 2.0F * 1.0F);
            } else {
                float offset = data.offset;
                titleY = DensityUtils.roundToPx(offset, scope) + top;
            }
            PlaceableBase title = (PlaceableBase) holder.value;
            // Rows below the title start at its height plus titleTop, so a title 28 px tall with
            // titleTop 10 puts them at y 38.
            int itemY = title.measuredHeight + top;
            LayoutDirectionType layoutDirection = measureScope.getLayoutDirection();
            Preconditions2 alignment = data.alignment;
            MeasureScope2.place(scope, background, 0, 0);
            // bottomY is the layout height less the bottom piece's height, or the full height
            // without one: height 112 and bottom 48 give 64, and a 48 px navigation icon is then
            // placed at y round(16 / 2) = 8.
            int bottomY = height - (bottom != null ? bottom.measuredHeight : 0);
            if (navigationIcon != null) {
                MeasureScope2.placeRelative(scope, navigationIcon, 0,
                        Math.round((bottomY - navigationIcon.measuredHeight) / 2.0F * 1.0F));
            }
            float fraction = this.fraction;
            // The title's y and x both go through biasedOffset with the same fraction value.
            int y = ExceptionFactory.biasedOffset(fraction, titleY, top);
            int startOffset;
            // startOffset is the navigation icon width in Ltr and the actions width in other
            // directions, or 0 when that piece is missing; it is added to both candidate title x
            // values.
            if (layoutDirection == LayoutDirectionType.Ltr) {
                if (navigationIcon != null) {
                    startOffset = navigationIcon.measuredWidth;
                } else {
                    startOffset = 0;
                }
            } else if (actions != null) {
                startOffset = actions.measuredWidth;
            } else {
                startOffset = 0;
            }
            Alignment.Horizontal startAlignment = ToolbarAlignments.startAlignment(alignment);
            int titleWidth = title.measuredWidth;
            // The title is aligned inside the width left by the navigation icon and the actions: a
            // width of 400 less 48 and 96 leaves 256, and the aligned result is then shifted by
            // startOffset.
            int available = width - (navigationIcon != null ? navigationIcon.measuredWidth : 0)
                    - (actions != null ? actions.measuredWidth : 0);
            int startX = ((androidx.compose.ui.d) startAlignment).align(titleWidth, available, layoutDirection)
                    + startOffset;
            Alignment.Horizontal endAlignment = ToolbarAlignments.endAlignment(alignment);
            int endTitleWidth = title.measuredWidth;
            int endAvailable = width - (navigationIcon != null ? navigationIcon.measuredWidth : 0)
                    - (actions != null ? actions.measuredWidth : 0);
            // The title's x already takes direction into account through the alignments and
            // startOffset, so the title is placed with placeWithZIndex at z 0 rather than with a
            // relative helper.
            scope.placeWithZIndex(title, ExceptionFactory.biasedOffset(fraction, startX,
                    ((androidx.compose.ui.d) endAlignment).align(endTitleWidth, endAvailable, layoutDirection)
                            + startOffset),
                    y, 0.0F);
            // leading sits right after the navigation icon at the row y, with a layer block built
            // from horizontalFn.
            if (leading != null) {
                MeasureScope2.placeRelativeWithLayer(scope, leading,
                        navigationIcon != null ? navigationIcon.measuredWidth : 0, itemY,
                        new ToolbarLayerBlock(horizontalFn, 7), 4);
            }
            // content starts after the navigation icon and leading: widths of 48 and 40 put it at
            // x 88. The overlay uses the same spot with a verticalFn layer block.
            int contentX = (navigationIcon != null ? navigationIcon.measuredWidth : 0)
                    + (leading != null ? leading.measuredWidth : 0);
            MeasureScope2.placeRelative(scope, content, contentX, itemY);
            if (contentOverlay != null) {
                MeasureScope2.placeRelativeWithLayer(scope, contentOverlay, contentX, itemY,
                        new ToolbarLayerBlock(verticalFn, 8), 4);
            }
            // trailing ends where the actions begin: width 400, actions 96 and trailing 40 give x
            // 264.
            if (trailing != null) {
                MeasureScope2.placeRelativeWithLayer(scope, trailing,
                        width - (actions != null ? actions.measuredWidth : 0) - trailing.measuredWidth, itemY,
                        new ToolbarLayerBlock(horizontalFn, 3), 4);
            }
            if (actions != null) {
                // actions end at the right edge of the layout and are centred vertically between 0
                // and bottomY, like the navigation icon.
                MeasureScope2.placeRelative(scope, actions, width - actions.measuredWidth,
                        Math.round((bottomY - actions.measuredHeight) / 2.0F * 1.0F));
            }
            if (bottom != null) {
                MeasureScope2.placeRelative(scope, bottom, 0, bottomY);
            }
        } else {
            // Without a title, the background is placed at the packed offset 0, and the rows' y no
            // longer follows a title.
            float density = scope.getDensity();
            MeasureScope2.placeAt(scope, background, 0L);
            int bottomY = height - (bottom != null ? bottom.measuredHeight : 0);
            // topPadding is the padding values' top padding times the scope density, converted to
            // pixels: 8 dp at density 2.5 gives about 20.
            int topPadding = CompletionFactory.toPixels(data.paddingValues.calculateTopPadding_D9Ej5fM() * density);
            if (navigationIcon != null) {
                MeasureScope2.placeRelative(scope, navigationIcon, 0,
                        Math.round((bottomY - navigationIcon.measuredHeight) / 2.0F * 1.0F));
            }
            if (leading != null) {
                // Each row's y here comes from itemConstraint with bottomY, topPadding and that
                // placeable, while the x positions match the titled branch.
                MeasureScope2.placeRelativeWithLayer(scope, leading,
                        navigationIcon != null ? navigationIcon.measuredWidth : 0,
                        ToolbarLayoutData.itemConstraint(data, bottomY, topPadding, leading),
                        new ToolbarLayerBlock(horizontalFn, 4), 4);
            }
            int contentX = (navigationIcon != null ? navigationIcon.measuredWidth : 0)
                    + (leading != null ? leading.measuredWidth : 0);
            MeasureScope2.placeRelative(scope, content, contentX,
                    ToolbarLayoutData.itemConstraint(data, bottomY, topPadding, content));
            if (contentOverlay != null) {
                MeasureScope2.placeRelativeWithLayer(scope, contentOverlay, contentX,
                        ToolbarLayoutData.itemConstraint(data, bottomY, topPadding, contentOverlay),
                        new ToolbarLayerBlock(verticalFn, 5), 4);
            }
            if (trailing != null) {
                MeasureScope2.placeRelativeWithLayer(scope, trailing,
                        width - (actions != null ? actions.measuredWidth : 0) - trailing.measuredWidth,
                        ToolbarLayoutData.itemConstraint(data, bottomY, topPadding, trailing),
                        new ToolbarLayerBlock(horizontalFn, 6), 4);
            }
            if (actions != null) {
                MeasureScope2.placeRelative(scope, actions, width - actions.measuredWidth,
                        Math.round((bottomY - actions.measuredHeight) / 2.0F * 1.0F));
            }
            if (bottom != null) {
                MeasureScope2.placeRelative(scope, bottom, 0, bottomY);
            }
        }
        return Unit.INSTANCE;
    }
}
