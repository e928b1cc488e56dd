/*
 * Draws one menu icon, label, image or progress spinner as a Compose content lambda that takes a
 * Composer and an integer of change flags. invoke casts both arguments and then switches on
 * classId into one of thirty branches. Each branch either emits its element through the
 * ComposerImpl or skips the group, depending on what shouldExecute decides from the low bits of
 * the flag integer. Cases 0 to 28 each name their own resource, and any other classId falls
 * through to the select_all icon.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

/**
 * Renders one fixed menu fragment per instance. classId chooses it at construction and never
 * changes, so an instance always draws the same icon, label, image or spinner. Every branch
 * returns Unit.INSTANCE.
 */
public final class MenuItemContent implements Function2 {
    /**
     * Set only by the constructor. Several cases render exactly what another case renders: 2 and
     * 26, 4 and 27, 16 and 23, 17 and 24, and 18 and 25.
     */
    public final int classId;

    public MenuItemContent(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // A non-Composer first argument or a non-Integer second argument throws
        // ClassCastException, and a null second argument throws NullPointerException when it is
        // unboxed.
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Base modifier used only by cases 3, 16 and 23, each of which chains a size onto it.
        androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
        int id = this.classId;
        // classId selects which menu icon or label this lambda renders
        switch (id) {
            // The flag derivation is the same in every branch. For changedObj 2, changed is false
            // and forceFlag is 0; for 3, changed is true and forceFlag is 1; for 0, changed is
            // true and forceFlag is 0. This branch emits the search icon.
            case 0: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.search, composerImpl, 0);
                    // Mask 12 sets the bits worth 4 and 8, so the third and fourth arguments, null
                    // and 0L, are left to the Icon defaults. Every icon branch below uses the same
                    // shape.
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    // The skip path returns Unit as well, so a caller gets the same result whether
                    // the branch drew or skipped.
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label for an item that is already in a playlist, shown with the default text
            // styling.
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.already_in_playlist, composerImpl);
                    // Mask 262142 sets every bit except the lowest, so only the first argument,
                    // the resolved string, counts as passed. Every other slot falls back to the
                    // TextKt.b defaults, and every label branch except case 13 repeats this.
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Share label; case 26 renders the same string.
            case 2: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.share, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // The only branch that uses Image rather than Icon, so the close glyph gets an
            // explicit tint and a fixed 48 size.
            case 3: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.close, composerImpl, 0);
                    // The color is read through composerImpl.consume, so the tint follows whatever
                    // ThemeValues is provided above this point in the tree.
                    long color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurface;
                    TintColorFilter tintColorFilter = new TintColorFilter(color, 5);
                    ContentDefault springConfig = SpringDefaults.defaultSpring;
                    // Mask 56 sets the bits worth 8, 16 and 32, leaving the fourth to sixth
                    // arguments (null, null, 0.0f) at their defaults. The size modifier in third
                    // position and the tint filter in seventh position are used as passed.
                    ImageComposables.Image(painterResource, null, SizeModifiers.size(modifier, 48.0f), null, null, 0.0f, tintColorFilter, composerImpl, 56, 56);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Share icon; case 27 draws the same drawable.
            case 4: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.share, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.start_radio with default styling.
            case 5: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.start_radio, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.radio.
            case 6: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.radio, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.play_next.
            case 7: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.play_next, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.playlist_play.
            case 8: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.playlist_play, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.add_to_queue.
            case 9: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.add_to_queue, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.queue_music.
            case 10: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.queue_music, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.playlist_add.
            case 11: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.playlist_add, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.add_to_playlist.
            case 12: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.add_to_playlist, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // The only label with a color of its own: the remove_download text takes the theme's
            // error color.
            case 13: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.remove_download, composerImpl);
                    long errorColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error;
                    // Mask 262138 is 262142 minus 4, which clears the bit for the third argument.
                    // That makes errorColor the one slot here, besides the string, that is not
                    // left to its default.
                    TextKt.b(stringResource, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.offline.
            case 14: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.offline, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.downloading.
            case 15: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.downloading, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows a spinner instead of text or an icon; case 23 renders the identical spinner.
            case 16: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Mask 58 sets the bits worth 2, 8, 16 and 32, so the second and fourth to
                    // sixth arguments default. Only the 24-size modifier and the 2.0f in third
                    // position are used as passed.
                    CircularProgress.circular(SizeModifiers.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Download label; case 24 renders the same text.
            case 17: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.download, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Download icon; case 25 draws the same drawable.
            case 18: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.download, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.view_artist.
            case 19: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.view_artist, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.artist.
            case 20: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.artist, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.more_vert.
            case 21: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.more_vert, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon from R.drawable.arrow_back.
            case 22: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.arrow_back, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same 24-size spinner as case 16, with the same arguments and masks.
            case 23: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    CircularProgress.circular(SizeModifiers.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same download label as case 17.
            case 24: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.download, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same download icon as case 18.
            case 25: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.download, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same share label as case 2.
            case 26: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.share, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same share icon as case 4.
            case 27: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.share, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Label resolved from R.string.select.
            case 28: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String stringResource = StringResources.stringResource(R.string.select, composerImpl);
                    TextKt.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by every classId outside 0 to 28, for example 29 or -1, so an out-of-range
            // id still draws the select_all icon rather than failing.
            default: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.select_all, composerImpl, 0);
                    IconComposables.Icon(painterResource, null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
