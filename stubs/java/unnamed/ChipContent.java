// Stand-in for Compose material3's FilterChip under the name ChipContent.filterChip: a 32 dp high clickable
// row clipped to its shape, filled with the (selected) container color and outlined while unselected,
// showing the leading icon when selected and the label in the (selected) label color.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent {
    private ChipContent() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
     * interactionSource, trailingIcon); defaults bit 3 leaves modifier at Modifier, bit 4 leaves enabled at true.
     */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Shape shape, ChipColorSet colors, Object elevation, Object border, Object interactionSource,
            Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1711985619);
        Modifier chipModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        Shape chipShape = shape != null ? shape : CornerShapes.rounded(8.0f);
        long container = selected ? colors.selectedContainerColor : colors.containerColor;
        long labelColor = selected ? colors.selectedLabelColor : colors.labelColor;
        if (!isEnabled) {
            labelColor = ColorComponents.withAlpha(0.38f, scheme.onSurface);
        }

        Modifier node = BackgroundModifiers.background(ClipModifiers.clip(chipModifier, chipShape), container, chipShape);
        if (!selected) {
            node = BorderModifiers.border(node, 1.0f, scheme.outline, chipShape);
        }
        node = node.then(new ClickableElement(isEnabled, 0, onClick));
        node = PaddingModifiers.padding(SizeModifiers.height(node, 32.0f), 8.0f, 0.0f);
        ComposeNodeSetters.startLayoutNode(c,
                new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k), node);
        long iconColor = selected ? colors.selectedIconColor : colors.iconColor;
        if (selected && leadingIcon != null) {
            provide(leadingIcon, iconColor, c);
            AppUtilities.setupComposeUiNode(c, SizeModifiers.width(androidx.compose.ui.k.q, 8.0f));
        }
        provide(label, labelColor, c);
        c.end(true);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                filterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource,
                        trailingIcon, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A row of filter chips, one per (key, label) pair with 8 dp between them: the chip whose key
     * equals selected is selected, and a click hands its key to onSelect. A null modifier is
     * Modifier; containerColor 0 keeps the theme's surface container.
     */
    public static void chipRow(java.util.List filters, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier,
            long containerColor, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-2090717353);
        ChipColorSet colors = ScaffoldHost.chipColors(containerColor != 0L ? containerColor : ThemeValues.colors(c).surfaceContainer, c);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k), modifier == null ? androidx.compose.ui.k.q : modifier);
        for (Object item : filters) {
            Pair2 filter = (Pair2) item;
            Function0 onClick = () -> {
                onSelect.invoke(filter.first);
                return Unit.INSTANCE;
            };
            Function2 label = (inner, innerChanged) -> {
                TextKt.b((String) filter.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            filterChip(java.util.Objects.equals(filter.first, selected), onClick, label, null, true, null, CornerShapes.rounded(16.0f),
                    colors, null, null, null, null, c, 0, 0, 8 | 16);
            AppUtilities.setupComposeUiNode(c, SizeModifiers.width(androidx.compose.ui.k.q, 8.0f));
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                chipRow(filters, selected, onSelect, modifier, containerColor, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static void provide(Function2 content, long color, ComposerImpl c) {
        CompositionLocals.provide(ComposerEndGroup.provideColor(color, LocalContentColor.local), (Function2) (inner, innerChanged) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
