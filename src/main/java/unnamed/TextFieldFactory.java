/*
 * Two composable bodies for text fields, one taking a TextFieldValue and one taking a String. Each
 * folds per-parameter checks into 3-bit groups of dirty masks and either runs the body or keeps
 * the incoming values. When the body runs, it fills defaults if needed, obtains an interaction
 * source, resolves the text color from the content padding when the style leaves it at 16, and
 * provides padding.contentColor to a lambda that draws the field. Both finish by storing an object
 * holding the resolved arguments on the restart scope so the call can be repeated.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextFieldFactory {

    /**
     * defaultBits flags parameters that take defaults: 0x20 colors, 0x100 trailingIcon, 0x200
     * label, 0x8000 keyboardOptions, 0x10000 keyboardActions, 0x40000 maxLines, 0x200000 shape and
     * 0x400000 contentPadding.
     */
    public static void outlinedTextFieldContent(TextFieldValue textFieldState, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleSpec colors, Function2 leadingIcon, Function2 trailingIcon, Function2 label, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, ContentPadding contentPadding, Composer composer, int changed, int changed1, int defaultBits) {
        q23 composer2 = (q23) composer;
        composer2.j0(-1126989771);
        // textFieldState uses the lowest group. onValueChange is checked only when its 0x30 group
        // in changed is still zero; otherwise the caller's bits are kept.
        int dirty = changed | (composer2.h(textFieldState) ? 4 : 2);
        // enabled is never checked; 0x6c00 writes fixed values into its group and the next one.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer2.j(onValueChange) ? 32 : 16) : dirty) | (composer2.h(modifier) ? 256 : 128) | 0x6c00;
        int colorsDirty;
        TextStyleSpec tColors;
        // A defaulted colors value always gets 65536, whatever composer2.h would say.
        if ((defaultBits & 0x20) == 0) {
            tColors = colors;
            if (composer2.h(colors)) {
                colorsDirty = 131072;
            } else {
                colorsDirty = 65536;
            }
        } else {
            tColors = colors;
            colorsDirty = 65536;
        }
        int dirty2 = dirty1 | colorsDirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer2.j(leadingIcon) ? 8388608 : 4194304;
        }
        // A defaulted trailing icon writes 0x6000000 without any check; label does the same below
        // with 0x30000000.
        int trailingIconDefault = defaultBits & 0x100;
        Function2 trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty2 |= 0x6000000;
            trailingIcon2 = trailingIcon;
        } else {
            trailingIcon2 = trailingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty2 |= composer2.j(trailingIcon) ? 67108864 : 33554432;
            }
        }
        int labelDefault = defaultBits & 0x200;
        Function2 label2;
        if (labelDefault != 0) {
            dirty2 |= 0x30000000;
            label2 = label;
        } else {
            label2 = label;
            if ((changed & 0x30000000) == 0) {
                dirty2 |= composer2.j(label) ? 536870912 : 268435456;
            }
        }
        // 0x6db6 fixes the five lowest groups of the second mask. A defaulted keyboardOptions also
        // adds 0x30000.
        int dirty3 = changed1 | 0x6db6;
        int keyboardOptionsDefault = defaultBits & 0x8000;
        KeyboardOptions keyboardOptions2;
        if (keyboardOptionsDefault != 0) {
            dirty3 = 0x36db6 | changed1;
            keyboardOptions2 = keyboardOptions;
        } else if ((changed1 & 0x30000) == 0) {
            keyboardOptions2 = keyboardOptions;
            dirty3 |= composer2.h(keyboardOptions) ? 131072 : 65536;
        } else {
            keyboardOptions2 = keyboardOptions;
        }
        int keyboardActionsDefault = defaultBits & 0x10000;
        int dirty4;
        if (keyboardActionsDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer2.h(keyboardActions) ? 1048576 : 524288);
        }
        // singleLine is checked only when its 0xc00000 group in changed1 is zero. maxLines is
        // checked only when it is not defaulted.
        int dirty5 = ((changed1 & 0xc00000) == 0 ? dirty4 | (!composer2.i(singleLine) ? 4194304 : 8388608) : dirty4)
                | ((defaultBits & 0x40000) == 0 && composer2.f(maxLines) ? 67108864 : 33554432) | 0x30000000;
        // A third mask holds shape and contentPadding; its lowest group is fixed at 6.
        int dirty6 = 6 | ((defaultBits & 0x200000) == 0 && composer2.h(shape) ? 32 : 16) | ((defaultBits & 0x400000) == 0 && composer2.h(contentPadding) ? 256 : 128);
        VisualTransformation visualTransformation2;
        KeyboardActions keyboardActions2;
        Shape shape2;
        ContentPadding contentPadding2;
        // The second argument is true when any group selected by 0x12492493 (0x93 for the third
        // mask) differs from the repeating pattern 306783378. When composer2.Y returns false, the
        // else branch keeps every incoming value.
        if (composer2.Y(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x93) != 146)) {
            composer2.d0();
            ContentPadding padding;
            // With bit 0 of changed set and composer2.F() false, the given values are used as they
            // are; otherwise every flagged parameter receives its default.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.b0();
                visualTransformation2 = visualTransformation;
                keyboardActions2 = keyboardActions;
                shape2 = shape;
                padding = contentPadding;
            } else {
                tColors = (defaultBits & 0x20) != 0 ? (TextStyleSpec) composer2.l(TextKt.a) : tColors;
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                }
                if (labelDefault != 0) {
                    label2 = null;
                }
                InsetsBuilder defaultTransformation = RpcBundleHook.SERVICE_CALLBACK;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = KeyboardOptions.DEFAULT;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions2 = KeyboardActions.DEFAULT;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if ((defaultBits & 0x40000) != 0) {
                    // Example: a defaulted maxLines becomes 1 for a single-line field and
                    // Integer.MAX_VALUE otherwise.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if ((defaultBits & 0x200000) != 0) {
                    shape2 = ShapeResolver.currentShapeFor(ShapeType.CornerExtraSmall, composer2);
                } else {
                    shape2 = shape;
                }
                if ((defaultBits & 0x400000) != 0) {
                    padding = TextFieldDecorator.rememberStateHolder(composer2);
                } else {
                    padding = contentPadding;
                }
                visualTransformation2 = defaultTransformation;
                // On this path minLines becomes 1 and enabled becomes true, whatever the caller
                // passed.
                minLines = 1;
                enabled = true;
            }
            composer2.s();
            composer2.h0(-391753178);
            Object remembered = composer2.V();
            // The value from composer2.V() is used unless it is the BufferPoolHolder.pool object,
            // in which case AppUtils.newCollector supplies a new source.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composer2) : remembered);
            composer2.r(false);
            composer2.h0(-705368401);
            long baseColor = tColors.getColor();
            // Focus state is read only when the style color is 16. In that case
            // padding.resolveColor picks the color from enabled and focus; any other color is
            // kept.
            long color = baseColor == 16L ? padding.resolveColor(enabled, false, ((Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, composer2, 0).getValue()).booleanValue()) : baseColor;
            composer2.r(false);
            TextStyleSpec mergedColors = tColors.merge(new TextStyleSpec(color, 0L, null, 0L, 0, 0L, 16777214));
            contentPadding2 = padding;
            // leadingIcon and modifier have no defaults and reach OutlinedFieldLambda unchanged;
            // all other arguments arrive resolved.
            CompositionLocals.provide(LocalContentColor.local.provides(padding.contentColor),
                    ComposableLambdas.composableLambda(-306109195,
                    new OutlinedFieldLambda(modifier, padding, textFieldState, onValueChange, enabled, mergedColors, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, interactionSource, leadingIcon, trailingIcon2, label2, shape2), composer2), composer2, 56);
        } else {
            composer2.b0();
            keyboardActions2 = keyboardActions;
            contentPadding2 = contentPadding;
            visualTransformation2 = visualTransformation;
            shape2 = shape;
        }
        // The stored TextFieldInvoker carries the resolved values with the original masks, so a
        // repeated call sees the defaults already filled in.
        ScopeUpdateScope endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            TextFieldInvoker textFieldInvoker = new TextFieldInvoker(textFieldState, onValueChange, modifier, enabled, tColors, leadingIcon, trailingIcon2, label2, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, shape2, contentPadding2, changed, changed1, defaultBits);
            ((androidx.compose.runtime.g) endRestartGroup).d = textFieldInvoker;
        }
    }

    /**
     * This variant has no defaults mask. Whenever the default path runs, colors, transformation,
     * keyboard options and actions, shape, padding, maxLines and minLines are all replaced, and
     * enabled stays true.
     */
    public static void labeledTextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textFieldColors, Function2 leadingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, Shape shape, ContentPadding contentPadding, Composer composer, int diag) {
        q23 composer2 = (q23) composer;
        composer2.j0(-154966360);
        // Only value, onValueChange and readOnly are checked; 0xc00 and 0x36c10000 set the
        // remaining groups to fixed values.
        int dirty = diag | (composer2.h(value) ? 4 : 2) | (composer2.j(onValueChange) ? 32 : 16) | 0xc00 | (composer2.i(readOnly) ? 16384 : 8192) | 0x36c10000;
        boolean enabled2 = true;
        KeyboardOptions keyboardOptions2;
        VisualTransformation visualTransformation2;
        KeyboardActions keyboardActions2;
        TextStyleSpec tColors;
        ContentPadding padding;
        boolean enabled3;
        Shape shape2;
        if (composer2.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer2.d0();
            if ((diag & 1) != 0 && !composer2.F()) {
                composer2.b0();
                enabled2 = enabled;
                tColors = textFieldColors;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                shape2 = shape;
                padding = contentPadding;
            } else {
                tColors = (TextStyleSpec) composer2.l(TextKt.a);
                InsetsBuilder defaultTransformation = RpcBundleHook.SERVICE_CALLBACK;
                keyboardOptions2 = KeyboardOptions.DEFAULT;
                keyboardActions2 = KeyboardActions.DEFAULT;
                shape2 = ShapeResolver.currentShapeFor(ShapeType.CornerExtraSmall, composer2);
                padding = TextFieldDecorator.rememberStateHolder(composer2);
                // With no singleLine parameter, the default line limit is unbounded.
                maxLines = Integer.MAX_VALUE;
                visualTransformation2 = defaultTransformation;
                minLines = 1;
            }
            composer2.s();
            composer2.h0(488158419);
            Object remembered = composer2.V();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composer2) : remembered);
            composer2.r(false);
            composer2.h0(1401225826);
            long baseColor = tColors.getColor();
            long color = baseColor == 16L ? padding.resolveColor(enabled2, false, ((Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, composer2, 0).getValue()).booleanValue()) : baseColor;
            composer2.r(false);
            TextStyleSpec mergedColors = tColors.merge(new TextStyleSpec(color, 0L, null, 0L, 0, 0L, 16777214));
            // enabled3 is true after the default path and the caller's enabled after the
            // given-values path.
            enabled3 = enabled2;
            CompositionLocals.provide(LocalContentColor.local.provides(padding.contentColor),
                    ComposableLambdas.composableLambda(1459735400,
                    new TextFieldContentLambda(modifier, padding, value, onValueChange, enabled3, readOnly, mergedColors, keyboardOptions2, keyboardActions2, maxLines, minLines, visualTransformation2, interactionSource, leadingIcon, shape2), composer2), composer2, 56);
        } else {
            composer2.b0();
            enabled3 = enabled;
            tColors = textFieldColors;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            shape2 = shape;
            padding = contentPadding;
        }
        // TextFieldScopeUpdate keeps the resolved arguments with the original diag so the call can
        // be repeated.
        ScopeUpdateScope endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            TextFieldScopeUpdate textFieldScopeUpdate = new TextFieldScopeUpdate(value, onValueChange, modifier, enabled3, readOnly, tColors, leadingIcon, visualTransformation2, keyboardOptions2, keyboardActions2, maxLines, minLines, shape2, padding, diag);
            ((androidx.compose.runtime.g) endRestartGroup).d = textFieldScopeUpdate;
        }
    }

}
