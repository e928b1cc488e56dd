// Stand-in for material3's OutlinedTextFieldDefaults / TextFieldDefaults (one merged name): the field colors
// (colors, rememberStateHolder), the ripple's default configuration (defaultContentPadding), the decoration
// box around an inner text field (decorationBox, the 14-slot decorate), the outlined container (decorate with
// enabled, isError, interactionSource, colors, shape) and the filled one (decorate with a modifier and line thicknesses;
// defaults gives the filled field's colors). The container is drawn as a border in the indicator color of
// the field's state over the container color; the label sits above the field, the placeholder shows while the text is
// empty, the icons and prefix/suffix sit in a row around it. No label animation.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorator {
    public static final TextFieldDecorator INSTANCE = new TextFieldDecorator();

    private TextFieldDecorator() {
    }

    /**
     * colors(...): read are the text colors (focused 0, unfocused 1, disabled 2), the container colors (focused 3,
     * unfocused 4, disabled 5), the selection colors (7) and the indicator colors (focused 8, unfocused 9, disabled 10,
     * error 11); a color is taken from the theme when its bit in defaults (the Kotlin parameter's: 0, 1, 2, 4, 5, 6,
     * 10, 11, 12, 13, 14) is set.
     */
    public static ContentPadding colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long c6, Object selectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, Composer composer, int defaults, int defaults1) {
        ColorSchemeValues scheme = ThemeValues.colors(composer);
        long text = (defaults & 1) != 0 ? scheme.onSurface : focusedText;
        long unfocusedTextColor = (defaults & 2) != 0 ? scheme.onSurface : unfocusedText;
        long disabledTextColor = (defaults & 4) != 0 ? ColorComponents.copyWithAlpha(0.38f, scheme.onSurface) : disabledText;
        long container = (defaults & (1 << 5)) != 0 ? ColorComponents.transparent : unfocusedContainer;
        long focusedBackground = (defaults & (1 << 4)) != 0 ? container : focusedContainer;
        long disabledBackground = (defaults & (1 << 6)) != 0 ? container : disabledContainer;
        Object selection = (defaults & (1 << 10)) != 0 ? null : selectionColors;
        long focusedBorder = (defaults & (1 << 11)) != 0 ? scheme.primary : focusedIndicator;
        long unfocusedBorder = (defaults & (1 << 12)) != 0 ? scheme.outline : unfocusedIndicator;
        long disabledBorder = (defaults & (1 << 13)) != 0 ? ColorComponents.copyWithAlpha(0.12f, scheme.onSurface) : disabledIndicator;
        long errorBorder = (defaults & (1 << 14)) != 0 ? scheme.error : errorIndicator;
        return new ContentPadding(text, unfocusedTextColor, disabledTextColor, text, selection, focusedBackground, container,
                disabledBackground, focusedBorder, unfocusedBorder, disabledBorder, errorBorder);
    }

    /**
     * colors(...) with every color: text (0-3), container (4-7), cursor (8, 9), selection colors (10), indicator (11-14)
     * and the rest (icons, label, placeholder, supporting text, prefix, suffix), which these fields do not draw apart;
     * parameter k is taken from the theme when bit k of defaults (k < 31) or bit k - 31 of defaults1 is set.
     */
    public static ContentPadding colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, Composer composer, int changed, int defaults, int defaults1) {
        ContentPadding theme = rememberStateHolder(composer);
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14};
        long[] fallback = {theme.focusedColor, theme.unfocusedColor, theme.disabledColor, theme.errorColor, theme.focusedContainerColor,
                theme.containerColor, theme.disabledContainerColor, theme.containerColor, 0L, 0L, 0L, theme.focusedIndicatorColor,
                theme.unfocusedIndicatorColor, theme.disabledIndicatorColor, theme.errorIndicatorColor};
        long[] color = new long[given.length];
        for (int k = 0; k < given.length; k++) {
            color[k] = (defaults & (1 << k)) != 0 ? fallback[k] : given[k];
        }
        Object selection = (defaults & (1 << 10)) != 0 ? theme.contentColor : selectionColors;
        return new ContentPadding(color[0], color[1], color[2], color[3], selection, color[4], color[5], color[6], color[11], color[12],
                color[13], color[14]);
    }

    /** The theme's default field colors. */
    public static ContentPadding rememberStateHolder(Composer composer) {
        return colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, -1, -1);
    }

    /** The filled field's default colors: the container in the theme's highest surface container color. */
    public static ContentPadding defaults(int defaults, Composer composer) {
        ContentPadding outlined = rememberStateHolder(composer);
        long container = ThemeValues.colors(composer).surfaceContainerHighest;
        return new ContentPadding(outlined.focusedColor, outlined.unfocusedColor, outlined.disabledColor, outlined.errorColor,
                outlined.contentColor, container, container, container, outlined.focusedIndicatorColor,
                ThemeValues.colors(composer).onSurfaceVariant, outlined.disabledIndicatorColor, outlined.errorIndicatorColor);
    }

    /** The ripple's configuration when none is given: the content color in every state. */
    public static Object defaultContentPadding(ColorSchemeValues scheme, ColorComponents contentColor) {
        long color = contentColor.value;
        return new ContentPadding(color, color, color, color, null);
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container). */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, ContentPadding colors, PaddingValues contentPadding, Function2 container,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-350442135);
        box(value, innerTextField, enabled, isError, interactionSource, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors,
                contentPadding, container, null, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                        leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** DecorationBox of the filled field: (value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding, container). */
    public void decorate(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            InteractionSource interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Shape shape, ContentPadding colors, PaddingValues contentPadding, Function2 container, Composer composer, int changed, int changed1,
            int changed2) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(289640444);
        box(value, innerTextField, enabled, false, interactionSource, label, placeholder, leadingIcon, trailingIcon, null, null, colors,
                contentPadding, container, shape, c);
        c.endRestartGroup();
    }

    /** Container(enabled, isError, interactionSource, colors, shape): the field's background with its state's border. */
    public void decorate(boolean enabled, boolean isError, InteractionSource interactionSource, ContentPadding colors, Shape shape,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1461761386);
        container(enabled, isError, interactionSource, colors, shape, BoxScopeImpl.INSTANCE.matchParentSize(androidx.compose.ui.k.q), c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                decorate(enabled, isError, interactionSource, colors, shape, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Container of the filled field (enabled, isError, interactionSource, modifier, colors, shape,
     * focusedIndicatorLineThickness, unfocusedIndicatorLineThickness): the background with an indicator line along its
     * bottom, 2 dp focused and 1 dp otherwise when the thicknesses are left out (0).
     */
    public void decorate(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, ContentPadding colors,
            Shape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-818661242);
        ContentPadding fieldColors = colors != null ? colors : defaults(0, c);
        Shape fieldShape = shape != null ? shape : DefaultShapes.extraSmall;
        boolean focused = focused(interactionSource, c);
        Modifier background = BackgroundModifiers.background(modifier != null ? modifier : BoxScopeImpl.INSTANCE.matchParentSize(androidx.compose.ui.k.q),
                fieldColors.containerColor(enabled, focused), fieldShape);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, background);
        float thickness = focused ? (focusedThickness > 0.0f ? focusedThickness : 2.0f) : (unfocusedThickness > 0.0f ? unfocusedThickness : 1.0f);
        Modifier line = BoxScopeImpl.INSTANCE.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), thickness),
                androidx.compose.ui.b.h);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy,
                BackgroundModifiers.background(line, fieldColors.indicatorColor(enabled, isError, focused), RectangleShapeKt.S0));
        c.end(true);
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                decorate(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static boolean focused(InteractionSource interactionSource, ComposerImpl c) {
        return interactionSource != null && (Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, c, 0).getValue();
    }

    private static void container(boolean enabled, boolean isError, InteractionSource interactionSource, ContentPadding colors, Shape shape,
            Modifier modifier, ComposerImpl c) {
        ContentPadding fieldColors = colors != null ? colors : rememberStateHolder(c);
        Shape fieldShape = shape != null ? shape : DefaultShapes.extraSmall;
        boolean focused = focused(interactionSource, c);
        Modifier drawn = BorderModifiers.border(BackgroundModifiers.background(modifier, fieldColors.containerColor(enabled, focused), fieldShape),
                focused ? 2.0f : 1.0f, fieldColors.indicatorColor(enabled, isError, focused), fieldShape);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, drawn);
        c.end(true);
    }

    private static void box(String value, Function2 innerTextField, boolean enabled, boolean isError, InteractionSource interactionSource,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            ContentPadding colors, PaddingValues contentPadding, Function2 container, Shape shape, ComposerImpl c) {
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, androidx.compose.ui.k.q);
        if (container != null) {
            container.invoke(c, 0);
        } else {
            container(enabled, isError, interactionSource, colors, shape, BoxScopeImpl.INSTANCE.matchParentSize(androidx.compose.ui.k.q), c);
        }
        Modifier row = contentPadding != null ? PaddingModifiers.padding(androidx.compose.ui.k.q, contentPadding)
                : PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f, 8.0f);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), row);
        slot(leadingIcon, theme.colors.onSurfaceVariant, theme, c);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true));
        if (label != null) {
            CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(theme.colors.onSurfaceVariant)),
                    TextKt.a.b(theme.typography.bodySmall)}, label, c, 0);
        }
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), androidx.compose.ui.k.q);
        slot(prefix, theme.colors.onSurfaceVariant, theme, c);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true));
        if (placeholder != null && (value == null || value.isEmpty())) {
            slot(placeholder, theme.colors.onSurfaceVariant, theme, c);
        }
        innerTextField.invoke(c, 0);
        c.end(true);
        slot(suffix, theme.colors.onSurfaceVariant, theme, c);
        c.end(true);
        c.end(true);
        slot(trailingIcon, theme.colors.onSurfaceVariant, theme, c);
        c.end(true);
        c.end(true);
    }

    /** A slot in the given content color; nothing when the slot is empty. */
    private static void slot(Function2 content, long color, ThemeValues theme, ComposerImpl c) {
        if (content == null) {
            return;
        }
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, androidx.compose.ui.k.q);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(color)),
                TextKt.a.b(theme.typography.bodyLarge)}, content, c, 0);
        c.end(true);
    }
}
