/*
 * Packs thirty small Compose content bodies into one Function2, picked by the variant fixed at
 * construction. invoke treats its first argument as the composer and its second as an Integer of
 * flags. It derives a changed flag and a forced bit from the flags, and lets
 * ComposerState.shouldExecute decide whether to draw or to call skipCurrentGroup. Text cases
 * resolve a string resource and hand it to TextKt.b, and icon cases resolve a drawable and hand it
 * to IconImage.draw. The close icon and the progress indicator use their own draw calls, and no
 * case keeps state between calls.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Draws one fixed menu label, icon or indicator chosen by variant; every branch returns
 * Unit.INSTANCE.
 */
public final class MenuItemContentLambda implements Function2 {
    // Selects which label, icon or indicator this instance draws.
    public final int variant;

    /**
     * Any int is accepted: values 0 to 28 pick their own case, and every other value, negatives
     * included, falls through to the default download icon.
     */
    public MenuItemContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Throws ClassCastException if obj is not a ComposerState or obj2 is not an Integer, and
     * NullPointerException when a null obj2 is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Read once per call, before the switch; only variant 1 (close icon) and variant 27
        // (progress indicator) use it, as the base passed to SizeModifiers.size.
        androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same decoding of obj2 and the same composer check and differs
        // only in what it draws, so a new variant needs its own case above default.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Only the low two bits of flags matter here. For example, 2 gives changed false
                // and forced 0, 3 gives changed true and forced 1, and 0 gives changed true and
                // forced 0.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                // Both decoded values go to shouldExecute; when it returns false, the else branch
                // calls skipCurrentGroup and draws nothing, yet the case still returns Unit.
                if (state.shouldExecute(forced, changed)) {
                    // Resolves the already_in_playlist string through the composer and passes it
                    // as the first argument. The trailing 262142 is shared by every text case
                    // except variants 14 and 21.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.already_in_playlist, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 1 draws the close drawable, tinted with the theme's primary color.
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    Painter painterResource = DrawableResources.painterResource(com.garronix.music.R.drawable.close, state, 0);
                    // primary comes from the theme supplied through ThemeLocals.localTheme, so the
                    // tint follows whatever theme the composer currently provides.
                    long primary = ((ThemeValues) state.consume(ThemeLocals.localTheme)).colors.primary;
                    TintColorFilter tint = new TintColorFilter(primary, 5);
                    IconStyle iconStyle = IconStyle.DEFAULT;
                    // The close painter goes through TintedImage.draw at size 48 on the shared
                    // modifier, with the primary-color TintColorFilter built above, rather than
                    // through IconImage.draw.
                    TintedImage.draw(painterResource, null, SizeModifiers.size(modifier, 48.0f), null, null, 0.0f, tint, state, 56, 56);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 2 shows the play_next string.
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.play_next, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 3 shows the play string.
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.play, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 4 draws the play drawable; every IconImage.draw call in this switch passes
            // the same trailing 56 and 12.
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.play, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 5 shows the shuffle string.
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.shuffle, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 6 draws the shuffle drawable.
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.shuffle, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 7 shows the start_radio string; variant 17 draws exactly the same, and
            // editing one leaves the other unchanged.
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.start_radio, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 8 draws the radio drawable, which variant 18 repeats.
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.radio, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 9 draws the playlist_play drawable, its only use in this switch.
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.playlist_play, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 10 shows the add_to_queue string, which variant 19 repeats.
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.add_to_queue, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 11 draws the queue_music drawable, which variant 20 repeats.
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.queue_music, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 12 shows the add_to_playlist string.
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.add_to_playlist, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 13 draws the playlist_add drawable.
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.playlist_add, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 14 shows the remove_download string in the theme's error color; variant 21
            // repeats it.
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    // Unlike the plain text cases, the third argument carries the error color
                    // instead of 0L, and the trailing value is 262138, which is 4 less than
                    // 262142.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.remove_download, state), null, ((ThemeValues) state.consume(ThemeLocals.localTheme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262138);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 15 draws the offline drawable, which variant 22 repeats.
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.offline, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 16 shows the downloading string, which variant 26 repeats.
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.downloading, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 17 draws the same output as variant 7.
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.start_radio, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 18 draws the same output as variant 8.
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.radio, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 19 draws the same output as variant 10.
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.add_to_queue, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 20 draws the same output as variant 11.
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.queue_music, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 21 draws the same output as variant 14, including the error color read from
            // the theme.
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.remove_download, state), null, ((ThemeValues) state.consume(ThemeLocals.localTheme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262138);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 22 draws the same output as variant 15.
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.offline, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 23 shows the swap_download string.
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.swap_download, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 24 shows the swap_download_desc string.
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.swap_download_desc, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 25 draws the sync drawable.
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.sync, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 26 draws the same output as variant 16.
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.downloading, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 27 is the only case that resolves neither a string nor a drawable.
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    // The indicator is sized 24 through SizeModifiers.size on the shared modifier.
                    CircularProgress.circular(SizeModifiers.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, state, 390, 58);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Variant 28 shows the download string.
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.download, state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0, 262142);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
            // Catches variant 29 and every out-of-range value, so an unexpected variant still
            // draws the download drawable instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forced, changed)) {
                    IconImage.draw(DrawableResources.painterResource(com.garronix.music.R.drawable.download, state, 0), null, null, 0L, state, 56, 12);
                } else {
                    state.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
