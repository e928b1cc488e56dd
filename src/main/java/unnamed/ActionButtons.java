/*
 * Draws a floating action button through three layers of Composable functions, each of which packs
 * per-parameter check results into int masks. ButtonSurface fills in a shape, an elevation and a
 * modifier, then calls ButtonContent. ButtonContent fills any defaulted shape, colors or elevation
 * from tokens, then calls ButtonLayout. ButtonLayout adds semantics, keeps an
 * InteractionAlphaAnimator that it hands to two effects started through
 * EffectHelpers.launchedEffect, and draws through PlainSurface.b. Each caller must remap its mask
 * so that every parameter's bits land in the slot its callee reads, and each layer ends by
 * registering a restart block that re-invokes it. floatingButton stands apart from the other
 * three.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ActionButtons {
    public static final float PaddingLarge = 20f;
    public static final float PaddingMedium = 16f;
    public static final float MinHeight = 80f;

    public static final float PaddingSmall = 12f;
    /**
     * The changed slot order is onClick 0, modifier 1, shape 2, backgroundColor 3, contentColor 4,
     * padding 5, slot 6 (tied to no parameter and checked against null), then content 7. Slot n
     * occupies bits 3n+1 to 3n+3, and bit 0 stands apart. In defaults, 4, 8, 16 and 32 mark shape,
     * backgroundColor, contentColor and padding as defaulted, and 64 marks slot 6.
     */
    public static final void ButtonContent(Function0 onClick, Modifier modifier, Shape shape, long backgroundColor, long contentColor, FloatingActionButtonElevation padding,
                                           d81 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.j0(748201188);
        int mask0 = changed;
        // A slot is checked only when the caller left its two low bits empty, and a
        // caller-supplied code is kept as is. For example, j(onClick) true writes 4 and false
        // writes 2.
        if ((changed & 6) == 0) {
            int flag = impl.j(onClick) ? 4 : 2;
            mask0 |= flag;
        }
        if ((changed & 0x30) == 0) {
            int flag = impl.h(modifier) ? 0x20 : 0x10;
            mask0 |= flag;
        }
        int mask1 = mask0;
        if ((changed & 0x180) == 0) {
            int flag;
            // A defaulted shape is never passed to h; it gets 0x80, the same code a false h(shape)
            // gives, because the value is replaced further down.
            if ((defaults & 4) == 0 && impl.h(shape)) {
                flag = 0x100;
            } else {
                flag = 0x80;
            }
            mask1 |= flag;
        }
        int mask2 = mask1;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && impl.g(backgroundColor)) {
                flag = 0x800;
            } else {
                flag = 0x400;
            }
            mask2 |= flag;
        }
        int mask3 = mask2;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 16) == 0 && impl.g(contentColor)) {
                flag = 0x4000;
            } else {
                flag = 0x2000;
            }
            mask3 |= flag;
        }
        int mask4 = mask3;
        if ((196608 & changed) == 0) {
            int flag;
            if ((defaults & 32) == 0 && impl.h(padding)) {
                flag = 0x20000;
            } else {
                flag = 0x10000;
            }
            mask4 |= flag;
        }
        int mask5 = mask4;
        // With defaults bit 64, slot 6 is set to 6 outright (0x180000); otherwise it records the
        // result of h(null).
        if ((defaults & 64) != 0) {
            mask5 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            int flag;
            if (impl.h(null)) {
                flag = 0x100000;
            } else {
                flag = 0x80000;
            }
            mask5 |= flag;
        }
        int mask6 = mask5;
        if ((changed & 0xc00000) == 0) {
            int flag;
            if (impl.j(content)) {
                flag = 0x800000;
            } else {
                flag = 0x400000;
            }
            mask6 |= flag;
        }
        int mask7 = mask6;
        // The second argument is false only when bit 0 is clear and every slot's lower bit (0x2,
        // 0x10, up to 0x400000) is set. For example, all slots at 2 give exactly 0x492492. The
        // else branch then calls b0 and draws nothing.
        if (impl.Y(mask7 & 1, (0x492493 & mask7) != 0x492492)) {
            impl.d0();
            // When bit 0 of changed is set and F() is false, the passed values are kept and only
            // the defaulted slots are cleared. Otherwise each defaulted parameter is rebuilt
            // first.
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
                if ((defaults & 4) != 0) {
                    // -897, -7169, -57345 and -458753 are the complements of 0x380, 0x1c00, 0xe000
                    // and 0x70000. They clear all three bits of slots 2 to 5, so a defaulted value
                    // goes down with a zero code.
                    mask7 &= -897;
                }
                if ((defaults & 8) != 0) {
                    mask7 &= -7169;
                }
                if ((defaults & 16) != 0) {
                    mask7 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    mask7 &= -458753;
                }
            } else {
                if ((defaults & 4) != 0) {
                    shape = ShapesKt.toShape(ExtendedFabTokens.i, impl);
                    mask7 &= -897;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorResolver.fromToken(di6.W, impl);
                    mask7 &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // Derived from backgroundColor after that value has already been resolved, so
                    // a defaulted background also decides a defaulted content color.
                    contentColor = ColorResolver.contentColorFor(backgroundColor, impl);
                    mask7 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    padding = new FloatingActionButtonElevation(di6.X, di6.a0, di6.Y, di6.Z);
                    mask7 &= -458753;
                }
            }
            impl.s();
            // ButtonLayout adds leading parameters, so the mask is shifted. onClick keeps slot 0,
            // the text style's slot 1 stays 0, and slots 2 and 3 get a fixed 6 (0xd80). The << 9
            // moves slots 1 to 6 three places up, so modifier's 0x20 becomes 0x4000 in
            // ButtonLayout's slot 4. content's slot 7 moves by >> 21 into bits 1 to 3 of the
            // second word.
            ButtonLayout(onClick,
                    TypographyFromToken.a(CompletionFactory.textStyleKey, impl),
                    ExtendedFabTokens.j, modifier, shape, backgroundColor, contentColor,
                    padding, content, impl, (mask7 & 14) | 0xd80 | (mask7 << 9 & 57344) | (458752 & mask7 << 9) | (3670016 & mask7 << 9) | (29360128 & mask7 << 9) | (mask7 << 9 & 234881024) | (mask7 << 9 & 0x70000000),
                    (mask7 >> 21) & 14);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v64 = impl.v();
        if (v64 != null) {
            // The block captures shape, the two colors and padding after they were reassigned to
            // defaults, together with the original changed and defaults.
            ButtonContentRestart block = new ButtonContentRestart(onClick, modifier, shape, backgroundColor, contentColor, padding, content, changed, defaults);
            ((androidx.compose.runtime.g) v64).d = block;
        }
    }

    /**
     * The slots are onClick 0, colors 1, minHeight 2, a fixed 56f checked in slot 3, modifier 4,
     * shape 5, backgroundColor 6, contentColor 7, padding 8, and slot 9 checked against null. Here
     * defaults acts as a second changed word that carries content's bits.
     */
    public static final void ButtonLayout(Function0 onClick, TextStyleSpec colors, float minHeight, Modifier modifier, Shape shape, long backgroundColor, long contentColor, FloatingActionButtonElevation
                                             padding, d81 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.j0(121669932);
        int mask0 = changed;
        if ((changed & 6) == 0) {
            int flag = impl.j(onClick) ? 4 : 2;
            mask0 |= flag;
        }
        if ((changed & 0x30) == 0) {
            int flag = impl.h(colors) ? 0x20 : 0x10;
            mask0 |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag = impl.e(minHeight) ? 0x100 : 0x80;
            mask0 |= flag;
        }
        int mask1 = mask0;
        if ((changed & 0xc00) == 0) {
            int flag = impl.e(56.0F) ? 0x800 : 0x400;
            mask1 |= flag;
        }
        int mask2 = mask1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if (impl.h(modifier)) {
                flag = 0x4000;
            } else {
                flag = 0x2000;
            }
            mask2 |= flag;
        }
        int mask3 = mask2;
        if ((changed & 196608) == 0) {
            int flag;
            if (impl.h(shape)) {
                flag = 0x20000;
            } else {
                flag = 0x10000;
            }
            mask3 |= flag;
        }
        int mask4 = mask3;
        if ((1572864 & changed) == 0) {
            int flag;
            if (impl.g(backgroundColor)) {
                flag = 0x100000;
            } else {
                flag = 0x80000;
            }
            mask4 |= flag;
        }
        int mask5 = mask4;
        if ((changed & 0xc00000) == 0) {
            int flag;
            if (impl.g(contentColor)) {
                flag = 0x800000;
            } else {
                flag = 0x400000;
            }
            mask5 |= flag;
        }
        int mask6 = mask5;
        if ((changed & 100663296) == 0) {
            int flag;
            if (impl.h(padding)) {
                flag = 0x4000000;
            } else {
                flag = 0x2000000;
            }
            mask6 |= flag;
        }
        int mask7 = mask6;
        if ((changed & 0x30000000) == 0) {
            int flag;
            if (impl.h(null)) {
                flag = 0x20000000;
            } else {
                flag = 0x10000000;
            }
            mask7 |= flag;
        }
        int mask8 = mask7;
        int mask9 = defaults;
        if ((defaults & 6) == 0) {
            int flag;
            if (impl.j(content)) {
                flag = 4;
            } else {
                flag = 2;
            }
            mask9 |= flag;
        }
        // Drawing is skipped only when bit 0 is clear, every slot's lower bit is set (0x12492492
        // after masking), and content's two low bits read exactly 2.
        if (impl.Y(mask8 & 1, (mask8 & 0x12492493) != 306783378 || (mask9 & 3) != 2)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            impl.h0(-282853233);
            Object rememberedSource = impl.V();
            EmptySlotMarker pool = qb1.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == pool ? AppUtils.newCollector(impl) : rememberedSource);
            impl.r(false);
            Object semanticsBlock = impl.V();
            if (semanticsBlock == pool) {
                // Built only on the pass where V() yields the pool marker; any later pass uses
                // whatever V() returns.
                semanticsBlock = new FabRoleSemantics(25);
                impl.s0(semanticsBlock);
            }
            Modifier modifierState = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            float f3 = padding.a;
            int iShr5 = mask8 >> 21;
            int iShr4 = iShr5 & 112;
            boolean sourceChanged = impl.h(interactionSource);
            Object rememberedAnimatable = impl.V();
            // The animator is rebuilt whenever h(interactionSource) is true. Its constructor takes
            // padding.a, b, d and c in that order.
            if (sourceChanged || rememberedAnimatable == pool) {
                InteractionAlphaAnimator animatable = new InteractionAlphaAnimator(padding.a, padding.b, padding.d, padding.c);
                impl.s0(animatable);
                rememberedAnimatable = animatable;
            }
            InteractionAlphaAnimator alpha = (InteractionAlphaAnimator) rememberedAnimatable;
            // iShr4 is padding's slot 8 moved to bits 4 to 6. A code of 0x20 meets the right-hand
            // test, so the effect is rebuilt without calling h. A code of 0x10 gives 0x10 ^ 0x30 =
            // 32, which is not above 32, so only j(alpha) counts. An empty slot gives 48, which
            // leaves the decision to h(padding).
            boolean valid = impl.j(alpha) | ((iShr4 ^ 0x30) > 32 && impl.h(padding) || (iShr5 & 0x30) == 32);
            Object elevationEffect = impl.V();
            if (valid || elevationEffect == pool) {
                MediaTaskCoroutine eventInvoker = new MediaTaskCoroutine(alpha, padding, null, 14);
                impl.s0(eventInvoker);
                elevationEffect = eventInvoker;
            }
            EffectHelpers.launchedEffect(impl, padding, (Function2) elevationEffect);
            boolean z = impl.h(interactionSource) | impl.j(alpha);
            Object interactionEffect = impl.V();
            if (z || interactionEffect == pool) {
                FabInteractionEffect effect = new FabInteractionEffect(interactionSource, alpha, null, 0);
                impl.s0(effect);
                interactionEffect = effect;
            }
            EffectHelpers.launchedEffect(impl, interactionSource, (Function2) interactionEffect);
            // The animator's current Dp value, read on this pass, goes to PlainSurface.b next to
            // the fixed padding.a held in f3.
            float f5 = ((Dp) alpha.getAlphaAnimatable().c.valueState.getValue()).value;
            d81 surfaceContent = rs1.T(-1779603465, new FabContent(contentColor, colors, minHeight, content), impl);
            int shifted = mask8 >> 6;
            // mask8 >> 6 moves slot n to slot n - 2. shape, backgroundColor and contentColor
            // (slots 5-7) land on PlainSurface.b's slots 3-5, and onClick stays in slot 0.
            PlainSurface.b(onClick, modifierState, false, shape, backgroundColor, contentColor, f3, f5, null, interactionSource, surfaceContent, impl, (mask8 & 0xe) | (shifted & 0x1c00) | (shifted & 57344) | (shifted & 458752),
                    0x104);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v82 = impl.v();
        if (v82 != null) {
            ButtonLayoutRestart block = new ButtonLayoutRestart(onClick, colors, minHeight, modifier, shape, backgroundColor, contentColor, padding, content, changed, defaults);
            ((androidx.compose.runtime.g) v82).d = block;
        }
    }

    public static final void ButtonSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, FloatingActionButtonElevation padding, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.j0(-1161000600);
        // Only onClick and the two colors are checked, and each is stored two slots above its
        // parameter position: onClick in slot 2, backgroundColor in 6, contentColor in 7. The
        // constants fix slots 3, 4 and 9 at 6 and slots 5 and 8 at 2.
        int mask0 = changed | (impl.j(onClick) ? 256 : 128) | 0x16c00 | (impl.g(backgroundColor) ? 1048576 : 524288)
                | (impl.g(contentColor) ? 8388608 : 4194304) | 0x32000000;
        Shape shapeCopy;
        FloatingActionButtonElevation paddingCopy;
        Modifier modifierCopy;
        if (impl.Y(mask0 & 1, (0x12492493 & mask0) != 306783378)) {
            impl.d0();
            int mask1;
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
                // 0xf1f8ffff clears slots 5 and 8 in both branches.
                mask1 = mask0 & 0xf1f8ffff;
                modifierCopy = modifier;
                shapeCopy = shape;
                paddingCopy = padding;
            } else {
                // In this branch all four passed values are replaced: shape and elevation come
                // from tokens, modifier becomes androidx.compose.ui.k.q, and enabled becomes true.
                shapeCopy = ShapesKt.toShape(CompletionFactory.shapeKey, impl);
                paddingCopy = new FloatingActionButtonElevation(di6.X, di6.a0, di6.Y, di6.Z);
                mask1 = mask0 & 0xf1f8ffff;
                modifierCopy = androidx.compose.ui.k.q;
                enabled = true;
            }
            impl.s();
            d81 thirdFunction = rs1.T(632971498, new ButtonSurfaceContent(enabled, 1, (byte) 0), impl);
            int shifted = mask1 >> 9;
            // The shifts put each code in ButtonContent's slot: onClick moves from slot 2 to 0,
            // backgroundColor from 6 to 3, and contentColor from 7 to 4, so 0x800000 becomes
            // 0x4000. modifier, slot 6 and content are sent as a fixed 6, and defaults 0 turns off
            // every default there.
            ButtonContent(onClick, modifierCopy, shapeCopy, backgroundColor, contentColor, paddingCopy, thirdFunction, impl,
                    shifted & 0xe000 | (mask1 >> 6 & 0xe | 0xc00030 | shifted & 0x1c00) | 0x180000, 0);
        } else {
            impl.b0();
            modifierCopy = modifier;
            shapeCopy = shape;
            paddingCopy = padding;
        }
        ScopeUpdateScope v47 = impl.v();
        if (v47 != null) {
            // Captures the resolved copies, so after the default branch a re-run starts from the
            // token shape and elevation, modifier k.q, and enabled true.
            ButtonSurfaceRestart block = new ButtonSurfaceRestart(onClick, modifierCopy, enabled, shapeCopy, backgroundColor, contentColor, paddingCopy, changed);
            ((androidx.compose.runtime.g) v47).d = block;
        }
    }

    /** A pair of actions, restarted by ComposeLambdaDispatcher2 case 10; the body is not in the first commit, so it emits nothing. */
    public static final void Render(Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
    }
    /**
     * Written from its callers: the floating button of a screen's box (the home screen's shuffle), with
     * the icon iconRes, at the box's bottom end clear of the window insets. It shows while visible and
     * the list state last scrolled up (or not at all), and a click calls onClick.
     */
    public static final void floatingButton(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, boolean visible, ItemPlaceable listState,
            int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1559447193);
        boolean scrollingUp = ScrollBehaviors.isScrollingUp(listState, composerImpl, 0);
        androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) composerImpl.l(ComposeLocalKey.windowInsets);
        Modifier corner = ((ConstraintsScope) boxScope).align(androidx.compose.ui.k.q, androidx.compose.ui.b.i);
        Modifier modifier = PaddingModifiers.padding(PaddingModifiers.windowInsetsPadding(corner, new SidedWindowInsets(insets, 0x20 | 0xf)), 16.0F);
        AnimatedVisibilityComposables.animatedVisibility(visible && scrollingUp, modifier, TransitionSpecs.fadeIn(null, 3),
                TransitionSpecs.fadeOut(null, 3), null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
                    IconButtonComposables.filledIconButton(onClick, SizeModifiers.size(androidx.compose.ui.k.q, 56.0F), true, null, null,
                            (Function2) (iconComposer, iconChanged) -> {
                                IconComponent.icon(DrawableResources.painter(iconRes, (Composer) iconComposer, 0), null, androidx.compose.ui.k.q, 0L,
                                        (Composer) iconComposer, 56, 8);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The re-run sets bit 0 of changed and keeps the other bits and defaults
                // unchanged.
                floatingButton(boxScope, visible, listState, iconRes, onClick, (Composer) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
