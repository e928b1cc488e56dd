package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Column and row wrappers around ScrollableLayoutImpl.ScrollableLayout. They fill in omitted
 * parameters and decide whether the body can be skipped on recomposition.
 */
public abstract class ScrollableLayouts {
    /**
     * Bit 0 of changed forces execution. Above it, each parameter slot has three bits: 2 means
     * unchanged, 4 means changed, and 0 means unknown, so the composer is asked. Each bit of
     * defaults marks a parameter the caller left out.
     */
    public static final void ScrollableColumn(Modifier modifier, ItemPlaceable itemPlaceable, PaddingValues paddingValues, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseScrolling, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this composable among stored groups, and changing it drops
        // remembered state such as the fling behavior below.
        composerImpl.startRestartGroup(53695811);
        // Collect the change bits of each parameter for the skipping check.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierOrDefault;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits (6), a fixed value, so it never forces execution.
            dirty = changed | 6;
            modifierOrDefault = modifier;
        } else if ((changed & 6) == 0) {
            modifierOrDefault = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOrDefault = modifier;
            dirty = changed;
        }
        int stateBits;
        ItemPlaceable stateOrDefault;
        if ((defaults & 2) == 0) {
            stateOrDefault = itemPlaceable;
            if (composerImpl.changed(itemPlaceable)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            stateOrDefault = itemPlaceable;
            stateBits = 16;
        }
        int dirty2 = dirty | stateBits;
        int paddingDefault = defaults & 4;
        PaddingValues paddingOrDefault;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            paddingOrDefault = paddingValues;
        } else if ((changed & 0x180) == 0) {
            paddingOrDefault = paddingValues;
            dirty2 |= composerImpl.changed(paddingValues) ? 256 : 128;
        } else {
            paddingOrDefault = paddingValues;
        }
        // Slots not compared one by one get fixed bits here and below. So only modifier, state,
        // padding, arrangement, reverseScrolling and content can cause execution.
        int dirty3 = dirty2 | 0xc00;
        Arrangement.Vertical arrangementOrDefault;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementOrDefault = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementOrDefault = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty3 |= arrangementBits;
        } else {
            arrangementOrDefault = verticalArrangement;
        }
        int dirty4 = 0xb0000 | dirty3;
        int scrollingDefault = defaults & 0x80;
        if (scrollingDefault != 0) {
            dirty4 = 0xcb0000 | dirty3;
        } else if ((0xc00000 & changed) == 0) {
            dirty4 |= composerImpl.changed(reverseScrolling) ? 8388608 : 4194304;
        }
        int dirty5 = dirty4 | 0x2000000;
        if ((changed & 0x30000000) == 0) {
            dirty5 |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean defaultScrolling = true;
        FlingBehavior flingOrDefault;
        OverscrollEffect overscrollOrDefault;
        Alignment.Horizontal alignmentOrDefault;
        // 0x12492492 is the low bit of every three-bit slot. The body is skipped only when bit 0
        // is clear and every slot reports unchanged or fixed.
        if (composerImpl.shouldExecute(dirty5 & 1, (0x12492493 & dirty5) != 306783378)) {
            composerImpl.startDefaults();
            int callDirty;
            // On a recomposition with valid defaults, the defaults group is skipped and the values
            // resolved earlier are reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // A defaulted state has its slot reset to unknown, so the callee compares it
                    // itself instead of trusting the caller's bits.
                    dirty5 &= ~0x70;
                }
                alignmentOrDefault = horizontalAlignment;
                flingOrDefault = flingBehavior;
                overscrollOrDefault = overscrollEffect;
                callDirty = ((defaults & 0x10) != 0 ? dirty5 & ~0xe000 : dirty5) & 0xf1c7ffff;
            } else {
                if (modifierDefault != 0) {
                    modifierOrDefault = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    stateOrDefault = FabStateProvider.rememberFabState(composerImpl);
                    dirty5 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    paddingOrDefault = new PageLayoutInfo(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    dirty5 &= ~0xe000;
                    arrangementOrDefault = Arrangement.Top;
                }
                DecayAnimationSpec decaySpec = DecaySpecs.rememberDecaySpec(composerImpl);
                boolean specChanged = composerImpl.changed(decaySpec);
                Object remembered = composerImpl.rememberedValue();
                // The fling behavior is rebuilt only when the decay spec changes or nothing is
                // stored yet. This keeps the same instance across recompositions, so it does not
                // look changed to the callee.
                if (specChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new DecayFlingBehavior(decaySpec);
                    composerImpl.updateRememberedValue(remembered);
                }
                DecayFlingBehavior decayFlingBehavior = (DecayFlingBehavior) remembered;
                // Bit 0x80 of defaults selects true for an omitted reverseScrolling.
                reverseScrolling = scrollingDefault == 0 ? reverseScrolling : defaultScrolling;
                overscrollOrDefault = OverscrollDefaultsKt.rememberOverscrollEffect(composerImpl);
                callDirty = dirty5 & 0xf1c7ffff;
                alignmentOrDefault = androidx.compose.ui.b.m;
                flingOrDefault = decayFlingBehavior;
            }
            composerImpl.endDefaults();
            // The fourth argument is true here and false in ScrollableRow, and the alignment and
            // arrangement pair the column does not use is passed as null. The dirty bits are moved
            // into the callee's slot positions, so reordering either signature means redoing these
            // masks.
            ScrollableLayoutImpl.ScrollableLayout(modifierOrDefault, stateOrDefault, paddingOrDefault, true, flingOrDefault, reverseScrolling, overscrollOrDefault, alignmentOrDefault, arrangementOrDefault, null, null, content, composerImpl, callDirty & 0xe | 0x6000 | callDirty & 0x70 | callDirty & 0x380 | 0xc00 | callDirty >> 3 & 0x380000 | 0x30000000, callDirty >> 12 & 0xe | callDirty >> 18 & 0x1c00, 6400);
        } else {
            composerImpl.skipToGroupEnd();
            alignmentOrDefault = horizontalAlignment;
            overscrollOrDefault = overscrollEffect;
            flingOrDefault = flingBehavior;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved arguments together with the original changed
            // and defaults. A lone recomposition of this scope therefore redoes the same
            // defaulting.
            ScrollableLayoutUpdate update = new ScrollableLayoutUpdate(modifierOrDefault, stateOrDefault, paddingOrDefault, arrangementOrDefault, alignmentOrDefault, flingOrDefault, reverseScrolling, overscrollOrDefault, content, changed, defaults, 2);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    public static final void ScrollableRow(Modifier modifier, ItemPlaceable itemPlaceable, PaddingValues paddingValues, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean reverseScrolling, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884325601);
        // Collect the change bits of each parameter for the skipping check.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierOrDefault;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierOrDefault = modifier;
        } else if ((changed & 6) == 0) {
            modifierOrDefault = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOrDefault = modifier;
            dirty = changed;
        }
        ItemPlaceable stateOrDefault;
        // Unlike the column, the state is compared only when the caller's bits for it are unknown.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateOrDefault = itemPlaceable;
                if (composerImpl.changed(itemPlaceable)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateOrDefault = itemPlaceable;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateOrDefault = itemPlaceable;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingOrDefault;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingOrDefault = paddingValues;
        } else if ((changed & 0x180) == 0) {
            paddingOrDefault = paddingValues;
            dirty |= composerImpl.changed(paddingValues) ? 256 : 128;
        } else {
            paddingOrDefault = paddingValues;
        }
        int dirty2 = dirty | 0xc00;
        Arrangement.Horizontal arrangementOrDefault;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementOrDefault = horizontalArrangement;
                if (composerImpl.changed(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementOrDefault = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangementOrDefault = horizontalArrangement;
        }
        int dirty3 = dirty2 | 0x30000;
        FlingBehavior flingOrDefault;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                flingOrDefault = flingBehavior;
                if (composerImpl.changed(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                flingOrDefault = flingBehavior;
                flingBits = 524288;
            }
            dirty3 |= flingBits;
        } else {
            flingOrDefault = flingBehavior;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & changed) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((0x30000000 & changed) == 0) {
            dirty4 |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        OverscrollEffect overscrollOrDefault;
        Alignment.Vertical alignmentOrDefault;
        if (composerImpl.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composerImpl.startDefaults();
            int callDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty4 &= ~0xe000;
                }
                callDirty = ((defaults & 0x40) != 0 ? dirty4 & ~0x380000 : dirty4) & 0xf1ffffff;
                alignmentOrDefault = verticalAlignment;
                overscrollOrDefault = overscrollEffect;
            } else {
                modifierOrDefault = modifierDefault != 0 ? Modifier.Companion : modifierOrDefault;
                if ((defaults & 2) != 0) {
                    stateOrDefault = FabStateProvider.rememberFabState(composerImpl);
                    dirty4 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    paddingOrDefault = new PageLayoutInfo(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    dirty4 &= ~0xe000;
                    arrangementOrDefault = Arrangement.Start;
                }
                if ((defaults & 0x40) != 0) {
                    DecayAnimationSpec decaySpec = DecaySpecs.rememberDecaySpec(composerImpl);
                    boolean specChanged = composerImpl.changed(decaySpec);
                    Object remembered = composerImpl.rememberedValue();
                    if (specChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new DecayFlingBehavior(decaySpec);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DecayFlingBehavior decayFlingBehavior = (DecayFlingBehavior) remembered;
                    dirty4 &= ~0x380000;
                    flingOrDefault = decayFlingBehavior;
                }
                overscrollOrDefault = OverscrollDefaultsKt.rememberOverscrollEffect(composerImpl);
                androidx.compose.ui.e alignmentDefault = androidx.compose.ui.b.j;
                callDirty = dirty4 & 0xf1ffffff;
                alignmentOrDefault = alignmentDefault;
                reverseScrolling = true;
            }
            composerImpl.endDefaults();
            int shiftedDirty = callDirty >> 3;
            // Bits are packed again for the callee, with the row's alignment and arrangement going
            // to the last pair of layout slots. The final argument is the callee's defaults mask
            // and differs from the column's.
            ScrollableLayoutImpl.ScrollableLayout(modifierOrDefault, stateOrDefault, paddingOrDefault, false, flingOrDefault, reverseScrolling, overscrollOrDefault, null, null, alignmentOrDefault, arrangementOrDefault, content, composerImpl, callDirty & 0xe | 0x6000 | callDirty & 0x70 | callDirty & 0x380 | callDirty & 0x1c00 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, callDirty >> 12 & 0x70 | callDirty >> 6 & 0x380 | callDirty >> 18 & 0x1c00, 1792);
        } else {
            composerImpl.skipToGroupEnd();
            alignmentOrDefault = verticalAlignment;
            overscrollOrDefault = overscrollEffect;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ScrollableLayoutUpdate update = new ScrollableLayoutUpdate(modifierOrDefault, stateOrDefault, paddingOrDefault, arrangementOrDefault, alignmentOrDefault, flingOrDefault, reverseScrolling, overscrollOrDefault, content, changed, defaults, 1);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }
}
