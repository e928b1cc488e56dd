// Stand-in for a merged class under the name AnimatableUtils, as the callers name it. Here: Compose runtime's
// currentCompositeKeyHash (the key hash of the group being composed) and invalidApplier (the error a node emit raises
// when the composer's applier is not the UI node applier), and Compose UI's Modifier.clip(shape) under the names
// the callers give it (clip, clipped, d, border, combine). Also material3's AlertDialog (alertDialog): through
// Dialogs, a column on the dialog's surface (icon, title, text, then the dismiss and confirm buttons at the end of a row).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatableUtils {
    /** A back button's icon content whose body is not in the first commit: emits nothing (see ContentLambdas). */
    public static final d81 DEFAULT_SPEC = new d81(new ContentLambdas(0), false, -1911736226);

    /** The typography token of a label's text style (material3's LabelLarge). */
    /** The state a client holder's failureState takes when its job ends abnormally. */
    public static final Object FAILED = new Object() {
        @Override
        public String toString() {
            return "FAILED";
        }
    };

    public static final TypographyKey DEFAULT_STYLE_TOKEN = TypographyKey.LabelLarge;
    /** material3's NavigationBarTokens: the bar's height (dp) and its items' color roles. */
    public static final float CONTAINER_HEIGHT = 80.0f;
    public static final ColorRole SELECTED_ICON_COLOR = ColorRole.OnSecondaryContainer;
    public static final ColorRole SELECTED_LABEL_COLOR = ColorRole.OnSurface;
    public static final ColorRole INDICATOR_COLOR = ColorRole.SecondaryContainer;
    public static final ColorRole UNSELECTED_ICON_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNSELECTED_LABEL_COLOR = ColorRole.OnSurfaceVariant;

    private AnimatableUtils() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier clipped(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier d(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier border(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier combine(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
    /**
     * defaults: bit 2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text, 7 shape (the theme's extra large), 8 to 11 the
     * container, icon, title and text colors (surfaceContainerHigh, secondary, onSurface, onSurfaceVariant), 13 properties.
     */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogOptions properties, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1168728183);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier dialogModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Function2 dismiss = (defaults & 8) != 0 ? null : dismissButton;
        Function2 iconSlot = (defaults & 16) != 0 ? null : icon;
        Function2 titleSlot = (defaults & 32) != 0 ? null : title;
        Function2 textSlot = (defaults & 64) != 0 ? null : text;
        Shape dialogShape = (defaults & 128) != 0 || shape == null ? theme.shapes.extraLarge : shape;
        long container = (defaults & 256) != 0 ? theme.colors.surfaceContainerHigh : containerColor;
        long iconColor = (defaults & 512) != 0 ? theme.colors.secondary : iconContentColor;
        long titleColor = (defaults & 1024) != 0 ? theme.colors.onSurface : titleContentColor;
        long textColor = (defaults & 2048) != 0 ? theme.colors.onSurfaceVariant : textContentColor;
        DialogOptions options = (defaults & 8192) != 0 ? null : properties;
        Function2 content = (inner, ignored) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            TextStyleSpec style = (TextStyleSpec) ic.consume(TextKt.a);
            Modifier surface = PaddingModifiers.padding(BackgroundModifiers.background(dialogModifier, container, dialogShape), 24.0f);
            ComposeNodeSetters.startLayoutNode(ic, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, ic, 0), surface);
            Modifier below = PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0f, 0.0f, 0.0f, 16.0f, 0);
            if (iconSlot != null) {
                dialogSlot(iconSlot, below, iconColor, style, ic);
            }
            if (titleSlot != null) {
                dialogSlot(titleSlot, below, titleColor, style.merge(theme.typography.headlineSmall), ic);
            }
            if (textSlot != null) {
                dialogSlot(textSlot, below, textColor, style.merge(theme.typography.bodyMedium), ic);
            }
            ComposeNodeSetters.startLayoutNode(ic, new RowMeasurePolicy(Arrangement.End, androidx.compose.ui.b.k),
                    SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
            if (dismiss != null) {
                dialogSlot(dismiss, androidx.compose.ui.k.q, theme.colors.primary, style, ic);
            }
            dialogSlot(confirmButton, androidx.compose.ui.k.q, theme.colors.primary, style, ic);
            ic.end(true);
            ic.end(true);
            return Unit.INSTANCE;
        };
        Dialogs.show(onDismissRequest, options, content, c, 0, options == null ? 2 : 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                        iconContentColor, titleContentColor, textContentColor, properties, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), ChangedBits.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A box holding one slot of the dialog, its color as LocalContentColor and style as the text style. */
    private static void dialogSlot(Function2 slot, Modifier modifier, long color, TextStyleSpec style, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, modifier);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(color)), TextKt.a.b(style)}, slot, c, 0);
        c.end(true);
    }

    /**
     * Compose UI's drag-and-drop contains(positionInRoot): whether an attached node's layout bounds in the root hold the
     * packed offset (edges included).
     */
    public static boolean isWithinBounds(ModifierNode node, long positionInRoot) {
        if (!node.isAttached || node.layoutNode == null) {
            return false;
        }
        LayoutNodeInternal coordinates = node.layoutNode.getCoordinates();
        if (!coordinates.isAttached()) {
            return false;
        }
        long size = coordinates.getSize();
        long topLeft = coordinates.positionInRoot();
        float x1 = (int) (topLeft >> 32);
        float y1 = (int) topLeft;
        float x2 = x1 + (int) (size >> 32);
        float y2 = y1 + (int) size;
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }
}
