/*
 * Renders one of thirty small pieces of menu or header content, each a single text label or icon,
 * chosen by the variant fixed at construction, each time it is invoked with a composer and an int
 * of flags. Every branch follows the same pattern. It casts the composer to q23, then passes Y the
 * lowest flag bit and whether the low two bits differ from 2. Depending on Y's result it either
 * emits its one text or icon element or calls b0. Labels come from string resources and icons from
 * drawable resources, and some branches style them with colors or typography read through
 * ThemeLocals.localTheme.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

/**
 * Implements Kotlin's two-argument function type, so an instance can be passed wherever such a
 * function is expected; one class covers many distinct pieces of content by switching on variant.
 */
public final class MenuActionContent implements Function2 {

    /**
     * Selects the branch in invoke: values 0 through 28 pick a specific case, and any other value,
     * negative ones included, falls through to the default sound capsule title. It is final and
     * set only in the constructor, so one instance always draws the same content.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range variant is not rejected but maps to the default
     * branch when invoked.
     */
    public MenuActionContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks: anything other than a Composer and an Integer
        // raises ClassCastException, and a null second argument raises NullPointerException on
        // unboxing.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        // Each case assigns this from Y and reads it only in its own if; nothing after the switch
        // uses it.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Each case casts the same composer to q23 again; composerImpl2 and composer are
                // the same object, and the calls below use both names.
                q23 composerImpl2 = (q23) composer;
                // Worked values for Y's second argument: intValue 2 gives 2 & 3 == 2, so false,
                // while intValue 3 or 0 gives true. The first argument is 1 for odd intValue and 0
                // for even. Every case repeats this exact call, so a change to the flag test has
                // to be made in all thirty branches.
                z = composerImpl2.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Passes the resolved label first, with null, 0L, 0 and false for the rest and
                    // 262142 as the final int; the same argument shape recurs in the plain text
                    // cases 2, 3, 4, 7, 9, 10, 12, 14 and 16.
                    TextKt.b(StringResources.stringResource(R.string.view_album, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached when Y returns false; this branch emits no label and calls only b0,
                    // as every other case's else does.
                    composerImpl2.b0();
                }
                break;
            case 1:
                q23 composerImpl4 = (q23) composer;
                z = composerImpl4.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Plain icon cases pass a painter for a drawable, then null, null and 0L, then
                    // the composer and the ints 56 and 12. The same shape is used in cases 5, 8,
                    // 11, 13, 15, 17 and 19.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.album, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl4.b0();
                }
                break;
            case 2:
                q23 composerImpl6 = (q23) composer;
                z = composerImpl6.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Same shape as case 0; only the string resource differs, so the label text is
                    // the only thing that distinguishes variant 2 from variant 0.
                    TextKt.b(StringResources.stringResource(R.string.already_in_playlist, composerImpl6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl6.b0();
                }
                break;
            case 3:
                q23 composerImpl8 = (q23) composer;
                z = composerImpl8.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.refetch, composerImpl8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl8.b0();
                }
                break;
            case 4:
                q23 composerImpl10 = (q23) composer;
                z = composerImpl10.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.details, composerImpl10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl10.b0();
                }
                break;
            case 5:
                q23 composerImpl12 = (q23) composer;
                z = composerImpl12.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.info, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl12.b0();
                }
                break;
            case 6:
                q23 composerImpl14 = (q23) composer;
                z = composerImpl14.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    FilterPreset preset = FilterPresets.DEFAULT;
                    // Unlike the other icon cases, this one calls IconComposables.icon with a size
                    // modifier of 48 applied to androidx.compose.ui.k.q. It also passes a
                    // TintColorFilter built from the theme's primary color and 5, and uses 56 and
                    // 56 as its trailing ints.
                    IconComposables.icon(DrawableResources.painterResource(R.drawable.close, composer, 0), null, SizeModifiers.size(androidx.compose.ui.k.q, 48), null, null, 0.0f, new TintColorFilter(((ThemeValues) composerImpl14.l(ThemeLocals.localTheme)).colors.primary, 5), composer, 56, 56);
                } else {
                    composerImpl14.b0();
                }
                break;
            case 7:
                q23 composerImpl16 = (q23) composer;
                z = composerImpl16.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.start_radio, composerImpl16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl16.b0();
                }
                break;
            case 8:
                q23 composerImpl18 = (q23) composer;
                z = composerImpl18.Y(intValue & 1, (intValue & 3) != 2);
                // Worked trace: new MenuActionContent(8) invoked with intValue 3 reaches here with
                // Y given 1 and true, and on a true result loads the radio drawable.
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.radio, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl18.b0();
                }
                break;
            case 9:
                q23 composerImpl20 = (q23) composer;
                z = composerImpl20.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.remove_from_history, composerImpl20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl20.b0();
                }
                break;
            case 10:
                q23 composerImpl22 = (q23) composer;
                z = composerImpl22.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.play_next, composerImpl22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl22.b0();
                }
                break;
            case 11:
                q23 composerImpl24 = (q23) composer;
                z = composerImpl24.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.playlist_play, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl24.b0();
                }
                break;
            case 12:
                q23 composerImpl26 = (q23) composer;
                z = composerImpl26.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.add_to_queue, composerImpl26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl26.b0();
                }
                break;
            case 13:
                q23 composerImpl28 = (q23) composer;
                z = composerImpl28.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Cases 13, 15 and 17 load the same delete drawable with identical arguments
                    // but are separate branches, so editing one leaves the other two unchanged.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.delete, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl28.b0();
                }
                break;
            case 14:
                q23 composerImpl30 = (q23) composer;
                z = composerImpl30.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.remove_from_playlist, composerImpl30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl30.b0();
                }
                break;
            case 15:
                q23 composerImpl32 = (q23) composer;
                z = composerImpl32.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.delete, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl32.b0();
                }
                break;
            case 16:
                q23 composerImpl34 = (q23) composer;
                z = composerImpl34.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.remove_from_cache, composerImpl34), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl34.b0();
                }
                break;
            case 17:
                q23 composerImpl36 = (q23) composer;
                z = composerImpl36.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.delete, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl36.b0();
                }
                break;
            case 18:
                q23 composerImpl38 = (q23) composer;
                z = composerImpl38.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // The only plain label with a color: the theme's error color is passed as the
                    // third argument instead of 0L. The final int is 262138, which is 262142 with
                    // the bit of value 4 cleared.
                    TextKt.b(StringResources.stringResource(R.string.remove_download, composerImpl38), null, ((ThemeValues) composerImpl38.l(ThemeLocals.localTheme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composerImpl38.b0();
                }
                break;
            case 19:
                q23 composerImpl40 = (q23) composer;
                z = composerImpl40.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.offline, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl40.b0();
                }
                break;
            case 20:
                q23 composerImpl42 = (q23) composer;
                z = composerImpl42.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Title cases copy typography.titleMedium with FontWeight.SemiBold as the
                    // third argument and 16777211 as the last. They then pass 131070 instead of
                    // 262142 as the final int; cases 23, 26 and the default use the same style.
                    TextKt.b(StringResources.stringResource(R.string.time_listened, composerImpl42), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeValues) composerImpl42.l(ThemeLocals.localTheme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composerImpl42.b0();
                }
                break;
            case 21:
                q23 composerImpl44 = (q23) composer;
                z = composerImpl44.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Cases 21, 24 and 27 are identical arrow_back icons tinted with
                    // onSurfaceVariant, and cases 22, 25 and 28 are the matching share icons. In
                    // all six the tint goes in the fourth argument and the last int is 4 instead
                    // of 12, a difference of 8.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, ((ThemeValues) composerImpl44.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl44.b0();
                }
                break;
            case 22:
                q23 composerImpl46 = (q23) composer;
                z = composerImpl46.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.share, composer, 0), null, null, ((ThemeValues) composerImpl46.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl46.b0();
                }
                break;
            case 23:
                q23 composerImpl48 = (q23) composer;
                z = composerImpl48.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    // Identical to case 20 except for the string resource; the style is copied
                    // from the theme again on every invocation rather than kept between calls.
                    TextKt.b(StringResources.stringResource(R.string.sound_capsule_top_artists_title, composerImpl48), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeValues) composerImpl48.l(ThemeLocals.localTheme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composerImpl48.b0();
                }
                break;
            case 24:
                q23 composerImpl50 = (q23) composer;
                z = composerImpl50.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, ((ThemeValues) composerImpl50.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl50.b0();
                }
                break;
            case 25:
                q23 composerImpl52 = (q23) composer;
                z = composerImpl52.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.share, composer, 0), null, null, ((ThemeValues) composerImpl52.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl52.b0();
                }
                break;
            case 26:
                q23 composerImpl54 = (q23) composer;
                z = composerImpl54.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.top_songs, composerImpl54), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeValues) composerImpl54.l(ThemeLocals.localTheme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composerImpl54.b0();
                }
                break;
            case 27:
                q23 composerImpl56 = (q23) composer;
                z = composerImpl56.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, ((ThemeValues) composerImpl56.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl56.b0();
                }
                break;
            case 28:
                q23 composerImpl58 = (q23) composer;
                z = composerImpl58.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.share, composer, 0), null, null, ((ThemeValues) composerImpl58.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 56, 4);
                } else {
                    composerImpl58.b0();
                }
                break;
            // Catches every variant outside 0 to 28, for example 29 or -1, and draws the sound
            // capsule title in the same bold titleMedium style as the other title cases.
            default:
                q23 composerImpl60 = (q23) composer;
                z = composerImpl60.Y(intValue & 1, (intValue & 3) != 2);
                if (z) {
                    TextKt.b(StringResources.stringResource(R.string.sound_capsule_title, composerImpl60), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeValues) composerImpl60.l(ThemeLocals.localTheme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composerImpl60.b0();
                }
                break;
        }
        // Every path, whether it drew or not, returns Unit.INSTANCE, so a caller gets no
        // indication of which branch ran.
        return unitValue;
    }
}
