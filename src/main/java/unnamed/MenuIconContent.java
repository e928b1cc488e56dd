/*
 * Renders one fixed menu label or icon, chosen by variant, as a composable lambda that takes a
 * composer and change flags. Text variants look up a string resource and pass it to TextKt.b, and
 * icon variants load a drawable painter and pass it to IconImage.draw. Every branch first asks the
 * composer whether it must run and otherwise skips its group, and every branch returns Unit. The
 * variant is set once in the constructor and never changes, so an instance draws the same element
 * on each call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

public final class MenuIconContent implements Function2 {
    /**
     * Cases 0 through 28 each have their own branch; any other value, negative ones included,
     * falls into the back-arrow default.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range number silently selects the default branch
     * instead of failing.
     */
    public MenuIconContent(int i) {
        this.variant = i;
    }

    // Bit 0 of the flags marks a forced recomposition; (flags & 3) != 2 means the parameters changed.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 is the download icon; like every branch, it casts the composer to
            // ComposerCore, so another Composer implementation throws ClassCastException.
            case 0:
                Composer composer = (Composer) composerObject;
                // The flags are unboxed from Integer, so null throws NullPointerException. Flags 2
                // pass 0 and false to shouldRun; flags 3 pass 1 and true.
                if (((ComposerCore) composer).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    // Every icon branch passes the same trailing 56 and 12 to IconImage.draw and
                    // differs only in the drawable id.
                    IconImage.draw(DrawableResources.painter(R.drawable.download, (ComposerCore) composer, 0), null, null, 0L, (ComposerCore) composer, 56, 12);
                } else {
                    ((ComposerCore) composer).skipGroup();
                }
                // Callers get Unit whether the content was drawn or skipped, so the return value
                // says nothing about which path ran.
                return unitValue;
            // Variant 1 is the delete label; it and variant 2 give the text and the icon for the
            // same entry.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if (((ComposerCore) composer2).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    // Every text branch except variant 17 passes zeros and nulls for the styling
                    // parameters together with the same mask, 262142.
                    TextKt.b(StringResources.text(R.string.delete, (ComposerCore) composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer2, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer2).skipGroup();
                }
                return unitValue;
            // Variant 2 draws the delete drawable that goes with the label from variant 1.
            case 2:
                Composer composer3 = (Composer) composerObject;
                if (((ComposerCore) composer3).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.delete, (ComposerCore) composer3, 0), null, null, 0L, (ComposerCore) composer3, 56, 12);
                } else {
                    ((ComposerCore) composer3).skipGroup();
                }
                return unitValue;
            // Variant 3 is the play-next label; no case in this switch draws a play-next icon.
            case 3:
                Composer composer4 = (Composer) composerObject;
                if (((ComposerCore) composer4).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.play_next, (ComposerCore) composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer4, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer4).skipGroup();
                }
                return unitValue;
            // Variant 4 is the share label, and variant 5 is its icon.
            case 4:
                Composer composer5 = (Composer) composerObject;
                if (((ComposerCore) composer5).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.share, (ComposerCore) composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer5, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer5).skipGroup();
                }
                return unitValue;
            // The share icon loads its painter through the same composer it draws with, as every
            // icon branch does.
            case 5:
                Composer composer6 = (Composer) composerObject;
                if (((ComposerCore) composer6).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.share, (ComposerCore) composer6, 0), null, null, 0L, (ComposerCore) composer6, 56, 12);
                } else {
                    ((ComposerCore) composer6).skipGroup();
                }
                return unitValue;
            // Variant 6 is the start-radio label; variant 7 draws the radio drawable to go with
            // it.
            case 6:
                Composer composer7 = (Composer) composerObject;
                if (((ComposerCore) composer7).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.start_radio, (ComposerCore) composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer7, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer7).skipGroup();
                }
                return unitValue;
            // The radio icon, matching the start-radio text from variant 6.
            case 7:
                Composer composer8 = (Composer) composerObject;
                if (((ComposerCore) composer8).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.radio, (ComposerCore) composer8, 0), null, null, 0L, (ComposerCore) composer8, 56, 12);
                } else {
                    ((ComposerCore) composer8).skipGroup();
                }
                return unitValue;
            // Variant 8 is the play label, and variant 9 draws the play drawable.
            case 8:
                Composer composer9 = (Composer) composerObject;
                if (((ComposerCore) composer9).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.play, (ComposerCore) composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer9, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer9).skipGroup();
                }
                return unitValue;
            // The play icon; variant 10 also draws a play-style drawable but has no matching text
            // case.
            case 9:
                Composer composer10 = (Composer) composerObject;
                if (((ComposerCore) composer10).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.play, (ComposerCore) composer10, 0), null, null, 0L, (ComposerCore) composer10, 56, 12);
                } else {
                    ((ComposerCore) composer10).skipGroup();
                }
                return unitValue;
            // Variant 10 draws only the playlist-play drawable, and no label in this class is tied
            // to it.
            case 10:
                Composer composer11 = (Composer) composerObject;
                if (((ComposerCore) composer11).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.playlist_play, (ComposerCore) composer11, 0), null, null, 0L, (ComposerCore) composer11, 56, 12);
                } else {
                    ((ComposerCore) composer11).skipGroup();
                }
                return unitValue;
            // Variant 11 is the add-to-queue label; its icon, at variant 12, uses a drawable with
            // a different name, queue_music.
            case 11:
                Composer composer12 = (Composer) composerObject;
                if (((ComposerCore) composer12).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.add_to_queue, (ComposerCore) composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer12, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer12).skipGroup();
                }
                return unitValue;
            // The queue_music drawable that goes with the add-to-queue text.
            case 12:
                Composer composer13 = (Composer) composerObject;
                if (((ComposerCore) composer13).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.queue_music, (ComposerCore) composer13, 0), null, null, 0L, (ComposerCore) composer13, 56, 12);
                } else {
                    ((ComposerCore) composer13).skipGroup();
                }
                return unitValue;
            // Variant 13 is the shuffle label, and variant 14 draws the shuffle drawable.
            case 13:
                Composer composer14 = (Composer) composerObject;
                if (((ComposerCore) composer14).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.shuffle, (ComposerCore) composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer14, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer14).skipGroup();
                }
                return unitValue;
            // The shuffle icon, which pairs with the text from variant 13.
            case 14:
                Composer composer15 = (Composer) composerObject;
                if (((ComposerCore) composer15).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.shuffle, (ComposerCore) composer15, 0), null, null, 0L, (ComposerCore) composer15, 56, 12);
                } else {
                    ((ComposerCore) composer15).skipGroup();
                }
                return unitValue;
            // Variant 15 is the edit label, and variant 16 is its icon.
            case 15:
                Composer composer16 = (Composer) composerObject;
                if (((ComposerCore) composer16).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.edit, (ComposerCore) composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer16, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer16).skipGroup();
                }
                return unitValue;
            // The edit icon that goes with the variant 15 text.
            case 16:
                Composer composer17 = (Composer) composerObject;
                if (((ComposerCore) composer17).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.edit, (ComposerCore) composer17, 0), null, null, 0L, (ComposerCore) composer17, 56, 12);
                } else {
                    ((ComposerCore) composer17).skipGroup();
                }
                return unitValue;
            // Variant 17 is the only branch that reads a composition local, so its text follows
            // the current theme's primary color.
            case 17:
                Composer composer18 = (Composer) composerObject;
                if (((ComposerCore) composer18).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    // The theme's primary color replaces the 0L passed by the other text branches.
                    // The mask 262138 is 4 less than their 262142, in step with that one argument
                    // being supplied.
                    TextKt.b(StringResources.text(R.string.downloaded_to_device, (ComposerCore) composer18), null, ((ThemeValues) ((ComposerCore) composer18).readLocal(ThemeLocals.localTheme)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer18, 0, 0, 262138);
                } else {
                    ((ComposerCore) composer18).skipGroup();
                }
                return unitValue;
            // Variant 18 is the pause-listen-history label; variant 19 draws the history drawable.
            case 18:
                Composer composer19 = (Composer) composerObject;
                if (((ComposerCore) composer19).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.pause_listen_history, (ComposerCore) composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer19, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer19).skipGroup();
                }
                return unitValue;
            // The history icon that goes with the pause-listen-history text.
            case 19:
                Composer composer20 = (Composer) composerObject;
                if (((ComposerCore) composer20).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.history, (ComposerCore) composer20, 0), null, null, 0L, (ComposerCore) composer20, 56, 12);
                } else {
                    ((ComposerCore) composer20).skipGroup();
                }
                return unitValue;
            // Variant 20 is the clear-listen-history label, and its icon at variant 21 uses the
            // delete_history drawable.
            case 20:
                Composer composer21 = (Composer) composerObject;
                if (((ComposerCore) composer21).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.clear_listen_history, (ComposerCore) composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer21, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer21).skipGroup();
                }
                return unitValue;
            // The delete_history icon that goes with the clear-listen-history text.
            case 21:
                Composer composer22 = (Composer) composerObject;
                if (((ComposerCore) composer22).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.delete_history, (ComposerCore) composer22, 0), null, null, 0L, (ComposerCore) composer22, 56, 12);
                } else {
                    ((ComposerCore) composer22).skipGroup();
                }
                return unitValue;
            // Variant 22 is the pause-search-history label; variant 23 draws search_off for it.
            case 22:
                Composer composer23 = (Composer) composerObject;
                if (((ComposerCore) composer23).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.pause_search_history, (ComposerCore) composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer23, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer23).skipGroup();
                }
                return unitValue;
            // The search_off icon that goes with the pause-search-history text.
            case 23:
                Composer composer24 = (Composer) composerObject;
                if (((ComposerCore) composer24).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.search_off, (ComposerCore) composer24, 0), null, null, 0L, (ComposerCore) composer24, 56, 12);
                } else {
                    ((ComposerCore) composer24).skipGroup();
                }
                return unitValue;
            // Variant 24 is the clear-search-history label, and its icon at variant 25 is the
            // clear_all drawable.
            case 24:
                Composer composer25 = (Composer) composerObject;
                if (((ComposerCore) composer25).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.clear_search_history, (ComposerCore) composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer25, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer25).skipGroup();
                }
                return unitValue;
            // The clear_all icon that goes with the clear-search-history text.
            case 25:
                Composer composer26 = (Composer) composerObject;
                if (((ComposerCore) composer26).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.clear_all, (ComposerCore) composer26, 0), null, null, 0L, (ComposerCore) composer26, 56, 12);
                } else {
                    ((ComposerCore) composer26).skipGroup();
                }
                return unitValue;
            // Variant 26 is the disable-screenshot label; variant 27 draws the screenshot
            // drawable.
            case 26:
                Composer composer27 = (Composer) composerObject;
                if (((ComposerCore) composer27).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.disable_screenshot, (ComposerCore) composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer27, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer27).skipGroup();
                }
                return unitValue;
            // The screenshot icon that goes with the disable-screenshot text.
            case 27:
                Composer composer28 = (Composer) composerObject;
                if (((ComposerCore) composer28).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.screenshot, (ComposerCore) composer28, 0), null, null, 0L, (ComposerCore) composer28, 56, 12);
                } else {
                    ((ComposerCore) composer28).skipGroup();
                }
                return unitValue;
            // Variant 28 is the privacy label and the last numbered case; no icon case follows it.
            case 28:
                Composer composer29 = (Composer) composerObject;
                if (((ComposerCore) composer29).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    TextKt.b(StringResources.text(R.string.privacy, (ComposerCore) composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer29, 0, 0, 262142);
                } else {
                    ((ComposerCore) composer29).skipGroup();
                }
                return unitValue;
            // Any variant other than 0 to 28 lands here and draws the back-arrow icon, so a wrong
            // number shows this arrow rather than failing.
            default:
                Composer composer30 = (Composer) composerObject;
                if (((ComposerCore) composer30).shouldRun((Integer) flagsObject & 1, ((Integer) flagsObject & 3) != 2)) {
                    IconImage.draw(DrawableResources.painter(R.drawable.arrow_back, (ComposerCore) composer30, 0), null, null, 0L, (ComposerCore) composer30, 56, 12);
                } else {
                    ((ComposerCore) composer30).skipGroup();
                }
                return unitValue;
        }
    }
}
