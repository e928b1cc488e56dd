/*
 * Two composable text fields turn their arguments into flag words and run their body only when Y
 * returns true for them. When the body runs they fill in defaults for arguments the caller left
 * out, resolve a text color, and emit a TextFieldContentLambda under a provided content color.
 * TextFieldCore takes a TextFieldValue and compares only the value and the callback.
 * TextFieldWithLabels takes a String, compares more arguments, and reads a defaultFlags word that
 * picks which ones fall back to defaults. In both, the interaction source obtained through V feeds
 * the focus-dependent color and the content lambda, and the function ends by storing a restart
 * lambda built from the values it settled on in the scope that v returns.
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

public abstract class TextFieldComposables {
    /**
     * When the defaults branch runs, the caller's enabled, minLines and maxLines are replaced:
     * enabled becomes true, minLines becomes 1, and maxLines is derived from singleLine.
     */
    public static final void TextFieldCore(
            TextFieldValue textFieldState,
            Function1 onValueChange,
            Modifier modifier,
            boolean enabled,
            TextStyleSpec textFieldColors,
            Function2 label,
            VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            Shape shape,
            ContentPadding contentPadding,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(2057288437);
        // Bit flags telling the composer which arguments changed.
        int dirty = changed | (composerImpl.h(textFieldState) ? 4 : 2) | (composerImpl.j(onValueChange) ? 32 : 16) | 0x36c16d80;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        TextStyleSpec textFieldColors2;
        ContentPadding contentPadding2;
        VisualTransformation visualTransformation2;
        Shape shape2;
        Modifier modifier2;
        // Only the first two arguments are compared; the constant 0x36c16d80 fills other groups
        // with fixed bits. The mask 0x12492493 keeps bit 0 plus bits 1, 4, 7 up to 28, the low bit
        // of each three-bit group, and 306783378 is the same mask without bit 0. So Y gets false
        // only when bit 0 is clear and every one of those group bits is set. If h returns true for
        // the value, its group holds 4 instead of 2, bit 1 is clear, and Y receives true.
        if (composerImpl.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.d0();
            Modifier modifier3;
            // With bit 0 of changed set and F() returning false, the arguments are kept as passed
            // and no defaults are computed; otherwise every optional argument is replaced below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                modifier3 = modifier;
                textFieldColors2 = textFieldColors;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                shape2 = shape;
                contentPadding2 = contentPadding;
            } else {
                // The colors come from l(TextKt.a) in this branch, so the textFieldColors argument
                // is not used here.
                textFieldColors2 = (TextStyleSpec) composerImpl.l(TextKt.a);
                InsetsBuilder noTransformation = RpcBundleHook.SERVICE_CALLBACK;
                keyboardOptions2 = KeyboardOptions.DEFAULT;
                keyboardActions2 = KeyboardActions.DEFAULT;
                // singleLine true gives maxLines 1, false gives Integer.MAX_VALUE; the passed
                // maxLines is discarded.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                shape2 = ShapeResolver.currentShapeFor(ShapeType.CornerExtraSmallTop, composerImpl);
                contentPadding2 = TextFieldDecorator.defaults(6, composerImpl);
                modifier3 = androidx.compose.ui.k.q;
                visualTransformation2 = noTransformation;
                minLines = 1;
                enabled = true;
            }
            composerImpl.s();
            composerImpl.h0(-502301594);
            Object remembered = composerImpl.V();
            // The object V returns is compared by identity with BufferPoolHolder.pool. On a match,
            // AppUtils.newCollector creates the interaction source; otherwise the returned object
            // is reused as it is.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composerImpl) : remembered);
            composerImpl.r(false);
            composerImpl.h0(1369275503);
            // The focus flag is read from the same interaction source the content lambda receives.
            // This function passes false as the error flag, where TextFieldWithLabels passes
            // isError.
            long styleColor = textFieldColors2.getColor();
            // 16 means no color is set, so the color is resolved from the current state.
            long color = styleColor == 16L ? contentPadding2.resolveColor(enabled, false, ((Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, composerImpl, 0).getValue()).booleanValue()) : styleColor;
            composerImpl.r(false);
            // The new spec sets only the color resolved above, and merge combines it with the base
            // style.
            TextStyleSpec mergedColors = textFieldColors2.merge(new TextStyleSpec(color, 0L, null, 0L, 0, 0L, 16777214));
            // contentPadding2.contentColor is provided through LocalContentColor around everything
            // the content lambda emits.
            CompositionLocals.provide(LocalContentColor.local.provides(contentPadding2.contentColor),
                    ComposableLambdas.rememberLambda(-2094276683,
                    new TextFieldContentLambda(modifier2 = modifier3, label, contentPadding2, textFieldState, onValueChange, enabled, mergedColors, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines,
                    visualTransformation2, interactionSource, shape2), composerImpl), composerImpl, 56);
        } else {
            // In the skipped path the arguments are copied unchanged, so the restart lambda below
            // sees the inputs exactly as they were passed.
            composerImpl.b0();
            modifier2 = modifier;
            textFieldColors2 = textFieldColors;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            shape2 = shape;
            contentPadding2 = contentPadding;
        }
        // When v returns a scope, its d field receives a restart lambda built from the resolved
        // values plus the original changed word, not dirty.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            TextFieldRestartLambda restart = new TextFieldRestartLambda(textFieldState, onValueChange, modifier2, enabled, textFieldColors2, label, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, shape2, contentPadding2,
                    changed);
            ((androidx.compose.runtime.g) scope).d = restart;
        }
    }

    /**
     * Bits of defaultFlags, such as 0x8 for enabled, 0x40 for label and 0x200000 for shape, make
     * the defaults branch replace that argument; a clear bit keeps the passed value.
     */
    public static final void TextFieldWithLabels(
            String value,
            Function1 onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            TextStyleSpec textFieldColors,
            Function2 label,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            Function2 suffix,
            boolean isError,
            VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            Shape shape,
            ContentPadding contentPadding,
            Composer composer,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1901501544);
        // Bit flags telling the composer which arguments changed or fall back to their defaults.
        int dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        // A group is compared only when the caller left its bits in changed at zero. For example,
        // changed holding 0x20 keeps that flag for onValueChange, and j is not called for it.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            // A defaulted parameter gets both low bits of its group, here 0xc00, which include the
            // masked bit, so on its own it never makes the check report a change. Without the
            // default bit, enabled is compared whatever changed holds.
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(readOnly) ? 16384 : 8192;
        }
        // textFieldColors is never compared: bit 16, the masked bit of its group, is set
        // unconditionally.
        dirty |= 0x10000;
        int labelDefault = defaultFlags & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultFlags & 0x80;
        // placeholder2 and leadingIcon2 start as the arguments so they hold a value on every path;
        // only the defaults branch may set them to null.
        Function2 placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.j(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingIconDefault = defaultFlags & 0x100;
        Function2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.j(leadingIcon) ? 67108864 : 33554432;
            }
        }
        int trailingIconDefault = defaultFlags & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(trailingIcon) ? 536870912 : 268435456;
        }
        // The value 6 fills the first group of dirty1 without a comparison; when prefix is
        // defaulted, 0x36 also fixes the prefix group.
        int dirty1 = changed1 | 6;
        int prefixDefault = defaultFlags & 0x800;
        if (prefixDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(prefix) ? 32 : 16;
        }
        int suffixDefault = defaultFlags & 0x1000;
        if (suffixDefault != 0) {
            dirty1 |= 0x180;
        } else {
            // Suffix, isError, visualTransformation and keyboardActions are compared even when
            // changed1 already carries bits for them.
            dirty1 |= composerImpl.j(suffix) ? 256 : 128;
        }
        int isErrorDefault = defaultFlags & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.i(isError) ? 2048 : 1024;
        }
        int transformationDefault = defaultFlags & 0x4000;
        if (transformationDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composerImpl.h(visualTransformation) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaultFlags & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaultFlags & 0x10000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composerImpl.h(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaultFlags & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(singleLine) ? 8388608 : 4194304;
        }
        // Bits 25, 28 and 29 fix two further groups of dirty1 without comparing them.
        dirty1 |= 0x32000000;
        // Shape and contentPadding are compared only when not defaulted. If h returns true for the
        // shape, dirty2 gets 32 instead of 16, bit 4 is clear, and dirty2 & 0x93 becomes 130
        // rather than 146, so the body runs.
        int dirty2 = 6 | ((defaultFlags & 0x200000) == 0 && composerImpl.h(shape) ? 32 : 16)
                | ((defaultFlags & 0x400000) == 0 && composerImpl.h(contentPadding) ? 256 : 128);
        ContentPadding contentPadding2;
        KeyboardOptions keyboardOptions2;
        VisualTransformation visualTransformation2;
        KeyboardActions keyboardActions2;
        Function2 trailingIcon2;
        Function2 prefix2;
        Function2 suffix2;
        Shape shape2;
        Function2 label2;
        TextStyleSpec textFieldColors2;
        // Y gets true when any of the three words differs from its all-unchanged pattern, so a
        // single changed argument is enough.
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composerImpl.d0();
            // As in TextFieldCore, bit 0 of changed together with F() returning false keeps every
            // argument as passed.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                textFieldColors2 = textFieldColors;
                label2 = label;
                trailingIcon2 = trailingIcon;
                prefix2 = prefix;
                suffix2 = suffix;
                visualTransformation2 = visualTransformation;
                keyboardActions2 = keyboardActions;
                shape2 = shape;
                contentPadding2 = contentPadding;
                keyboardOptions2 = keyboardOptions;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // The colors come from l(TextKt.a) here even when the caller passed them; no
                // defaultFlags bit is consulted for them.
                textFieldColors2 = (TextStyleSpec) composerImpl.l(TextKt.a);
                // suffix2 starts as null and keeps the argument only when the default bit 0x1000
                // is clear.
                suffix2 = null;
                if (labelDefault != 0) {
                    label2 = null;
                } else {
                    label2 = label;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = null;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                } else {
                    trailingIcon2 = trailingIcon;
                }
                if (prefixDefault != 0) {
                    prefix2 = null;
                } else {
                    prefix2 = prefix;
                }
                if (suffixDefault == 0) {
                    suffix2 = suffix;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (transformationDefault != 0) {
                    visualTransformation2 = RpcBundleHook.SERVICE_CALLBACK;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = KeyboardOptions.DEFAULT;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions2 = KeyboardActions.DEFAULT;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is recomputed whatever was passed: 1 for a single line,
                // Integer.MAX_VALUE otherwise.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 0x200000) != 0) {
                    shape2 = ShapeResolver.currentShapeFor(ShapeType.CornerExtraSmallTop, composerImpl);
                } else {
                    shape2 = shape;
                }
                // minLines becomes 1 on both paths, so the passed minLines is never used in this
                // branch.
                if ((defaultFlags & 0x400000) != 0) {
                    contentPadding2 = TextFieldDecorator.defaults(6, composerImpl);
                    minLines = 1;
                } else {
                    minLines = 1;
                    contentPadding2 = contentPadding;
                }
            }
            composerImpl.s();
            composerImpl.h0(1310000147);
            Object remembered = composerImpl.V();
            // The interaction source is found by the same identity check against
            // BufferPoolHolder.pool as in TextFieldCore.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == BufferPoolHolder.pool ? AppUtils.newCollector(composerImpl) : remembered);
            composerImpl.r(false);
            composerImpl.h0(1981926178);
            // Unlike TextFieldCore, isError feeds the color resolution, so an error state can
            // change the color when the style color is 16.
            long styleColor = textFieldColors2.getColor();
            // 16 means no color is set, so the color is resolved from the current state.
            long color = styleColor == 16L ? contentPadding2.resolveColor(enabled, isError, ((Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, composerImpl, 0).getValue()).booleanValue()) : styleColor;
            composerImpl.r(false);
            TextStyleSpec mergedColors = textFieldColors2.merge(new TextStyleSpec(color, 0L, null, 0L, 0, 0L, 16777214));
            // The content lambda may receive null for the placeholder, icons, prefix, suffix and
            // label after defaults are applied.
            CompositionLocals.provide(LocalContentColor.local.provides(contentPadding2.contentColor),
                    ComposableLambdas.rememberLambda(1874034984,
                    new TextFieldContentLambda(modifier, label2, isError, contentPadding2, value, onValueChange, enabled, readOnly, mergedColors, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2,
                    interactionSource, placeholder2, leadingIcon2, trailingIcon2, prefix2, suffix2, shape2), composerImpl), composerImpl, 56);
        } else {
            // In the skipped path the arguments are kept as passed, so the restart lambda gets
            // them unchanged.
            composerImpl.b0();
            textFieldColors2 = textFieldColors;
            trailingIcon2 = trailingIcon;
            prefix2 = prefix;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            shape2 = shape;
            contentPadding2 = contentPadding;
            label2 = label;
            suffix2 = suffix;
            visualTransformation2 = visualTransformation;
        }
        // The restart lambda gets the resolved values together with changed, changed1 and
        // defaultFlags as they were first passed.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            LabeledTextFieldRestartLambda restart = new LabeledTextFieldRestartLambda(value, onValueChange, modifier, enabled, readOnly, textFieldColors2, label2, placeholder2, leadingIcon2, trailingIcon2, prefix2,
                    suffix2, isError, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, shape2, contentPadding2, changed, changed1, defaultFlags);
            ((androidx.compose.runtime.g) scope).d = restart;
        }
    }
}
