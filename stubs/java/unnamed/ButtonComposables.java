// Stand-in for Compose material3's buttons under the merged class name ButtonComposables: Button
// (button), FilledTonalButton (tonalButton), OutlinedButton, TextButton (textButton) and IconButton
// (iconButton). Each is one layout node, a row centering its content, clipped to its shape, filled
// with its container color, clickable (the OnClick semantics action, role Button) and padded; the
// content sees the button's content color as LocalContentColor. The callers' argument lists drop
// the arguments they leave at their defaults (elevation, border, interaction source) unevenly, so
// each form takes the onClick, modifier, enabled flag, shape, colors, content padding and content
// where its callers put them; null leaves one at its default (the defaults bit 4 for enabled).
// Also Modifier.drawWithContent(block) (k): block draws with the content drawing scope, calling drawContent itself.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    public static final d81 x = new d81(new ContentLambdas(0), false, 1587328702);
    public static final d81 y = new d81(new ContentLambdas(0), false, 1270893458);
    /** Under the same name, the app's swipe-to-dismiss background of LazyItemContent5's playlist rows; its body is not in the first commit, so it emits nothing. */
    public static final d81 DEFAULT_COLORS = new d81(new ContentLambdas(0), false, 2142688590);
    public static final d81 N = new d81(new ContentLambdas(0), false, 1687145832);
    public static final d81 O = new d81(new ContentLambdas(0), false, 1343532490);

    static final int FILLED = 0;
    static final int TONAL = 1;
    static final int OUTLINED = 2;
    static final int TEXT = 3;
    static final int ICON = 4;
    static final int FILLED_ICON = 5;

    private static final PaddingValues TEXT_PADDING = PaddingModifiers.paddingValues(12.0f, 8.0f, 12.0f, 8.0f, 0);

    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        show(TONAL, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content), elevation and border left at their
     * defaults; defaults bits 0-4 as button's, bit 5 contentPadding.
     */
    public static void paddedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorsValue colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(OUTLINED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(TEXT, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), defaults as button's. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Shape shape, Object content, Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), under the name button. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), under the name button. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Shape shape,
            Object content, Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, X, content) with one more argument left at its default. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Shape shape, Object unused, Object content, Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton under the name ActionButton. */
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Shape shape, Object content, Composer composer, int changed, int defaults) {
        show(ICON, onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under the name Button. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The button of a kind: its container, content color, padding and minimum size are the kind's
     * (Material's baseline values) where the caller gives none.
     */
    static void show(int kind, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1530712009 + kind);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ColorSchemeValues scheme = ThemeValues.colors(composerImpl);
        ButtonColorsValue buttonColors = colors instanceof ButtonColorsValue ? (ButtonColorsValue) colors : defaultColors(kind, scheme, composerImpl);
        long container = buttonColors.containerColor(isEnabled);
        long contentColor = buttonColors.contentColor(isEnabled);
        boolean icon = kind == ICON || kind == FILLED_ICON;
        Shape buttonShape = shape != null ? shape : CornerShapes.full;
        PaddingValues padding = contentPadding != null ? contentPadding
                : icon ? PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 0.0f, 15) : kind == TEXT ? TEXT_PADDING : ButtonDefaultValues.contentPadding;

        Modifier node = ClipModifiers.clip(modifier != null ? modifier : androidx.compose.ui.k.q, buttonShape);
        node = BackgroundModifiers.background(node, container, buttonShape);
        if (kind == OUTLINED) {
            node = BorderModifiers.border(node, 1.0f, isEnabled ? scheme.outline : ColorComponents.withAlpha(0.12f, scheme.onSurface), buttonShape);
        }
        node = node.then(new ClickableElement(isEnabled, 0, onClick));
        node = icon ? SizeModifiers.size(node, 40.0f) : PaddingModifiers.padding(SizeModifiers.defaultMinSize(node, kind == TEXT ? 48.0f : 58.0f, 40.0f), padding);

        ComposeNodeSetters.startLayoutNode(composerImpl,
                new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.b.k), node);
        CompositionLocals.provide(ComposerEndGroup.provideColor(contentColor, LocalContentColor.local), (Function2) (inner, innerChanged) -> {
            // A composable lambda takes the row scope only when the block it wraps does (an icon's
            // content is often a (composer, changed) block).
            if (content instanceof Function3 && !(content instanceof ComposableLambda && !(((ComposableLambda) content).block instanceof Function3))) {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, inner, 0);
            } else if (content != null) {
                ((Function2) content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(kind, onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The kind's colors: filled primary, tonal secondary container, the others transparent. */
    static ButtonColorsValue defaultColors(int kind, ColorSchemeValues scheme, Composer composer) {
        long disabledContent = ColorComponents.withAlpha(0.38f, scheme.onSurface);
        switch (kind) {
            case FILLED:
            case FILLED_ICON:
                return new ButtonColorsValue(scheme.primary, scheme.onPrimary, ColorComponents.withAlpha(0.12f, scheme.onSurface), disabledContent);
            case TONAL:
                return new ButtonColorsValue(scheme.secondaryContainer, scheme.onSecondaryContainer, ColorComponents.withAlpha(0.12f, scheme.onSurface),
                        disabledContent);
            case ICON: {
                long current = ((ColorComponents) ((ComposerImpl) composer).consume(LocalContentColor.local)).value;
                return new ButtonColorsValue(ColorComponents.transparent, current, ColorComponents.transparent, ColorComponents.withAlpha(0.38f, current));
            }
            default:
                return new ButtonColorsValue(ColorComponents.transparent, scheme.primary, ColorComponents.transparent, disabledContent);
        }
    }

    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawWithContentElement(block));
    }
}
