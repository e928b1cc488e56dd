/*
 * Builds a navigation bar and its items with the Compose runtime. NavigationBarContent settles the
 * window insets and hands the content to the override read from LocalNavigationBarOverride.
 * NavigationBarItem fills its defaults, remembers an interaction source, an int state and helper
 * objects, animates two floats from z, and emits a clickable, weighted node that hosts
 * NavigationBarItemLayout. That layout emits a node with a measure policy built from function02,
 * function2 and z, then composes two lambdas, an "icon" node and an optional "label" node. Each
 * method skips its body when its flags show nothing changed, and leaves a restart lambda holding
 * its arguments.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavigationBarDefaults {

    /**
     * NavigationBarItem passes this to defaultMinSize, after 0.0f, for the clickable item node.
     */
    public static final float ItemPadding = AnimatableUtils.CONTAINER_HEIGHT;

    public static final float IndicatorHorizontalPadding = 8.0f;

    public static final float IconTopPadding = 4.0f;

    public static final float IndicatorWidth = 16.0f;

    public static final float LabelSpacing = 4.0f;

    public static final float LabelTopPadding = 12.0f;

    /**
     * Read by NavigationBarContent through consume; when no value is provided, the default comes
     * from DefaultLocalFactory(21).
     */
    public static final BasicCompositionLocal LocalNavigationBarOverride =
            new BasicCompositionLocal(0, new DefaultLocalFactory(21));

    public static final float ItemHeight = 44.0f;

    /**
     * Slots in i are modifier 0, j 1, j2 2, windowInsets 3 and composableLambda 4. Each slot is
     * three bits wide and starts at bit 3×slot+1. Bit 0 is what shouldExecute receives as its
     * first argument.
     */
    public static final void NavigationBarContent(Modifier modifier, long j, long j2, WindowInsets windowInsets, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1054099326);
        // Compared slots get the higher value when changed returns true: 4 or 2 for modifier, 32
        // or 16 for j, 256 or 128 for j2. The constant 0x2c00 sets windowInsets' slot to 0b011 and
        // composableLambda's slot to 0b001 without comparing them.
        int i1 = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | (composerImplStartRestartGroup.changed(j) ? 32 : 16) | (composerImplStartRestartGroup.changed(j2) ? 256 : 128) | 0x2c00;
        WindowInsets windowInsets2;
        // The test is false only when bit 0 is clear and every bit of 0x12492 is set. With all
        // three comparisons unchanged, i1 already holds 0x2c92, which covers every masked bit
        // except bit 16. So the body is skipped only if the caller's i supplies bit 16 and leaves
        // bit 0 clear.
        if (composerImplStartRestartGroup.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            composerImplStartRestartGroup.startDefaults();
            // The passed windowInsets is kept when the caller set bit 0 and the composer reports
            // defaults not invoked. Every other run replaces it with insets built from
            // CursorUtil.defaultInsets. The argument therefore survives only here and on the skip
            // path.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvoked()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                windowInsets2 = windowInsets;
            } else {
                windowInsets2 = new SidedWindowInsets(CursorUtil.defaultInsets(composerImplStartRestartGroup), 0xf | 0x20);
            }
            composerImplStartRestartGroup.endDefaults();
            // The cast to NavigationBarOverrideImpl throws ClassCastException for any other
            // override type. The bar's drawing comes from that object's render, with all arguments
            // wrapped in NavigationBarContentLambda.
            NavigationBarOverride override = (NavigationBarOverride) composerImplStartRestartGroup.consume(LocalNavigationBarOverride);
            ((NavigationBarOverrideImpl) override).render(new NavigationBarContentLambda(modifier, j, j2, windowInsets2, composableLambda), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            windowInsets2 = windowInsets;
        }
        // A non-null restart scope gets a ContentLambda6 holding the same arguments and the
        // caller's i. It holds windowInsets2 in place of windowInsets, so a restart starts from
        // the insets this run used.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((androidx.compose.runtime.g) scopeUpdateScopeEndRestartGroup).d = new ContentLambda6(modifier, j, j2, windowInsets2, composableLambda, i);
        }
    }

    /**
     * Slots in i are rowScope 0, z 1, function0 2, composableLambda 3, modifier 4, z2 5, function2
     * 6, z3 7 and colorPalette 8. Each slot is three bits wide and starts at bit 3×slot+1; for
     * example, function2 occupies bits 19 to 21.
     */
    public static final void NavigationBarItem(RowScope rowScope, boolean z, Function0 function0, ComposableLambda composableLambda, Modifier modifier, boolean z2, Function2 function2, boolean z3, ColorPalette colorPalette, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(974293026);
        int i3;
        // A slot is compared only when the caller left its two low bits empty, for example (i & 6)
        // == 0 for rowScope. Otherwise the caller's bits stand.
        if ((i & 6) == 0) {
            i3 = (composerImpl2.changed(rowScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl2.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl2.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl2.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 0x30000 sets z2's slot to 0b011 without comparing z2.
        int i2 = ((i & 0x6000) == 0 ? i3 | (composerImpl2.changed(modifier) ? 16384 : 8192) : i3) | 0x30000;
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl2.changedInstance(function2) ? 1048576 : 524288;
        }
        // z3's slot always gets 0xc00000, and 0x30000000 is always set. 0x2000000 is added for
        // colorPalette only when the caller left 0x6000000 empty.
        int i5 = 0x30000000 | ((0x6000000 & i) == 0 ? 0x2c00000 | i2 : 0xc00000 | i2);
        ColorPalette colorPalette2;
        // This is the same skip rule as NavigationBarContent, widened to slots 0 to 9. It is false
        // only when bit 0 is clear and every bit of 0x12492492 is set.
        if (composerImpl2.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378)) {
            composerImpl2.startDefaults();
            int i4;
            // On this path the caller's z2, z3 and colorPalette are kept. Otherwise z2 and z3
            // become true and the palette comes from the theme, whatever was passed.
            if ((i & 1) != 0 && !composerImpl2.getDefaultsInvoked()) {
                composerImpl2.skipToGroupEnd();
                i4 = i5 & 0xf1ffffff;
                colorPalette2 = colorPalette;
            } else {
                ColorSchemeValues colors = ((ThemeValues) composerImpl2.consume(ThemeLocals.localTheme)).colors;
                // The palette is built once per ColorSchemeValues and stored in
                // cachedNavigationBarColors. Later items under the same scheme reuse it without
                // resolving the tokens again.
                colorPalette2 = colors.cachedNavigationBarColors;
                if (colorPalette2 == null) {
                    ColorRole iconToken;
                    ColorRole labelToken;
                    // The last two colors are the unselected icon and label colors at 38% alpha.
                    colorPalette2 = new ColorPalette(ColorResolver.fromToken(colors, AnimatableUtils.SELECTED_ICON_COLOR),
                            ColorResolver.fromToken(colors, AnimatableUtils.SELECTED_LABEL_COLOR),
                            ColorResolver.fromToken(colors, AnimatableUtils.INDICATOR_COLOR),
                            ColorResolver.fromToken(colors, iconToken = AnimatableUtils.UNSELECTED_ICON_COLOR),
                            ColorResolver.fromToken(colors, labelToken = AnimatableUtils.UNSELECTED_LABEL_COLOR),
                            ColorComponents.withAlpha(0.38F, ColorResolver.fromToken(colors, iconToken)),
                            ColorComponents.withAlpha(0.38F, ColorResolver.fromToken(colors, labelToken)));
                    colors.cachedNavigationBarColors = colorPalette2;
                }
                i4 = i5 & 0xf1ffffff;
                z2 = true;
                z3 = true;
            }
            composerImpl2.endDefaults();
            composerImpl2.startReplaceableGroup(-224975399);
            Object objRememberedValue = composerImpl2.rememberedValue();
            // rememberedValue returns this marker when the current slot holds nothing yet. Each
            // remember below builds and stores a new value only in that case, or when its keys
            // changed.
            CompositeUtils empty = BufferPoolHolder.pool;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objRememberedValue == empty ? ComposerHelpers.newInteractionSource(composerImpl2) : objRememberedValue);
            composerImpl2.endReplaceableGroup(false);
            MotionSchemeKey effects = MotionSchemeKey.DefaultEffects;
            FiniteAnimationSpec animationSpec = MotionTokens.animationSpec(effects, composerImpl2);
            // Wraps the icon content with the palette, z, z2, the motion spec, function2 and z3.
            // The result becomes the layout's third lambda.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-876637252, new ItemIconLambda(colorPalette2, z, z2, animationSpec, function2, z3, composableLambda), composerImpl2);
            ComposableLambda composableLambdaRememberComposableLambda2;
            // The two branches use different group keys, so switching function2 between null and
            // non-null swaps groups instead of reusing the label's slots. With no label, the
            // layout receives null as function2 and emits no label node.
            if (function2 == null) {
                composerImpl2.startReplaceableGroup(-224048562);
                composerImpl2.endReplaceableGroup(false);
                composableLambdaRememberComposableLambda2 = null;
            } else {
                composerImpl2.startReplaceableGroup(-224048561);
                composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(802208206, new ItemLabelLambda(colorPalette2, z, z2, animationSpec, function2), composerImpl2);
                composerImpl2.endReplaceableGroup(false);
            }
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (objRememberedValue2 == empty) {
                // An int state starting at 0. It is handed to both the onGloballyPositioned
                // handler and the MediaActionTask remembered below.
                objRememberedValue2 = new ValueAnimatable(0);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            final MutableIntState mutableIntState = (MutableIntState) objRememberedValue2;
            // Modifier order: the caller's modifier comes first, then clickableModifier driven by
            // z, the interaction source, z2, RoleHolder(4) and function0. After that come
            // defaultMinSize with ItemPadding, then weight 1 with fill true inside the row.
            Modifier modifierClickableModifier = rowScope.weight(SizeModifiers.defaultMinSize(ComposableLambdas.clickableModifier(modifier, z, mutableInteractionSource, null, z2, new RoleHolder(4), function0), 0.0f, ItemPadding, 1), 1.0f, true);
            Object objRememberedValue3 = composerImpl2.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Remembered once, with no keys, because it captures only the int state, which is
                // itself remembered.
                objRememberedValue3 = new WidthChangeHandler(mutableIntState, 2);
                composerImpl2.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierOnGloballyPositioned = LayoutModifiers.onGloballyPositioned(modifierClickableModifier, (Function1) objRememberedValue3);
            MeasurePolicy measurePolicyMeasurePolicyFor = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, true);
            long j = composerImpl2.compositeKeyHash;
            // Folds the 64-bit key hash to an int by XOR of its halves. For example, 0x100000002
            // XOR 1 gives 0x100000003, which truncates to 3.
            int i7 = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposableLambdas.materialize(composerImpl2, modifierOnGloballyPositioned);
            ComposeUiNode.b.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.CONSTRUCTOR;
            // startNode opens a node that stays open while NavigationBarItemLayout composes into
            // it, and endReplaceableGroup(true) after that call closes it. createNode runs only
            // while inserting; otherwise the existing node is reused and the setters below update
            // it.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(compositionLocalDefault);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetters.set(composerImpl2, measurePolicyMeasurePolicyFor, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSetters.set(composerImpl2, persistentCompositionLocalMapCurrentCompositionLocalScope, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposerSetters.set(composerImpl2, i7, ComposeNodeSetters.SET_KEY_HASH);
            ComposerSetters.setCompositeKeyHash(composerImpl2, ComposeNodeSetters.UPDATE_NODE);
            ComposerSetters.set(composerImpl2, modifierMaterialize, ComposeNodeSetters.SET_MODIFIER);
            // state1 and state2 animate toward the same target: 1 when z is true and 0 otherwise.
            // state1 uses the DefaultEffects spec and state2 uses FastSpatial.
            float f = z ? 1.0f : 0.0f;
            State state1 = AnimateAsState.animateFloat(f, MotionTokens.animationSpec(effects, composerImpl2), null, composerImpl2, 0, 28);
            float f2 = z ? 1.0f : 0.0f;
            State state2 = AnimateAsState.animateFloat(f2, MotionTokens.animationSpec(MotionSchemeKey.FastSpatial, composerImpl2), null, composerImpl2, 0, 28);
            Density density = (Density) composerImpl2.consume(ComposeCompositionHelper.LOCAL_DENSITY);
            boolean zChanged = composerImpl2.changed(density);
            Object objRememberedValue6 = composerImpl2.rememberedValue();
            // Rebuilt on first composition or when density changes. The task captures density and
            // the int state.
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new MediaActionTask(density, mutableIntState, 3);
                composerImpl2.updateRememberedValue(objRememberedValue6);
            }
            Function0 function04 = (Function0) objRememberedValue6;
            // Uses | so both changed() calls always run. Each call consumes its own slot, and
            // short-circuiting would leave the second slot unread whenever the first reports a
            // change.
            boolean zChangedInstance = composerImpl2.changed(mutableInteractionSource) | composerImpl2.changed(function04);
            Object objRememberedValue7 = composerImpl2.rememberedValue();
            if (zChangedInstance || objRememberedValue7 == empty) {
                objRememberedValue7 = new InteractionHandler(mutableInteractionSource, function04);
                composerImpl2.updateRememberedValue(objRememberedValue7);
            }
            InteractionHandler interactionHandler = (InteractionHandler) objRememberedValue7;
            // These two lambdas become the layout's first two arguments. The layout composes them
            // directly in its outer node, ahead of the icon.
            ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(-2082182507, new ComposeLambdaFunction2(interactionHandler, 3), composerImpl2);
            ComposableLambda composableLambdaRememberComposableLambda4 = ComposableLambdas.rememberComposableLambda(-799524251, new LabelLambda(state1, colorPalette2, 8), composerImpl2);
            boolean zChanged2 = composerImpl2.changed(state1);
            Object objRememberedValue8 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                // Keyed on the State object, so a new provider is made only when a different State
                // is returned.
                objRememberedValue8 = new AlphaProvider(state1, 2);
                composerImpl2.updateRememberedValue(objRememberedValue8);
            }
            Function0 function05 = (Function0) objRememberedValue8;
            boolean zChanged3 = composerImpl2.changed(state2);
            Object objRememberedValue9 = composerImpl2.rememberedValue();
            if (zChanged3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new AlphaProvider(state2, 3);
                composerImpl2.updateRememberedValue(objRememberedValue9);
            }
            // In the layout's flags, 0x1b6 sets slots 0 to 2 to 0b011. (i4 >> 9) & 0xe000 moves
            // z3's slot from bits 22–24 down to bits 13–15, which is the layout's boolean slot.
            // Since i5 always carries 0xc00000 there, the layout receives 0x6000 or 0xe000 and
            // does not compare its first three lambdas or its boolean.
            NavigationBarItemLayout(composableLambdaRememberComposableLambda3, composableLambdaRememberComposableLambda4, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, z3, function05, (Function0) objRememberedValue9, composerImpl2, ((i4 >> 9) & 0xe000) | 0x1b6);
            composerImpl2.endReplaceableGroup(true);
        } else {
            // On a skip, the passed colorPalette is kept for the restart lambda.
            composerImpl2.skipToGroupEnd();
            colorPalette2 = colorPalette;
        }
        // The restart lambda receives z2, z3 and colorPalette2 as this run resolved them, together
        // with the caller's i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((androidx.compose.runtime.g) scopeUpdateScopeEndRestartGroup).d = new NavigationBarItemUpdate(rowScope, z, function0, composableLambda, modifier, z2, function2, z3, colorPalette2, i);
        }
    }

    /**
     * Slots in i are composableLambda 0, composableLambda2 1, composableLambda3 2, function2 3, z
     * 4, function0 5 and function02 6, three bits each starting at bit 1.
     */
    public static final void NavigationBarItemLayout(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Function2 function2, boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1019541078);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl2.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl2.changedInstance(composableLambda3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl2.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl2.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl2.changedInstance(function02) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and all seven low slot bits of 0x92492 are set.
        if (composerImpl2.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            BadgeBoundsLayout objectSpecSource = new BadgeBoundsLayout(13);
            androidx.compose.ui.k companion2 = androidx.compose.ui.k.q;
            Modifier modifierApplyLayout = Objects2.applyLayout(companion2, objectSpecSource);
            int i3 = 0xe000 & i2;
            // The measure policy is rebuilt when function2's, function02's or z's slot reads
            // 0b010, or when the slot is empty. From NavigationBarItem, z's slot holds 0x6000 or
            // 0xe000, never 16384. So there, only function2 or function02 changes trigger a
            // rebuild.
            int i4 = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0x380000) == 1048576 ? 1 : 0) | (i3 == 16384 ? 1 : 0);
            Object objRememberedValue = composerImpl2.rememberedValue();
            CompositeUtils empty = BufferPoolHolder.pool;
            if (i4 != 0 || objRememberedValue == empty) {
                // The policy captures function02, function2 and z. function0 reaches only the
                // label's graphics layer.
                objRememberedValue = new MeasurePolicyImpl(function02, function2, z);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            long j = composerImpl2.compositeKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposableLambdas.materialize(composerImpl2, modifierApplyLayout);
            ComposeUiNode.b.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl2.startNode();
            int i5 = (int) (j ^ (j >>> 32));
            if (composerImpl2.inserting) {
                composerImpl2.createNode(compositionLocalDefault);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter yoVar = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl2, measurePolicy, yoVar);
            NodeSetter yoVar2 = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(composerImpl2, persistentCompositionLocalMapCurrentCompositionLocalScope, yoVar2);
            Integer numValueOf = i5;
            NodeSetter yoVar3 = ComposeNodeSetters.SET_KEY_HASH;
            ComposerSetters.set(composerImpl2, numValueOf, yoVar3);
            NodeSetter yoVar4 = ComposeNodeSetters.UPDATE_NODE;
            ComposerSetters.setCompositeKeyHash(composerImpl2, yoVar4);
            NodeSetter yoVar5 = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetters.set(composerImpl2, modifierMaterialize, yoVar5);
            // The first two lambdas compose straight into the outer node, each with its own slot
            // shifted down to bits 1–3. For example, slot 1's 0x30 becomes (0x30 >> 3) & 14 = 6.
            composableLambda.invoke(composerImpl2, Integer.valueOf(i2 & 14));
            composableLambda2.invoke(composerImpl2, Integer.valueOf((i2 >> 3) & 14));
            // The icon node gets its measure policy, locals, key hash and modifier the same way as
            // the outer node. composableLambda3 is then passed on with its slot moved down by (i2
            // >> 6) & 14.
            Modifier modifierTestTag = TestTagModifiers.testTag(companion2, "icon");
            AlignmentBias topStart = androidx.compose.ui.b.a;
            MeasurePolicy measurePolicyC = BoxPolicies.measurePolicyFor(topStart, false);
            long j2 = composerImpl2.compositeKeyHash;
            int i6 = (int) (j2 ^ (j2 >>> 32));
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposableLambdas.materialize(composerImpl2, modifierTestTag);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(compositionLocalDefault);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetters.set(composerImpl2, measurePolicyC, yoVar);
            ComposerSetters.set(composerImpl2, persistentCompositionLocalMapCurrentCompositionLocalScope2, yoVar2);
            ComposeHelpers.updateKeyHash(i6, composerImpl2, yoVar3, composerImpl2, yoVar4);
            ComposerSetters.set(composerImpl2, modifierMaterialize2, yoVar5);
            ItemScopeModifierFactory.w((i2 >> 6) & 14, composableLambda3, composerImpl2, true);
            // The label node exists only when function2 is non-null. The two branches use distinct
            // group keys, and the null branch is an empty group.
            if (function2 != null) {
                composerImpl2.startReplaceableGroup(-660471321);
                Modifier modifierTestTag2 = TestTagModifiers.testTag(companion2, "label");
                // The graphics layer lambda is rebuilt when z's slot reads 0x4000 or function0's
                // slot reads 0x20000. From NavigationBarItem only function0 can trigger this,
                // because z's slot arrives as 0x6000 or 0xe000.
                int i7 = (i3 == 16384 ? 1 : 0) | ((i2 & 0x70000) == 131072 ? 1 : 0);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (i7 != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new BuilderLambda(z, function0, 3);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                Modifier modifierLayoutListener = LayerModifiers.graphicsLayer(modifierTestTag2, (Function1) objRememberedValue2);
                MeasurePolicy measurePolicyC2 = BoxPolicies.measurePolicyFor(topStart, false);
                long j3 = composerImpl2.compositeKeyHash;
                int i8 = (int) (j3 ^ (j3 >>> 32));
                PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ComposableLambdas.materialize(composerImpl2, modifierLayoutListener);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerSetters.set(composerImpl2, measurePolicyC2, yoVar);
                ComposerSetters.set(composerImpl2, persistentCompositionLocalMapCurrentCompositionLocalScope3, yoVar2);
                ComposeHelpers.updateKeyHash(i8, composerImpl2, yoVar3, composerImpl2, yoVar4);
                ComposerSetters.set(composerImpl2, modifierMaterialize3, yoVar5);
                // The label composes inside the layered node, with function2's slot moved down by
                // (i2 >> 9) & 14.
                function2.invoke(composerImpl2, Integer.valueOf((i2 >> 9) & 14));
                // Closes the label node first and then the label group. The outer node is closed
                // after the branch.
                composerImpl2.endReplaceableGroup(true);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(-660200319);
                composerImpl2.endReplaceableGroup(false);
            }
            composerImpl2.endReplaceableGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // A non-null restart scope receives a NavigationBarItemLayoutLambda holding all seven
        // arguments and the caller's i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((androidx.compose.runtime.g) scopeUpdateScopeEndRestartGroup).d = new NavigationBarItemLayoutLambda(composableLambda, composableLambda2, composableLambda3, function2, z, function0, function02, i);
        }
    }
}
