/*
 * Provides text composables built around the composition local a, which holds the current
 * TextStyleSpec. Method a merges a style into the local's current value and provides the result to
 * its content. Methods b (for a String) and c (for an AnnotatedString) resolve defaulted
 * arguments, pick a colour, merge the explicit parameters over the base style and hand the result
 * to ss1.b or ss1.a. Each method packs per-argument comparison bits into int masks and takes the
 * b0 branch when those masks show every slot unchanged. Each then attaches a restart lambda that
 * captures its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class TextKt {
    // Composition local holding the current text style.
    public static final ProvidableCompositionLocal a;

    static {
        // The local's default value comes from DefaultValueLambda(20). Methods b and c read that
        // value when their style argument is defaulted and no provider has set one.
        DefaultValueLambda factory2 = new DefaultValueLambda(20);
        a = new AppColorsLocal(0, factory2);
    }

    // Merges the given style into the current one and provides it to the content.
    public static final void a(TextStyleSpec textLayoutInput, d81 badgeContent, Composer composer, int i) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(15327438);
        // Each argument gets three bits starting at bit 1, where 4 marks the style as differing
        // from its stored value and 2 marks it as the same. Bits already passed in through i are
        // kept.
        int i2 = (composerImpl.h(textLayoutInput) ? 4 : 2) | i;
        // badgeContent's bits (0x30) are compared only when the caller has not already supplied
        // them in i.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.j(badgeContent) ? 32 : 16;
        }
        // The second argument is false only when both slots read same (2 and 16) and bit 0 is
        // clear, for example i2 == 18, and then the else branch skips the content.
        if (composerImpl.Y(i2 & 1, (i2 & 0x13) != 18)) {
            ProvidableCompositionLocal local = TextKt.a;
            LocalProviders.provide(local.b(((TextStyleSpec) composerImpl.l(local)).merge(textLayoutInput)), badgeContent, composerImpl, i2 & 0x70 | 8);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda captures the original i, not i2, so a restart recomputes the comparison
            // bits.
            z restartLambda = new z(textLayoutInput, badgeContent, i, 15);
            ((androidx.compose.runtime.g) endRestartGroup).d = restartLambda;
        }
    }

    /**
     * changed holds slots 0 to 9: str, modifier, j, a null slot, j2, a null slot, fontWeight,
     * fontFamilies, j3, and a null slot. changed1 holds slots 0 to 7: textDecorationStyle, j4, i,
     * z, i2, i3, function1 and textLayoutInput. Bit n of i6 marks slot n as defaulted, counting
     * changed1's slots from 10.
     */
    public static final void b(String str, Modifier modifier, long j, long j2, FontWeight fontWeight, FontFamily fontFamilies, long j3, TextAlignSpec textDecorationStyle, long j4, int i, boolean z, int i2, int i3, Function1 function1, TextStyleSpec textLayoutInput, Composer composer, int i4, int i5, int i6) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(1809465675);
        int changed;
        if ((i4 & 6) == 0) {
            changed = (composerImpl.h(str) ? 4 : 2) | i4;
        } else {
            changed = i4;
        }
        // Each block follows one rule for slot k. A defaulted slot gets 6 shifted left by 3k, for
        // example 0x30 for modifier. Otherwise, unless i4 or i5 already fill the slot, it gets 4
        // << 3k when the composer reports a change and 2 << 3k when it does not.
        int i7 = i6 & 2;
        Modifier modifier2;
        if (i7 != 0) {
            changed |= 0x30;
            modifier2 = modifier;
        } else if ((i4 & 0x30) == 0) {
            modifier2 = modifier;
            changed |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i8 = i6 & 4;
        if (i8 != 0) {
            changed |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            changed |= composerImpl.g(j) ? 256 : 128;
        }
        int i9 = 1024;
        if ((i6 & 8) != 0) {
            changed |= 0xc00;
        } else if ((i4 & 0xc00) == 0) {
            // Slot 3 is compared against null rather than against an argument, and slots 5 and 9
            // do the same.
            changed |= composerImpl.j(null) ? 2048 : 1024;
        }
        int i10 = i6 & 0x10;
        int i11 = 8192;
        if (i10 != 0) {
            changed |= 0x6000;
        } else if ((i4 & 0x6000) == 0) {
            changed |= composerImpl.g(j2) ? 16384 : 8192;
        }
        if ((i6 & 0x20) != 0) {
            changed |= 0x30000;
        } else if ((i4 & 0x30000) == 0) {
            changed |= composerImpl.h(null) ? 131072 : 65536;
        }
        int i12 = i6 & 0x40;
        int i13 = 524288;
        FontWeight fontWeight2;
        if (i12 != 0) {
            changed |= 0x180000;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((i4 & 0x180000) == 0) {
                changed |= composerImpl.h(fontWeight) ? 1048576 : 524288;
            }
        }
        int i14 = i6 & 0x80;
        int i15 = 4194304;
        if (i14 != 0) {
            changed |= 0xc00000;
        } else if ((i4 & 0xc00000) == 0) {
            changed |= composerImpl.h(fontFamilies) ? 8388608 : 4194304;
        }
        int i16 = i6 & 0x100;
        if (i16 != 0) {
            changed |= 0x6000000;
        } else if ((i4 & 0x6000000) == 0) {
            changed |= composerImpl.g(j3) ? 67108864 : 33554432;
        }
        if ((i6 & 0x200) != 0) {
            changed |= 0x30000000;
        } else if ((i4 & 0x30000000) == 0) {
            changed |= composerImpl.h(null) ? 536870912 : 268435456;
        }
        int i17 = i6 & 0x400;
        int changed1;
        if (i17 != 0) {
            changed1 = i5 | 6;
        } else if ((i5 & 6) == 0) {
            changed1 = i5 | (composerImpl.h(textDecorationStyle) ? 4 : 2);
        } else {
            changed1 = i5;
        }
        int i19 = i6 & 0x800;
        if (i19 != 0) {
            changed1 |= 0x30;
        } else if ((i5 & 0x30) == 0) {
            changed1 |= composerImpl.g(j4) ? 32 : 16;
        }
        int i20 = i6 & 0x1000;
        if (i20 != 0) {
            changed1 |= 0x180;
        } else if ((i5 & 0x180) == 0) {
            changed1 |= composerImpl.f(i) ? 256 : 128;
        }
        int i21 = i6 & 0x2000;
        if (i21 != 0) {
            changed1 |= 0xc00;
        } else if ((i5 & 0xc00) == 0) {
            changed1 |= composerImpl.i(z) ? 2048 : i9;
        }
        int i22 = i6 & 0x4000;
        if (i22 != 0) {
            changed1 |= 0x6000;
        } else if ((i5 & 0x6000) == 0) {
            changed1 |= composerImpl.f(i2) ? 16384 : i11;
        }
        int i23 = i6 & 0x8000;
        if (i23 != 0) {
            changed1 |= 0x30000;
        } else if ((i5 & 0x30000) == 0) {
            changed1 |= composerImpl.f(i3) ? 131072 : 65536;
        }
        int i24 = i6 & 0x10000;
        if (i24 != 0) {
            changed1 |= 0x180000;
        } else if ((i5 & 0x180000) == 0) {
            changed1 |= composerImpl.j(function1) ? 1048576 : i13;
        }
        if ((i5 & 0xc00000) == 0) {
            // A defaulted textLayoutInput gets the same-value bit 4194304 rather than the
            // both-bits pattern.
            changed1 |= (i6 & 0x20000) == 0 && composerImpl.h(textLayoutInput) ? 8388608 : i15;
        }
        int i25 = 0;
        int i26 = 1;
        TextStyleSpec textLayoutInput2;
        Function1 function12;
        TextAlignSpec textDecorationStyle2;
        FontFamily fontFamilies2;
        // 0x12492493 selects bit 0 and the same-value bit of slots 0 to 9, and 0x492493 selects
        // those bits for changed1's slots 0 to 7. The second argument is false only when every one
        // of these slots reads same and bit 0 is clear in both masks. A defaulted slot's 6 pattern
        // includes the same-value bit.
        if (composerImpl.Y(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x492493) != 4793490)) {
            composerImpl.d0();
            // When bit 0 of i4 is set and F() is false, the passed values are used as they are and
            // no defaults are filled in.
            if ((i4 & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                if ((i6 & 0x20000) != 0) {
                    // Clears bits 22 to 24, which are textLayoutInput's slot, when that argument
                    // was defaulted.
                    changed1 &= 0xfe3fffff;
                }
                fontFamilies2 = fontFamilies;
                textDecorationStyle2 = textDecorationStyle;
                i26 = i3;
                function12 = function1;
                textLayoutInput2 = textLayoutInput;
            } else {
                // Otherwise each argument whose i6 bit is set takes a default. Those are
                // androidx.compose.ui.k.q for modifier, ColorValue.m for j, and
                // TextStyleSpec.UNSPECIFIED_UNIT for j2, j3 and j4. fontWeight, fontFamilies,
                // textDecorationStyle and function1 become null, i becomes 1, z becomes true and
                // i2 becomes Integer.MAX_VALUE.
                if (i7 != 0) {
                    modifier2 = androidx.compose.ui.k.q;
                }
                if (i8 != 0) {
                    j = ColorValue.m;
                }
                if (i10 != 0) {
                    j2 = TextStyleSpec.UNSPECIFIED_UNIT;
                }
                if (i12 != 0) {
                    fontWeight2 = null;
                }
                if (i14 != 0) {
                    fontFamilies2 = null;
                } else {
                    fontFamilies2 = fontFamilies;
                }
                if (i16 != 0) {
                    j3 = TextStyleSpec.UNSPECIFIED_UNIT;
                }
                if (i17 != 0) {
                    textDecorationStyle2 = null;
                } else {
                    textDecorationStyle2 = textDecorationStyle;
                }
                if (i19 != 0) {
                    j4 = TextStyleSpec.UNSPECIFIED_UNIT;
                }
                if (i20 != 0) {
                    i = 1;
                }
                if (i21 != 0) {
                    z = true;
                }
                if (i22 != 0) {
                    i2 = Integer.MAX_VALUE;
                }
                if (i23 == 0) {
                    i26 = i3;
                }
                if (i24 != 0) {
                    function12 = null;
                } else {
                    function12 = function1;
                }
                if ((i6 & 0x20000) != 0) {
                    // A defaulted style reads the current value of local a, and bits 22 to 24 are
                    // cleared as in the branch above.
                    textLayoutInput2 = (TextStyleSpec) composerImpl.l(a);
                    changed1 &= 0xfe3fffff;
                } else {
                    textLayoutInput2 = textLayoutInput;
                }
            }
            composerImpl.s();
            composerImpl.h0(-565217490);
            // An unspecified color falls back to the style's color, then to the content color.
            long j5;
            if (j != 16L) {
                j5 = j;
            } else {
                composerImpl.h0(-565216717);
                j5 = textLayoutInput2.getColor();
                if (j5 == 16L) {
                    j5 = ((ColorComponents) composerImpl.l(LocalContentColor.local)).value;
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            TextStyleSpec copy = TextStyleSpec.merge(textLayoutInput2, j5, j2, fontWeight2, fontFamilies2, j3, textDecorationStyle2 != null ? textDecorationStyle2.value : i25, j4, 16609104);
            // i27 shifts changed1 up by two slots to match ss1.b's parameter order. For example,
            // i's bits 7 to 9 land at 13 to 15 (mask 0xe000), its fifth position, and z, i2 and i3
            // follow under the next three masks. function1's slot 6 moves to slot 3 via >> 9,
            // changed's slots 0 and 1 pass through via 0x7e, and changed's slot 3 moves to bits 28
            // to 30.
            int i27 = changed1 << 6;
            ss1.b(str, modifier2, copy, function12, i, z, i2, i26, composerImpl,
                    changed1 >> 9 & 0x1c00 | changed & 0x7e | i27 & 0xe000 | i27 & 0x70000 | i27 & 0x380000 | i27 & 0x1c00000
                    | changed << 18 & 0x70000000, 256);
        } else {
            composerImpl.b0();
            fontFamilies2 = fontFamilies;
            i26 = i3;
            function12 = function1;
            textLayoutInput2 = textLayoutInput;
            textDecorationStyle2 = textDecorationStyle;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda captures the values after default resolution, together with the original
            // masks i4, i5 and i6.
            TextRestart restartLambda = new TextRestart(str, modifier2, j, j2, fontWeight2, fontFamilies2, j3, textDecorationStyle2, j4, i, z, i2, i26, function12, textLayoutInput2, i4, i5, i6);
            ((androidx.compose.runtime.g) endRestartGroup).d = restartLambda;
        }
    }

    /**
     * Counterpart of b for an AnnotatedString, with an extra map argument. Here i5 carries the
     * defaulted flags and i19 takes the place of changed1. i4 is kept whole, and annotatedText is
     * always compared.
     */
    public static final void c(AnnotatedString annotatedText, Modifier modifier, long j, long j2, FontWeight fontWeight, FontFamily fontFamilies, long j3, TextAlignSpec textDecorationStyle, long j4, int i, boolean z, int i2, int i3, Map map, Function1 function1, TextStyleSpec textLayoutInput, Composer composer, int i4, int i5) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(292247417);
        int changed = i4 | (composerImpl.h(annotatedText) ? 4 : 2);
        int i6 = i5 & 2;
        int i7;
        Modifier modifier2;
        if (i6 != 0) {
            i7 = changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i7 = changed | (composerImpl.h(modifier) ? 32 : 16);
        }
        int i8 = i5 & 4;
        int i9;
        if (i8 != 0) {
            i9 = i7 | 0x180;
        } else {
            i9 = i7 | (composerImpl.g(j) ? 256 : 128);
        }
        // Slots 3, 5, 8 and 9 get the static pattern unconditionally here (0xc00, 0x30000 and
        // 0x36000000), so j3 is never compared.
        int i10 = i9 | 0xc00;
        int i11 = i5 & 0x10;
        int i12;
        if (i11 != 0) {
            i12 = i9 | 0x6c00;
        } else {
            i12 = (composerImpl.g(j2) ? 16384 : 8192) | i10;
        }
        int i13 = 0x30000 | i12;
        int i14 = i5 & 0x40;
        if (i14 != 0) {
            i13 = 0x1b0000 | i12;
        } else if ((i4 & 0x180000) == 0) {
            i13 |= composerImpl.h(fontWeight) ? 1048576 : 524288;
        }
        int i15 = i5 & 0x80;
        int i16;
        FontFamily fontFamilies2;
        if (i15 != 0) {
            i16 = i13 | 0xc00000;
            fontFamilies2 = fontFamilies;
        } else {
            fontFamilies2 = fontFamilies;
            i16 = i13 | (composerImpl.h(fontFamilies) ? 8388608 : 4194304);
        }
        int i17 = i16 | 0x36000000;
        int i18 = i5 & 0x400;
        // i19 holds textDecorationStyle in slot 0, set to 6 when defaulted. It also holds
        // textLayoutInput's same-value or different-value bit in slot 8, and 0xdb6db0 marks slots
        // 1 to 7 with the static pattern.
        int i19 = (i18 != 0 ? 6 : composerImpl.h(textDecorationStyle) ? 4 : 2) | 0xdb6db0 | ((i5 & 0x40000) == 0 && composerImpl.h(textLayoutInput) ? 67108864 : 33554432);
        boolean z2 = true;
        TextStyleSpec textLayoutInput2;
        FontWeight fontWeight2;
        Function1 function12;
        TextAlignSpec textDecorationStyle2;
        Map map2;
        // As in b, but i19's mask 0x2492493 covers slots 0 to 8. The call is skipped only when
        // every checked slot reads same and bit 0 is clear.
        if (composerImpl.Y(i17 & 1, (i17 & 0x12492493) != 306783378 || (i19 & 0x2492493) != 38347922)) {
            composerImpl.d0();
            EmptySlotMarker empty = qb1.a;
            if ((i4 & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                fontWeight2 = fontWeight;
                textDecorationStyle2 = textDecorationStyle;
                map2 = map;
                function12 = function1;
                textLayoutInput2 = textLayoutInput;
            } else {
                // In this branch j3, j4, i, z, i2, i3 and map take fixed values whatever was
                // passed. Only modifier, j, j2, fontWeight, fontFamilies, textDecorationStyle and
                // textLayoutInput follow their i5 bits.
                modifier2 = i6 != 0 ? androidx.compose.ui.k.q : modifier2;
                if (i8 != 0) {
                    j = ColorValue.m;
                }
                if (i11 != 0) {
                    j2 = TextStyleSpec.UNSPECIFIED_UNIT;
                }
                if (i14 != 0) {
                    fontWeight2 = null;
                } else {
                    fontWeight2 = fontWeight;
                }
                if (i15 != 0) {
                    fontFamilies2 = null;
                }
                j3 = TextStyleSpec.UNSPECIFIED_UNIT;
                if (i18 != 0) {
                    textDecorationStyle2 = null;
                } else {
                    textDecorationStyle2 = textDecorationStyle;
                }
                // The function is created once, stored with s0 and read back on later
                // compositions, so function12 keeps its identity across recompositions.
                Object rememberedValue = composerImpl.V();
                if (rememberedValue == empty) {
                    rememberedValue = new dw7(25);
                    composerImpl.s0(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
                EmptyMap emptyMap = EmptyMap.q;
                if ((i5 & 0x40000) != 0) {
                    textLayoutInput2 = (TextStyleSpec) composerImpl.l(TextKt.a);
                } else {
                    textLayoutInput2 = textLayoutInput;
                }
                i2 = Integer.MAX_VALUE;
                map2 = emptyMap;
                i = 1;
                z = true;
                i3 = 1;
                j4 = j3;
            }
            composerImpl.s();
            composerImpl.h0(1676919260);
            // An unspecified color falls back to the style's color, then to the content color.
            long j5;
            if (j != 16L) {
                j5 = j;
            } else {
                composerImpl.h0(1676920033);
                j5 = textLayoutInput2.getColor();
                if (j5 == 16L) {
                    j5 = ((ColorComponents) composerImpl.l(LocalContentColor.local)).value;
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // The link style is rebuilt only when the link colour from ThemeLocals.localTheme changes, so the same
            // holder is reused between frames.
            long linkColor = ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.primary;
            boolean changed2 = composerImpl.g(linkColor);
            Object rememberedValue2 = composerImpl.V();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new TextLinkStyles(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438),
                        null, null, null);
                composerImpl.s0(rememberedValue2);
            }
            TextLinkStyles textStyleHolder = (TextLinkStyles) rememberedValue2;
            // Worked case: if annotatedText's slot reads 4 (different) or the link styles changed,
            // the restyled text is rebuilt. If the slot reads 2 (same) and the holder is
            // unchanged, the remembered copy is reused.
            boolean changed3 = ((i17 & 0xe) != 4 ? false : z2) | composerImpl.h(textStyleHolder);
            Object rememberedValue3 = composerImpl.V();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = annotatedText.b(new TextLinkRestyler(textStyleHolder, 4));
                composerImpl.s0(rememberedValue3);
            }
            // Only modifier's bits (i17 & 0x70) are forwarded from i17, and the rest of the
            // callee's mask is the constant 0x6db6c00.
            ss1.a((AnnotatedString) rememberedValue3, modifier2, TextStyleSpec.merge(textLayoutInput2, j5, j2, fontWeight2, fontFamilies2, j3, textDecorationStyle2 != null ? textDecorationStyle2.value : 0, j4, 16609104),
                    function12, i, z, i2, i3, map2, composerImpl, i17 & 0x70 | 0x6db6c00, 6, 512);
        } else {
            composerImpl.b0();
            textDecorationStyle2 = textDecorationStyle;
            map2 = map;
            function12 = function1;
            textLayoutInput2 = textLayoutInput;
            fontWeight2 = fontWeight;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            AnnotatedTextRestart restartLambda = new AnnotatedTextRestart(annotatedText, modifier2, j, j2, fontWeight2, fontFamilies2, j3, textDecorationStyle2, j4, i, z, i2, i3, map2, function12, textLayoutInput2, i4, i5);
            ((androidx.compose.runtime.g) endRestartGroup).d = restartLambda;
        }
    }
}
