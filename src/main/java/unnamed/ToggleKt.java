/*
 * Renders a switch-style control. Toggle works out which arguments changed or were left to
 * defaults, and builds default colours from the theme, caching them on the colour scheme. It adds
 * toggleable behaviour only when a callback exists, fixes the size to the track, and hands
 * everything to ToggleContent with a repacked change mask. ToggleContent picks track, thumb,
 * border and icon colours from the enabled and checked pair. It emits a track box node with a
 * thumb box node inside, and gives optional thumb content its icon colour. Both register restart
 * lambdas that repeat the call.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ToggleKt {
    public static final float ThumbSize = DefaultModule.ToggleThumbSize;
    public static final float UncheckedThumbSize = DefaultModule.ToggleUncheckedThumbSize;
    public static final float TrackWidth = DefaultModule.ToggleTrackWidth;
    public static final float TrackHeight = DefaultModule.ToggleTrackHeight;
    /**
     * Centres the thumb vertically in the track: a 32-unit track and a 24-unit thumb, for example,
     * leave 4 above and 4 below.
     */
    public static final float ThumbPadding = (ToggleKt.TrackHeight - ToggleKt.ThumbSize) / 2.0F;
    public static final DefaultAnimation DefaultAnimationSpec = new DefaultAnimation(0);

    /**
     * Slots in changed, after the force bit: checked 0, onCheckedChange 1, modifier 2,
     * thumbContent 3, enabled 4, colors 5. Bits 8, 0x10 and 0x20 of defaultMask mean thumbContent,
     * enabled or colors was left to its default.
     */
    public static final void Toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, ToggleColors colors, Composer composer, int changed, int defaultMask) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-263339167);
        // checked and onCheckedChange are compared whatever the caller reported: 4 or 32 mean
        // changed, 2 or 16 mean same.
        int dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        // The modifier slot is filled without comparing the modifier.
        int dirty1 = dirty | 0x180;
        int thumbContentDefault = defaultMask & 8;
        Function2 thumbContentValue;
        // A defaulted thumbContent gets a fixed slot value (0xc00). Otherwise it is compared only
        // when the caller left its slot empty; if not, the caller's bits stand.
        if (thumbContentDefault != 0) {
            dirty1 = dirty | 0xd80;
            thumbContentValue = thumbContent;
        } else if ((changed & 0xc00) == 0) {
            thumbContentValue = thumbContent;
            dirty1 |= composerImpl.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            thumbContentValue = thumbContent;
        }
        int enabledDefault = defaultMask & 0x10;
        int dirty2;
        // enabled gets 0x6000 when defaulted, otherwise 16384 for changed or 8192 for same.
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composerImpl.changedBoolean(enabled) ? 16384 : 8192);
        }
        int colorsDirty;
        ToggleColors colorsValue;
        // colors is compared only when passed. A defaulted colors reads as "same" (65536) here,
        // and its slot is cleared once the default is built.
        if ((defaultMask & 0x20) == 0) {
            colorsValue = colors;
            if (composerImpl.changed(colors)) {
                colorsDirty = 131072;
            } else {
                colorsDirty = 65536;
            }
        } else {
            colorsValue = colors;
            colorsDirty = 65536;
        }
        // 0x180000 fills one further slot without a comparison.
        int dirty3 = dirty2 | colorsDirty | 0x180000;
        // Default for enabled; a supplied value replaces it only inside the defaults block.
        boolean enabledValue = true;
        Modifier modifierValue;
        // The second argument is false only when every slot holds its "same" bit. Example: checked
        // 2, callback 16, modifier 0x180, thumbContent 1024, enabled 8192, colors 65536 and
        // 0x180000 mask to 0x92492 = 599186. A changed checked (4) clears bit 1 and makes it true.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composerImpl.startDefaults();
            Modifier toggleableModifier = androidx.compose.ui.k.q;
            // When changed bit 0 is set and the defaults are still valid, the defaults group is
            // skipped and the passed arguments are used as given. A defaulted colors still has its
            // slot cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                dirty3 = (defaultMask & 0x20) != 0 ? dirty3 & ~0x70000 : dirty3;
            } else {
                if (thumbContentDefault != 0) {
                    thumbContentValue = null;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaultMask & 0x20) != 0) {
                    // The default palette is built from theme tokens once per colour scheme and
                    // stored in toggleColorsCache. Later toggles under that scheme reuse the same
                    // ToggleColors object.
                    ColorSchemeValues colorScheme = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors;
                    colorsValue = colorScheme.toggleColorsCache;
                    long surface = colorScheme.surface;
                    if (colorsValue == null) {
                        long checkedThumb = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleCheckedThumbColor);
                        long checkedTrack = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleCheckedTrackColor);
                        long transparent = ColorComponents.TRANSPARENT;
                        long checkedIcon = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleCheckedIconColor);
                        long uncheckedThumb = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleUncheckedThumbColor);
                        long uncheckedTrack = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleUncheckedTrackColor);
                        long uncheckedBorder = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleUncheckedBorderColor);
                        long uncheckedIcon = ColorResolver.fromToken(colorScheme, DefaultModule.ToggleUncheckedIconColor);
                        // Each disabled colour is a token colour with its own alpha, composited
                        // over the scheme's surface colour. The track alpha is shared by both
                        // disabled tracks and the disabled unchecked border.
                        long disabledCheckedThumbBase = ColorResolver.fromToken(colorScheme,
                                DefaultModule.ToggleDisabledCheckedThumbColor);
                        long disabledCheckedThumb = DefaultModule.compositeOver(
                                ColorComponents.copyWithAlpha(DefaultModule.ToggleDisabledCheckedThumbAlpha, disabledCheckedThumbBase),
                                surface);
                        long disabledCheckedTrackBase = ColorResolver.fromToken(colorScheme,
                                DefaultModule.ToggleDisabledCheckedTrackColor);
                        float disabledTrackAlpha = DefaultModule.ToggleDisabledTrackAlpha;
                        long disabledCheckedTrack = DefaultModule.compositeOver(
                                ColorComponents.copyWithAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                        long disabledCheckedIconBase = ColorResolver.fromToken(colorScheme,
                                DefaultModule.ToggleDisabledCheckedIconColor);
                        long disabledCheckedIcon = DefaultModule.compositeOver(
                                ColorComponents.copyWithAlpha(DefaultModule.ToggleDisabledCheckedIconAlpha, disabledCheckedIconBase),
                                surface);
                        long disabledUncheckedThumbBase = ColorResolver.fromToken(colorScheme,
                                DefaultModule.ToggleDisabledUncheckedThumbColor);
                        long disabledUncheckedThumb = DefaultModule.compositeOver(
                                ColorComponents.copyWithAlpha(DefaultModule.ToggleDisabledUncheckedThumbAlpha,
                                        disabledUncheckedThumbBase),
                                surface);
                        long disabledUncheckedTrack = DefaultModule.compositeOver(ColorComponents.copyWithAlpha(disabledTrackAlpha,
                                ColorResolver.fromToken(colorScheme, DefaultModule.ToggleDisabledUncheckedTrackColor)),
                                surface);
                        long disabledUncheckedBorder = DefaultModule.compositeOver(ColorComponents.copyWithAlpha(disabledTrackAlpha,
                                ColorResolver.fromToken(colorScheme, DefaultModule.ToggleDisabledUncheckedBorderColor)),
                                surface);
                        long disabledUncheckedIconBase = ColorResolver.fromToken(colorScheme,
                                DefaultModule.ToggleDisabledUncheckedIconColor);
                        long disabledUncheckedIcon = DefaultModule.compositeOver(
                                ColorComponents.copyWithAlpha(DefaultModule.ToggleDisabledUncheckedIconAlpha,
                                        disabledUncheckedIconBase),
                                surface);
                        // Argument order must match the ToggleColors constructor; the third and
                        // eleventh entries are TRANSPARENT.
                        colorsValue = new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                                transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                disabledUncheckedBorder, disabledUncheckedIcon);
                        colorScheme.toggleColorsCache = colorsValue;
                    }
                    // The colors slot is left empty, so ToggleContent compares colors itself.
                    // Otherwise it would trust a "same" that described the omitted argument.
                    dirty3 &= ~0x70000;
                }
                modifierValue = toggleableModifier;
                enabled = enabledValue;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1768510810);
            // Kept across recompositions and shared by the toggleable modifier, ThumbElement and
            // the thumb's ripple indication.
            Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerConstants.Empty
                    ? AppUtils.newCollector(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            // With a null callback the control only renders and gets no toggleable behaviour.
            // RoleHolder(2) is passed as its role.
            if (onCheckedChange != null) {
                CompositionLocalKey indication = IndicationKt.LocalIndicationValue;
                toggleableModifier = ToggleableModifiers.toggleable(checked, interactionSource, enabled, new RoleHolder(2),
                        onCheckedChange);
            }
            // minimumInteractiveSize wraps the chain first. The SizeElement then pins both its
            // minimum and its maximum to the track width and height.
            Modifier sizedModifier = SizeModifiers.minimumInteractiveSize(modifierValue.then(toggleableModifier));
            float width = ToggleKt.TrackWidth;
            float height = ToggleKt.TrackHeight;
            Modifier requiredSizeModifier = sizedModifier.then(new SizeModifiers.SizeElement(width, height, width, height, false));
            Shape thumbShape = ShapesKt.toShape(DefaultModule.ToggleThumbShape, composerImpl);
            // Repacks Toggle's slots into ToggleContent's order. Shifting left by 3 moves checked
            // from slot 0 to 1 and thumbContent from 3 to 4. Shifting right by 6 moves enabled
            // from 4 to 2 and colors from 5 to 3. Example: a changed enabled is 16384, and 16384
            // >> 6 = 256, ToggleContent's "enabled changed". The remaining slots stay empty, so
            // ToggleContent compares those arguments itself.
            int shiftedLeft = dirty3 << 3;
            int shiftedRight = dirty3 >> 6;
            ToggleContent(requiredSizeModifier, checked, enabled, colorsValue, thumbContentValue, interactionSource,
                    thumbShape, composerImpl,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        // Re-runs Toggle with the values from this pass and the original changed and defaultMask,
        // so the defaults are worked out the same way again.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            ToggleRestart restart = new ToggleRestart(checked, onCheckedChange, modifierValue, thumbContentValue, enabled,
                    colorsValue, changed, defaultMask);
            ((androidx.compose.runtime.g) updateScope).d = restart;
        }
    }

    /**
     * Slot order: modifier 0, checked 1, enabled 2, colors 3, thumbContent 4, interactionSource 5,
     * thumbShape 6. A slot is compared only when the caller left it empty.
     */
    public static final void ToggleContent(Modifier modifier, boolean checked, boolean enabled, ToggleColors colors,
            Function2 thumbContent, InteractionSource interactionSource, Shape thumbShape, Composer composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 1048576 : 524288;
        }
        // Same skip test as in Toggle: the second argument is false only when every slot reads
        // "same".
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Chosen by enabled first, then checked. For example, disabled and checked take
            // disabledCheckedTrackColor and disabledCheckedThumbColor.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor
                    : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor = enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor
                    : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            Shape trackShape = ShapesKt.toShape(DefaultModule.ToggleTrackShape, composerImpl);
            CompositionLocalKey rippleLocal = RippleKt.LocalRippleConfig;
            RippleAlpha rippleSettings = ((RippleConfigHolder) composerImpl.consume(rippleLocal)).configuration;
            float outlineWidth = DefaultModule.ToggleTrackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The border is added to the incoming modifier and the background after it, both with
            // the track shape.
            Modifier trackModifier = BackgroundModifiers.background(
                    BorderModifiers.border(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier boxModifier = trackModifier.then(companion);
            MeasurePolicy trackPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            // Folds the 64-bit compound key into an int by XORing its halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            long trackKey = composerImpl.compoundKeyHash;
            int trackKeyHash = (int) (trackKey ^ trackKey >>> 32);
            PersistentCompositionLocalMap trackLocals = composerImpl.currentCompositionLocalMap();
            Modifier trackMaterialized = ComposableLambdas.materialize(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            NodeFactory constructor = UiNodeCallbacks.Constructor;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below bring it up to date.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCallbacks.SetMeasurePolicy;
            // Setters run in a fixed order: measure policy, composition locals, key hash, node
            // check, then the materialized modifier.
            NodeUpdater.update(composerImpl, trackPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCallbacks.SetLocalMap;
            NodeUpdater.update(composerImpl, trackLocals, setLocalMap);
            Integer trackKeyHashValue = trackKeyHash;
            NodeSetter setKeyHash = UiNodeCallbacks.SetKeyHash;
            NodeUpdater.update(composerImpl, trackKeyHashValue, setKeyHash);
            NodeSetter nodeCheck = UiNodeCallbacks.NodeCheck;
            NodeUpdater.apply(composerImpl, nodeCheck);
            NodeSetter setModifier = UiNodeCallbacks.SetModifier;
            NodeUpdater.update(composerImpl, trackMaterialized, setModifier);
            // The thumb is aligned inside the track box and given a ThumbElement with the
            // interaction source, the checked flag and a FastSpatial motion spec.
            Modifier thumbModifier = BoxScopeImpl.INSTANCE.align(companion, androidx.compose.ui.b.d)
                    .then(new ThumbElement(interactionSource, checked,
                            MotionTokens.animationSpec(MotionSchemeKey.FastSpatial, composerImpl)));
            // The ripple radius is half the state layer size.
            float rippleRadius = DefaultModule.ToggleStateLayerSize / 2.0F;
            RippleAlpha thumbRippleSettings = ((RippleConfigHolder) composerImpl.consume(rippleLocal)).configuration;
            // The indication comes before the background in the thumb's chain. The background uses
            // the thumb colour and the thumb shape.
            Modifier thumbBackground = BackgroundModifiers.background(IndicationModifiers.indication(thumbModifier,
                    interactionSource, RippleKt.ripple(false, rippleRadius, 0L, null, 220)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long thumbKey = composerImpl.compoundKeyHash;
            int thumbKeyHash = (int) (thumbKey ^ thumbKey >>> 32);
            PersistentCompositionLocalMap thumbLocals = composerImpl.currentCompositionLocalMap();
            Modifier thumbMaterialized = ComposableLambdas.materialize(composerImpl, thumbBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, thumbPolicy, setMeasurePolicy);
            NodeUpdater.update(composerImpl, thumbLocals, setLocalMap);
            // Same order as for the track node; updateKeyHash receives both the key-hash setter
            // and the node-check setter.
            ComposeHelpers.updateKeyHash(thumbKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.update(composerImpl, thumbMaterialized, setModifier);
            // The else branch's empty group keeps the group structure the same whichever branch
            // runs. In the mask, dirty >> 9 & 0x70 moves thumbContent's slot into slot 1, so 16384
            // becomes 32.
            if (thumbContent != null) {
                composerImpl.startReplaceGroup(1235836927);
                // thumb content is drawn with the icon color for the current state
                LocalProviders.provide(ComposerEndGroup.provideColor(
                        enabled ? checked ? colors.checkedIconColor : colors.uncheckedIconColor
                                : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor,
                        ContentColorKt.LocalContentColor), thumbContent, composerImpl, dirty >> 9 & 0x70 | 8);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1236071411);
                composerImpl.endGroup(false);
            }
            // Closes the thumb node, then the track node, matching the two startReusableNode
            // calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Repeats the call with the same arguments and the original changed mask.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            ComposeActionLambda restart = new ComposeActionLambda(modifier, checked, enabled, colors, thumbContent,
                    interactionSource, thumbShape, changed);
            ((androidx.compose.runtime.g) updateScope).d = restart;
        }
    }
}
