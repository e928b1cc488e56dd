/*
 * Draws a search input row, and a full search bar that animates between CornerFull and CornerNone
 * shapes. SearchBar builds a fixed-height row node holding the optional leading icon, a weighted
 * text field and the optional trailing icon. It wires in pointer, semantics, key and IME-search
 * handlers, each remembered and rebuilt only when its inputs change. SearchBarWithInsets resolves
 * defaults and animates a 0–1 progress from expanded, then derives shape and padding from it. It
 * hosts everything in a box-with-constraints plus a back handler that calls onExpandedChange. Both
 * register a restart lambda so recomposition can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchBarKt {
    /**
     * Equals 24, half of the 48 row height used by SearchBar.
     */
    public static final float HalfSize = 48.0f / (float) 2;

    /**
     * Each composable parameter occupies a three-bit slot of changed: inputField at bits 1–3,
     * onQueryChange at bits 4–6, and so on, with bit 0 as the force flag. The last three
     * parameters go in a separate dirtyTail.
     */
    public static final void SearchBar(TextFieldValue inputField, Function1 onQueryChange, Function1 onSearch,
            boolean expanded, Function1 onExpandedChange, Modifier modifier, boolean enabled, Function2 content,
            Function2 leadingIcon, Function2 trailingIcon, SearchFieldColors colors,
            MutableInteractionSource interactionSource, ScrollBehavior scrollBehavior, Composer composer,
            int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(222833556);
        // Each compared argument sets the higher value of its slot when it changed (4, 32, 256, …)
        // and the lower one when it is equal (2, 16, 128, …). These are ORed over the caller's
        // bits.
        int dirty = changed | (composerState.changed(inputField) ? 4 : 2)
                | (composerState.changedInstance(onQueryChange) ? 32 : 16);
        int dirtyFull = dirty | (composerState.changedInstance(onSearch) ? 256 : 128)
                | (composerState.changedBoolean(expanded) ? 2048 : 1024)
                | (composerState.changedInstance(onExpandedChange) ? 16384 : 8192)
                | (composerState.changed(modifier) ? 131072 : 65536)
                | (composerState.changedBoolean(enabled) ? 1048576 : 524288)
                | (composerState.changedInstance(content) ? 8388608 : 4194304)
                | (composerState.changedInstance(leadingIcon) ? 67108864 : 33554432)
                | (composerState.changedInstance(trailingIcon) ? 536870912 : 268435456);
        int dirtyTail = (composerState.changed(colors) ? 4 : 2) | (composerState.changed(interactionSource) ? 32 : 16)
                | (composerState.changed(scrollBehavior) ? 256 : 128);
        // 306783378 is 0x12492492, the "equal" value in each of ten slots, and 146 is the same for
        // the three tail slots. So the body is skipped only when the force bit is clear and every
        // argument compared equal.
        if (composerState.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            // Shifting by 3 moves interactionSource's slot (bits 4–6) down to bits 1–3, the
            // callee's first-parameter slot.
            boolean focused = (Boolean) CoroutineUtils.collectIsFocusedAsState(interactionSource, composerState,
                    dirtyTail >> 3 & 0xe).getValue();
            ProvidableCompositionLocal localTextStyle = TextKt.a;
            long styleColor = ((TextStyleSpec) composerState.consume(localTextStyle)).getColor();
            // The field colors are used only when the current text style leaves its color unspecified.
            long textColor = styleColor == 16L ? focused ? colors.focusedTextColor : colors.unfocusedTextColor
                    : styleColor;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k,
                    composerState, 48);
            long keyHash = composerState.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerState.currentCompositionLocalMap();
            Modifier materialized = ComposableLambdas.materialize(composerState, rowModifier);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composerState.startReusableNode();
            // Folds the 64-bit key into an int. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // Creates the row node on first insertion and reuses it on recomposition. The setter
            // calls that follow configure it before any child is emitted.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposerSetters.set(composerState, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerState, localMap, ComposeNodeSetters.setLocals);
            ComposerSetters.set(composerState, hash, ComposeNodeSetters.setKeyHash);
            ComposerSetters.update(composerState, ComposeNodeSetters.attachCallback);
            ComposerSetters.set(composerState, materialized, ComposeNodeSetters.setModifier);
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
            // The leading branch adds a 4-wide node and then the icon, moving the icon's slot from
            // bits 25–27 to bits 1–3 with >> 24 & 0xe. The absent case opens an empty group under
            // a different key.
            if (leadingIcon != null) {
                composerState.startReplaceGroup(-1994228468);
                AppUtilities.setupComposeUiNode(composerState, SizeModifiers.width(modifierCompanion, 4.0F));
                LazyListHelper.invokeContent(dirtyFull >> 24 & 0xe, leadingIcon, composerState, false);
            } else {
                composerState.startReplaceGroup(-1994138134);
                composerState.end(false);
            }
            // A weight of 1 with fill gives the field the width left over after the icons.
            Modifier fieldModifier = jn1.t(new WeightModifierElement(1.0F, true), scrollBehavior);
            // Mask 0xe000 isolates onExpandedChange's slot (bits 13–15), and 16384 means it
            // changed. The pointer handler is rebuilt for a new callback, and it is also built
            // while the slot is still empty.
            int expandedChangeChanged = (dirtyFull & 0xe000) == 16384 ? 1 : 0;
            // Remembered values are read in call order, so the four remember blocks in this method
            // must keep their order between compositions.
            Object pointerHandlerValue = composerState.rememberedValue();
            EmptyMarker empty = BufferPoolHolder.pool;
            if (expandedChangeChanged != 0 || pointerHandlerValue == empty) {
                pointerHandlerValue = new ExpandedChangePointerHandler(0, onExpandedChange);
                composerState.updateRememberedValue(pointerHandlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandlerValue;
            Modifier pointerModifier = PointerInputEffects.pointerInput(fieldModifier, Unit.INSTANCE, handler);
            // 0x1c00 is expanded's slot (bits 10–12) and 2048 is its changed value, so semantics
            // are rebuilt only when expanded flips.
            int expandedChanged = (dirtyFull & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsValue = composerState.rememberedValue();
            if (expandedChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SearchSemantics(expanded);
                composerState.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(pointerModifier, false,
                    (Function1) semanticsValue);
            int onSearchBits = dirtyFull & 0x380;
            int inputFieldBits = dirtyFull & 0xe;
            // The key handler captures both onSearch (bits 7–9, changed = 256) and inputField
            // (bits 1–3, changed = 4), so a change in either rebuilds it. For example, new query
            // text alone gives inputFieldBits 4 and a fresh handler.
            int keyHandlerChanged = (inputFieldBits == 4 ? 1 : 0) | (onSearchBits == 256 ? 1 : 0);
            Object keyHandlerValue = composerState.rememberedValue();
            if (keyHandlerChanged != 0 || keyHandlerValue == empty) {
                keyHandlerValue = new FieldCallbacks(onSearch, inputField, 10);
                composerState.updateRememberedValue(keyHandlerValue);
            }
            Modifier keyModifier = ColorPalette3.keyHandler(semanticsModifier, (Function1) keyHandlerValue);
            TextStyleSpec textStyle = ((TextStyleSpec) composerState.consume(localTextStyle))
                    .merge(new TextStyleSpec(textColor, 0L, null, 0L, 0, 0L, 16777214));
            SolidBrush cursorBrush = new SolidBrush(colors.cursorColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
            // Uses the same two inputs as the key handler, so the IME search action is rebuilt
            // under the same conditions.
            int imeActionChanged = (onSearchBits == 256 ? 1 : 0) | (inputFieldBits == 4 ? 1 : 0);
            Object imeActionValue = composerState.rememberedValue();
            if (imeActionChanged != 0 || imeActionValue == empty) {
                imeActionValue = new SearchImeAction(onSearch, inputField);
                composerState.updateRememberedValue(imeActionValue);
            }
            Function1 onImeSearch = (Function1) imeActionValue;
            // The first flags forward the inputField and onQueryChange slots unchanged. They move
            // enabled's slot from bits 19–21 to bits 10–12 with >> 9, matching enabled as the
            // fourth argument. The decoration lambda captures inputField, interactionSource,
            // content, colors and enabled.
            BasicTextFields.basicTextField(inputField, onQueryChange, keyModifier, enabled, textStyle, keyboardOptions,
                    new KeyboardActions(null, onImeSearch, 47), true, 0, 0, null, null, interactionSource,
                    cursorBrush,
                    ComposableLambdas.rememberLambda(321165429,
                            new ComposableBlocks(5, inputField, interactionSource, content, colors, enabled),
                            composerState),
                    composerState, 0x6180000 | inputFieldBits | dirtyFull & 0x70 | dirtyFull >> 9 & 0x1c00,
                    dirtyTail << 6 & 0x1c00 | 0x30000, 7696);
            // The trailing icon's slot (bits 28–30) moves to bits 1–3 with >> 27 & 0xe. A 4-wide
            // node follows the icon, mirroring the leading side.
            if (trailingIcon != null) {
                composerState.startReplaceGroup(-1991946837);
                trailingIcon.invoke(composerState, dirtyFull >> 27 & 0xe);
                AppUtilities.setupComposeUiNode(composerState, SizeModifiers.width(modifierCompanion, 4.0F));
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-1991855542);
                composerState.end(false);
            }
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        // When a scope exists, it receives a SearchBarRestart holding every argument and the
        // original changed, so the function can be run again on its own.
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            SearchBarRestart restart = new SearchBarRestart(inputField, onQueryChange, onSearch, expanded,
                    onExpandedChange, modifier, enabled, content, leadingIcon, trailingIcon, colors,
                    interactionSource, scrollBehavior, changed);
            ((androidx.compose.runtime.g) scope).d = restart;
        }
    }

    /**
     * Unlike SearchBar, enabled gets a fixed slot pattern, and only arguments up to modifier plus
     * style are compared. The slots for content, leadingIcon and trailingIcon come solely from the
     * caller's changed.
     */
    public static final void SearchBarWithInsets(TextFieldValue inputField, Function1 onQueryChange,
            Function1 onSearch, boolean expanded, Function1 onExpandedChange, Modifier modifier, boolean enabled,
            Function2 content, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SearchBarStyle style,
            WindowInsets windowInsets, MutableInteractionSource interactionSource, ScrollBehavior scrollBehavior,
            ComposableBlock searchContent, Composer composer, int changed) {
        ShapeType barShapeToken = ShapeType.CornerFull;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-905528573);
        int dirty = changed | (composerState.changed(inputField) ? 4 : 2)
                | (composerState.changedInstance(onQueryChange) ? 32 : 16)
                | (composerState.changedInstance(onSearch) ? 256 : 128)
                | (composerState.changedBoolean(expanded) ? 2048 : 1024)
                | (composerState.changedInstance(onExpandedChange) ? 16384 : 8192)
                | (composerState.changed(modifier) ? 131072 : 65536) | 0x180000;
        // dirtyTail starts from a fixed pattern for the tail parameters and ORs in only style's
        // comparison.
        int dirtyTail = 0x1b6482 | (composerState.changed(style) ? 32 : 16);
        boolean resolvedEnabled;
        MutableInteractionSource resolvedSource;
        Shape resolvedShape;
        WindowInsets resolvedInsets;
        if (composerState.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x92493) != 599186)) {
            composerState.startDefaults();
            EmptyMarker empty = BufferPoolHolder.pool;
            MutableInteractionSource source;
            // If bit 0 is set and the defaults are still valid, the passed shape, insets and
            // interactionSource are kept. Otherwise defaults are computed: the CornerFull shape,
            // the top window insets, a remembered or new interaction source, and enabled forced to
            // true.
            if ((changed & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
                resolvedShape = shape;
                resolvedInsets = windowInsets;
                source = interactionSource;
            } else {
                resolvedShape = ShapeResolver.currentShapeFor(barShapeToken, composerState);
                WeakHashMap viewMap = ViewInsetsHolder.viewMap;
                resolvedInsets = ViewInsetsHolder.current(composerState).topInsets;
                Object remembered = composerState.rememberedValue();
                source = (MutableInteractionSource) (remembered == empty
                        ? AppUtils.newCollector(composerState) : remembered);
                enabled = true;
            }
            composerState.endDefaults();
            // progress animates toward 1 when expanded and toward 0 when collapsed. Every shape
            // and padding value below reads it.
            float target = expanded ? 1.0F : 0.0F;
            State progress = FloatAnimations.animateFloat(target, AnimationSpecs.tween(300, 0, null, 6),
                    "SearchBarAnimation", composerState, 3120, 20);
            Shape collapsedShape = ShapeResolver.currentShapeFor(barShapeToken, composerState);
            Shape expandedShape = ShapeResolver.currentShapeFor(ShapeType.CornerNone, composerState);
            // This is built only when the slot is empty, so the derived shape keeps the
            // resolvedShape, corner shapes and progress captured on first composition.
            Object shapeValue = composerState.rememberedValue();
            if (shapeValue == empty) {
                shapeValue = DerivedStates.derivedState(
                        new DispatchLambda2(resolvedShape, collapsedShape, expandedShape, progress, 21));
                composerState.updateRememberedValue(shapeValue);
            }
            State shapeState = (State) shapeValue;
            float topPadding = CharClasses.asPaddingValues(resolvedInsets, composerState)
                    .calculateTopPadding_D9Ej5fM();
            ScopedState insetPadding = CharClasses.asPaddingValues(resolvedInsets, composerState);
            CompositionLocalKey localLayoutDirection = ComposeCompositionHelper.layoutDirection;
            float startPadding = PaddingKt.k(insetPadding,
                    (LayoutDirectionType) composerState.consume(localLayoutDirection));
            float endPadding = PaddingKt.j(CharClasses.asPaddingValues(resolvedInsets, composerState),
                    (LayoutDirectionType) composerState.consume(localLayoutDirection));
            // The collapsed top padding is 8 plus the insets' top. For example, a top inset of 24
            // gives 32, which shrinks to 16 at progress 0.5 and to 0 when fully expanded.
            float collapsedTopPadding = 8.0F + topPadding;
            float animatedTopPadding = MotionUtils.lerp(collapsedTopPadding, 0.0F, readProgress(progress));
            Object paddingValue = composerState.rememberedValue();
            // Like the shape, the padding state is created once. It keeps the start, collapsed-top
            // and end values from first composition.
            if (paddingValue == empty) {
                paddingValue = DerivedStates.derivedState(
                        new AnimatedPaddingValues(startPadding, collapsedTopPadding, endPadding, progress));
                composerState.updateRememberedValue(paddingValue);
            }
            State paddingState = (State) paddingValue;
            Object modifierLambda = composerState.rememberedValue();
            if (modifierLambda == empty) {
                modifierLambda = new ModifierLambdas(28);
                composerState.updateRememberedValue(modifierLambda);
            }
            // Everything the surface needs is captured in a remembered BoxWithConstraintsSurface
            // lambda. That includes the resolved enabled flag and interaction source, which are
            // assigned inline here.
            ConstraintBoxes.boxWithConstraints(SemanticsModifiers.semantics(modifier, false, (Function1) modifierLambda), null, true,
                    ComposableLambdas.rememberLambda(-235204391,
                    new BoxWithConstraintsSurface(style, animatedTopPadding, startPadding, endPadding, progress, shapeState,
                    inputField, onQueryChange, onSearch, expanded, onExpandedChange, resolvedEnabled = enabled,
                    content, leadingIcon, trailingIcon, resolvedSource = source, scrollBehavior, paddingState,
                    (d81) searchContent), composerState), composerState, 3456, 2);
            // 0xe000 again isolates onExpandedChange, so the back callback is rebuilt only for a
            // new callback.
            int expandedChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backValue = composerState.rememberedValue();
            if (expandedChangeChanged != 0 || backValue == empty) {
                backValue = new CallbackLambdas(10, onExpandedChange);
                composerState.updateRememberedValue(backValue);
            }
            // The back handler receives expanded as its first argument. dirty >> 9 & 0xe moves
            // expanded's slot (bits 10–12) to bits 1–3 for the callee.
            CompletionFactory.backHandler(expanded, (Function0) backValue, composerState, dirty >> 9 & 0xe, 0);
        } else {
            // On skip, the arguments themselves serve as the resolved values, so the restart
            // lambda reruns with what the caller passed.
            composerState.skipToGroupEnd();
            resolvedEnabled = enabled;
            resolvedShape = shape;
            resolvedInsets = windowInsets;
            resolvedSource = interactionSource;
        }
        // The restart captures the resolved values rather than the raw arguments, so a rerun
        // reuses the defaults computed here.
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            SearchBarWithInsetsRestart restart = new SearchBarWithInsetsRestart(inputField, onQueryChange, onSearch,
                    expanded, onExpandedChange, modifier, resolvedEnabled, content, leadingIcon, trailingIcon,
                    resolvedShape, style, resolvedInsets, resolvedSource, scrollBehavior, searchContent, changed);
            ((androidx.compose.runtime.g) scope).d = restart;
        }
    }

    /**
     * Unboxes the animated value. A non-Number value throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static final float readProgress(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
