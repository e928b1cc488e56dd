/*
 * Supplies icon and text content as two-argument callbacks: one class whose index, fixed at
 * construction, picks what each call emits. Every call casts its first argument to Composer and
 * then to q23, unboxes the second as an Integer, and derives a boolean from its low two bits. It
 * then passes bit 0 and that boolean to Y. When Y returns true, most branches draw an icon from a
 * drawable resource or pass a string resource to TextKt.b; otherwise they call b0. All paths
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 as a raw type, so invoke takes plain Objects. Callers must pass a Composer
 * that is also a q23, plus an Integer, or the casts throw ClassCastException.
 */
public final class SettingsComposableLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int index;

    /**
     * Stores the index unchecked; an out-of-range value is not rejected here but reaches the
     * default branch on each call.
     */
    public SettingsComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        Composer composer;
        // Starts false, so branches that set it to true only on a match give the same result as
        // branches that assign the comparison directly.
        boolean arg = false;
        switch (this.index) {
            case 0:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                // Example: changedArg 2 gives 2 & 3 = 2, so arg stays false and Y gets (0, false);
                // 3 gives Y (1, true); 0 gives Y (0, true). A null changedArg throws
                // NullPointerException when it is unboxed.
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    // Loads R.drawable.more_vert with DrawableResources.painterResource and passes
                    // it to IconImage.Icon with a null second argument and the constants 56 and
                    // 12, as every icon branch does.
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.more_vert, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Emits nothing when Y returns true; it only calls b0 when Y returns false.
            case 1:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                q23 composerImpl = (q23) composer;
                arg = (intValue & 3) != 2;
                if (!composerImpl.Y(intValue & 1, arg)) {
                    composerImpl.b0();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                  arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    // Resolves R.string.player_buttons_style through
                    // StringResources.stringResource and passes it to TextKt.b with zeros, nulls
                    // and the constant 262142, the same arguments every text branch uses.
                    TextKt.b(StringResources.stringResource(R.string.player_buttons_style, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the palette icon; index 8 draws the same drawable.
            case 3:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.palette, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.player_slider_style.
            case 4:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.player_slider_style, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the sliders icon.
            case 5:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.sliders, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.enable_swipe_thumbnail.
            case 6:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.enable_swipe_thumbnail, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the swipe icon.
            case 7:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.swipe, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the palette icon, identical to index 3, so indices 3 and 8 give the same
            // output.
            case 8:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.palette, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.swipe_sensitivity.
            case 9:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                 arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.swipe_sensitivity, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the tune icon, also used by index 27.
            case 10:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.tune, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_text_position.
            case 11:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_text_position, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws R.drawable.lyrics, which indices 14, 16, 19 and 21 also use.
            case 12:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.lyrics, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_click_change.
            case 13:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_click_change, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the lyrics icon, the same drawable as index 12.
            case 14:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.lyrics, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_auto_scroll.
            case 15:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_auto_scroll, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the lyrics icon again.
            case 16:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.lyrics, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.smooth_lyrics_animation.
            case 17:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.smooth_lyrics_animation, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.display_density_title; indices 17 and 18 are both text, so
            // branches do not strictly alternate between icon and text.
            case 18:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.display_density_title, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the lyrics icon.
            case 19:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.lyrics, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_animation_style.
            case 20:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_animation_style, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the lyrics icon, the last of its five uses.
            case 21:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                 arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.lyrics, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.enable_dynamic_icon; indices 22 and 23 are both text.
            case 22:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.enable_dynamic_icon, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.translation_models.
            case 23:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.translation_models, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the language icon.
            case 24:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                 arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.language, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_font_size.
            case 25:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                 arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_font_size, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the grid_view icon; indices 26 and 27 are both icons.
            case 26:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.grid_view, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the tune icon, the same as index 10.
            case 27:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.tune, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Text from R.string.lyrics_custom_font.
            case 28:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                arg = (intValue & 3) != 2;
                if (((q23) composer).Y(intValue & 1, arg)) {
                    TextKt.b(StringResources.stringResource(R.string.lyrics_custom_font, (q23) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer, 0, 0, 262142);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
            // Draws the format_align_left icon for index 29 and for any value outside 0 to 28.
            default:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    arg = true;
                }
                if (((q23) composer).Y(intValue & 1, arg)) {
                    IconImage.Icon(DrawableResources.painterResource(R.drawable.format_align_left, (q23) composer, 0), null, null, 0L, (q23) composer, 56, 12);
                } else {
                    ((q23) composer).b0();
                }
                return Unit.INSTANCE;
        }
    }
}
