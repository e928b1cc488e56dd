/*
 * One Function2 class stands in for thirty small composable bodies. The int given to the
 * constructor picks which piece invoke emits, and any value outside 0 to 28 falls to the default
 * case. Compose calls invoke with a Composer and an Integer of change flags. Each case casts the
 * Composer to RuntimeComposer and asks shouldExecute whether to emit; if not, it calls
 * skipToGroupEnd instead. The pieces are a themed divider, icons from vector or drawable
 * resources, and string resources handed to TextKt.b, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable slot content (icons and labels) chosen by switching_field.
public final class ComposableContentLambda2 implements Function2 {
    /**
     * Fixed at construction, this value selects the case in invoke; instances with different
     * values share the class but emit different content.
     */
    public final int switching_field;

    public ComposableContentLambda2(int i) {
        this.switching_field = i;
    }

    /**
     * obj must be a Composer that is also a RuntimeComposer, and obj2 must be an Integer, or the
     * casts throw; unboxing a null Integer throws as well.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // z is false on entry to every case. Cases written as (changed & 3) != 2 ? true : z
        // therefore pass (changed & 3) != 2, the same value that the cases which set z first, or
        // test directly, produce.
        boolean z = false;
        switch (i) {
            // Case 0 draws a divider, not text or an icon.
            case 0:
                Composer composer = (Composer) obj;
                // changed carries the caller's change flags, and only its two lowest bits are read
                // here.
                int changed = (Integer) obj2;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // Both the low bit of changed and whether its two low bits differ from 2 are
                // passed. For changed = 2 the second argument is false; for changed = 0, 1 or 3 it
                // is true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The theme is read through composerImpl.consume(ThemeLocals.localTheme), so
                    // the divider color follows the current theme's onSurfaceVariant passed
                    // through ColorValue.withAlpha with 0.4. The modifier gets size 32 and padding
                    // 4.
                    DividerComposables.INSTANCE.Divider(PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 32.0f), 4.0f), 0.0f, 0.0f, null, ColorValue.withAlpha(0.4f, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant), composerImpl, 196614, 14);
                } else {
                    // This branch runs whenever shouldExecute returns false, and nothing is
                    // emitted on it.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned whether the divider was emitted or skipped.
                return unit;
            // Case 1 uses the close icon from ImageComposable, paired with the R.string.close text
            // resolved through the same composer.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // vectorIcon takes an image from ImageComposable.closeIcon rather than a
                    // painter, which sets case 1 apart from the drawable icons.
                    IconComponent.vectorIcon(ImageComposable.closeIcon(), StringResources.stringResource(com.garronix.music.R.string.close, composerImpl2), null, 0L, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Case 2 resolves R.string.charts and passes it to TextKt.b, with the remaining
            // arguments fixed.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                RuntimeComposer composerImpl3 = (RuntimeComposer) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    // The string is looked up only inside the emitting branch, so a skipped call
                    // does not resolve R.string.charts.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.charts, composerImpl3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Cases 3 and 4 compute z before the call instead of inline, and the result is the
            // same test.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                // For changed4 = 2 the test fails, z stays false, and shouldExecute gets false as
                // its second argument.
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                RuntimeComposer composerImpl4 = (RuntimeComposer) composer4;
                if (composerImpl4.shouldExecute(changed4 & 1, z)) {
                    // painterResource loads the arrow_back drawable through the current composer.
                    // The icon gets null as its second argument, where case 1 passes a string.
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.arrow_back, composerImpl4, 0), null, null, 0L, composerImpl4, 56, 12);
                } else {
                    // Nothing from the arrow_back drawable is loaded on this path.
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                RuntimeComposer composerImpl5 = (RuntimeComposer) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, z)) {
                    // This has the same shape as case 3, with the more_vert drawable.
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.more_vert, composerImpl5, 0), null, null, 0L, composerImpl5, 56, 12);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Each case from here picks either a string resource for TextKt.b or a drawable for
            // painterIcon. Cases 5, 7, 9, 11 and 13 use enable_ labels, and cases 6, 8, 10 and 12
            // use the lyrics drawable, so editing one of them leaves the others unchanged.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                RuntimeComposer composerImpl6 = (RuntimeComposer) composer6;
                if (composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    // Only the resource id differs between this call and the other label cases;
                    // every other argument to TextKt.b is the same fixed set.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_betterlyrics, composerImpl6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                RuntimeComposer composerImpl7 = (RuntimeComposer) composer7;
                // The condition here is written without the ternary, but the value passed matches
                // the label cases.
                if (composerImpl7.shouldExecute(1 & changed7, (changed7 & 3) != 2)) {
                    // Cases 6, 8, 10, 12, 15, 18, 20 and 22 build this identical lyrics icon call,
                    // and only the composer variable differs.
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl7, 0), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                RuntimeComposer composerImpl8 = (RuntimeComposer) composer8;
                if (composerImpl8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_simpmusic, composerImpl8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                RuntimeComposer composerImpl9 = (RuntimeComposer) composer9;
                if (composerImpl9.shouldExecute(1 & changed9, (changed9 & 3) != 2)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl9, 0), null, null, 0L, composerImpl9, 56, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                RuntimeComposer composerImpl10 = (RuntimeComposer) composer10;
                if (composerImpl10.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_lrclib, composerImpl10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                RuntimeComposer composerImpl11 = (RuntimeComposer) composer11;
                if (composerImpl11.shouldExecute(1 & changed11, (changed11 & 3) != 2)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl11, 0), null, null, 0L, composerImpl11, 56, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                RuntimeComposer composerImpl12 = (RuntimeComposer) composer12;
                if (composerImpl12.shouldExecute(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_paxsenix, composerImpl12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                RuntimeComposer composerImpl13 = (RuntimeComposer) composer13;
                if (composerImpl13.shouldExecute(1 & changed13, (changed13 & 3) != 2)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl13, 0), null, null, 0L, composerImpl13, 56, 12);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Case 13 is the last of the odd-numbered enable_ labels, and the pattern shifts at
            // case 14.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                RuntimeComposer composerImpl14 = (RuntimeComposer) composer14;
                if (composerImpl14.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_lyrics_plus, composerImpl14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Case 14 is the only case that uses the location_on drawable.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                RuntimeComposer composerImpl15 = (RuntimeComposer) composer15;
                if (composerImpl15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.location_on, composerImpl15, 0), null, null, 0L, composerImpl15, 56, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Case 15 shows the lyrics icon and case 16 the next enable_ label, the reverse of the
            // label-then-icon order in cases 5 to 12.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                RuntimeComposer composerImpl16 = (RuntimeComposer) composer16;
                // The body of case 15 is identical to case 6.
                if (composerImpl16.shouldExecute(1 & changed16, (changed16 & 3) != 2)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl16, 0), null, null, 0L, composerImpl16, 56, 12);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                RuntimeComposer composerImpl17 = (RuntimeComposer) composer17;
                if (composerImpl17.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_kugou, composerImpl17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Case 17 labels R.string.config_proxy, and its neighbour, case 18, is again the
            // lyrics drawable.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                RuntimeComposer composerImpl18 = (RuntimeComposer) composer18;
                if (composerImpl18.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.config_proxy, composerImpl18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                RuntimeComposer composerImpl19 = (RuntimeComposer) composer19;
                // Case 18 puts 1 & changed19 first and uses the ternary, but the operands match
                // the other cases, so the result is unchanged.
                if (composerImpl19.shouldExecute(1 & changed19, (changed19 & 3) != 2 ? true : z)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl19, 0), null, null, 0L, composerImpl19, 56, 12);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Cases 19 and 21 label R.string.set_first_lyrics_provider and lyrics_glow_effect, and
            // cases 20 and 22 repeat the lyrics drawable.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                RuntimeComposer composerImpl20 = (RuntimeComposer) composer20;
                if (composerImpl20.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.set_first_lyrics_provider, composerImpl20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                RuntimeComposer composerImpl21 = (RuntimeComposer) composer21;
                if (composerImpl21.shouldExecute(1 & changed21, (changed21 & 3) != 2 ? true : z)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl21, 0), null, null, 0L, composerImpl21, 56, 12);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                RuntimeComposer composerImpl22 = (RuntimeComposer) composer22;
                if (composerImpl22.shouldExecute(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.lyrics_glow_effect, composerImpl22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                RuntimeComposer composerImpl23 = (RuntimeComposer) composer23;
                if (composerImpl23.shouldExecute(1 & changed23, z)) {
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.lyrics, composerImpl23, 0), null, null, 0L, composerImpl23, 56, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                RuntimeComposer composerImpl24 = (RuntimeComposer) composer24;
                if (composerImpl24.shouldExecute(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    // Case 23 labels R.string.translate_lyrics, and case 24 follows with the
                    // language drawable rather than lyrics.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.translate_lyrics, composerImpl24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                RuntimeComposer composerImpl25 = (RuntimeComposer) composer25;
                if (composerImpl25.shouldExecute(changed25 & 1, z)) {
                    // As in every painterIcon case, the drawable is loaded only on the emitting
                    // path.
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.language, composerImpl25, 0), null, null, 0L, composerImpl25, 56, 12);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Cases 25 and 26 are two labels in a row, with no icon case between them.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                RuntimeComposer composerImpl26 = (RuntimeComposer) composer26;
                if (composerImpl26.shouldExecute(changed26 & 1, (changed26 & 3) != 2 ? true : z)) {
                    // Case 25 resolves its auto_accept_ string with the same fixed arguments as
                    // the other labels.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.auto_accept_youtube_terms, composerImpl26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                RuntimeComposer composerImpl27 = (RuntimeComposer) composer27;
                if (composerImpl27.shouldExecute(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    // Case 26 labels R.string.ai_provider.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.ai_provider, composerImpl27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Case 27 uses the tune drawable.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if ((changed28 & 3) != 2) {
                    z = true;
                }
                RuntimeComposer composerImpl28 = (RuntimeComposer) composer28;
                if (composerImpl28.shouldExecute(changed28 & 1, z)) {
                    // The tune drawable goes through the same painterIcon call and constants as
                    // the lyrics icons.
                    IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.tune, composerImpl28, 0), null, null, 0L, composerImpl28, 56, 12);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Case 28 is the last numbered case; 29 and above, and any negative value, reach the
            // default.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                RuntimeComposer composerImpl29 = (RuntimeComposer) composer29;
                if (composerImpl29.shouldExecute(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    // Case 28 labels R.string.translate_mode.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.translate_mode, composerImpl29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            // The default shows R.string.proxy_type, so a switching_field outside 0 to 28 still
            // renders a label instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                RuntimeComposer composerImpl30 = (RuntimeComposer) composer30;
                if (composerImpl30.shouldExecute(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.proxy_type, composerImpl30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    // A skipped default case still returns Unit, as every other case does.
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
