// Stand-in for material3's Scaffold (scaffold, as the callers name it): on the container
// color (the theme's background unless given), the top bar at the top, the bottom bar at the bottom,
// the content between them at the full width (inside the content window insets when given; it gets
// zero padding, as the bars do not overlap it), the floating action button 16dp from the end above
// the bottom bar, and the snackbar host centred above the bottom bar. Also material3's ScaffoldLayout (scaffoldLayout):
// the same slots without the scaffold's container.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private static final PageLayoutInfo NO_PADDING = new PageLayoutInfo(0.0f, 0.0f, 0.0f, 0.0f);

    private Scaffolds() {
    }

    /**
     * defaults: bit 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 5 its position, 6 containerColor,
     * 7 contentColor (onBackground), 8 contentWindowInsets (none).
     */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1219521777);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        long container = (defaults & 64) != 0 ? theme.colors.background : containerColor;
        long onContainer = (defaults & 128) != 0 ? theme.colors.onBackground : contentColor;
        WindowInsets insets = (defaults & 256) != 0 ? null : contentWindowInsets;
        Modifier root = BackgroundModifiers.background(SizeModifiers.fillMaxSize(base), container, RectangleShapeKt.S0);
        ComposeNodeSetters.startLayoutNode(c, LAYOUT, root);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(onContainer)), (inner, ignored) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            slot((defaults & 2) != 0 ? null : topBar, androidx.compose.ui.k.q, ic);
            ComposeNodeSetters.startLayoutNode(ic, new BoxMeasurePolicy(androidx.compose.ui.b.a, true),
                    insets != null ? PaddingModifiers.windowInsetsPadding(androidx.compose.ui.k.q, insets) : androidx.compose.ui.k.q);
            content.invoke(NO_PADDING, ic, 0);
            ic.end(true);
            slot((defaults & 4) != 0 ? null : bottomBar, androidx.compose.ui.k.q, ic);
            slot((defaults & 16) != 0 ? null : floatingActionButton, androidx.compose.ui.k.q, ic);
            slot((defaults & 8) != 0 ? null : snackbarHost, androidx.compose.ui.k.q, ic);
            return Unit.INSTANCE;
        }, c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                        contentWindowInsets, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the top bar, the content
     * (inside the insets when given), the bottom bar, the floating action button and the snackbar host, placed as the
     * scaffold places them.
     */
    public static void scaffoldLayout(int floatingActionButtonPosition, Function2 topBar, Function3 content, Function2 snackbarHost,
            Function2 floatingActionButton, WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-975511942);
        ComposeNodeSetters.startLayoutNode(c, LAYOUT, androidx.compose.ui.k.q);
        slot(topBar, androidx.compose.ui.k.q, c);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true),
                contentWindowInsets != null ? PaddingModifiers.windowInsetsPadding(androidx.compose.ui.k.q, contentWindowInsets) : androidx.compose.ui.k.q);
        content.invoke(NO_PADDING, c, 0);
        c.end(true);
        slot(bottomBar, androidx.compose.ui.k.q, c);
        slot(floatingActionButton, androidx.compose.ui.k.q, c);
        slot(snackbarHost, androidx.compose.ui.k.q, c);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                scaffoldLayout(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One slot's node; an absent slot still gets its (empty) node so the layout finds each child at its place. */
    private static void slot(Function2 slot, Modifier modifier, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, modifier);
        if (slot != null) {
            slot.invoke(c, 0);
        }
        c.end(true);
    }

    /** Children: top bar, content, bottom bar, floating action button, snackbar host. */
    static final MeasurePolicy LAYOUT = new MeasurePolicy() {
        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints2.maxWidth(constraints);
            int height = Constraints2.maxHeight(constraints);
            long loose = Constraints2.create(0, width, 0, height);
            PlaceableBase top = ((Measurable) measurables.get(0)).measure_BRTryo0(loose);
            PlaceableBase bottom = ((Measurable) measurables.get(2)).measure_BRTryo0(loose);
            PlaceableBase fab = ((Measurable) measurables.get(3)).measure_BRTryo0(loose);
            PlaceableBase snackbar = ((Measurable) measurables.get(4)).measure_BRTryo0(loose);
            int contentHeight = height == Constraints2.Infinity ? Constraints2.Infinity
                    : Math.max(height - top.measuredHeight - bottom.measuredHeight, 0);
            PlaceableBase body = ((Measurable) measurables.get(1)).measure_BRTryo0(Constraints2.create(width == Constraints2.Infinity ? 0 : width, width, contentHeight == Constraints2.Infinity ? 0 : contentHeight, contentHeight));
            int layoutHeight = height == Constraints2.Infinity ? top.measuredHeight + body.measuredHeight + bottom.measuredHeight : height;
            int margin = scope.roundToPx_0680j_4(16.0f);
            int layoutWidth = width == Constraints2.Infinity ? Math.max(Math.max(top.measuredWidth, body.measuredWidth), bottom.measuredWidth) : width;
            return scope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), receiver -> {
                ModelHolder placement = (ModelHolder) receiver;
                ModelHolder.place(placement, top, 0, 0);
                ModelHolder.place(placement, body, 0, top.measuredHeight);
                int bottomY = layoutHeight - bottom.measuredHeight;
                ModelHolder.place(placement, bottom, 0, bottomY);
                ModelHolder.place(placement, fab, layoutWidth - fab.measuredWidth - margin, bottomY - fab.measuredHeight - (fab.measuredHeight > 0 ? margin : 0));
                ModelHolder.place(placement, snackbar, (layoutWidth - snackbar.measuredWidth) / 2, bottomY - snackbar.measuredHeight);
                return Unit.INSTANCE;
            });
        }
    };
}
