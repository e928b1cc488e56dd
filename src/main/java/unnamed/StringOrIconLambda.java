/*
 * Picks one of thirty small composable bodies by the index fixed at construction and runs it with
 * the composer and change flags handed to invoke. Every branch reads its two arguments the same
 * way, asks the composer whether to run, and then either emits a single TextKt.b text or
 * IconImage.Icon icon built from a string or drawable resource, or calls skipToGroupEnd. Each
 * branch returns Unit.INSTANCE, so one class stands in for many content callbacks that differ only
 * in what they draw.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose behaviour depends only on index and on what the composer and theme supply at
 * call time; it holds no other state.
 */
public final class StringOrIconLambda implements Function2 {

    /**
     * Branch selector read on every invoke: 0 to 28 match a case, and any other value, negative
     * ones included, falls through to the default branch, which draws text rather than failing.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index only shows up in which branch invoke
     * takes.
     */
    public StringOrIconLambda(final int index) {
        this.index = index;
    }

    /**
     * Expects o to be a RuntimeComposer and o2 a boxed Integer of change flags. A different type
     * throws ClassCastException and a null o2 throws NullPointerException on unboxing; in every
     * branch the casts come first, so this happens before anything is emitted.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        // Only branches 7 and 8 use this, as the base passed to SizeModifiers.size with 20.0f.
        final Modifier modifier = Modifier.Companion;
        // Shared result: every branch returns it, whether it emitted content or skipped.
        final Unit unit = Unit.INSTANCE;
        // Every branch derives the same two inputs for shouldExecute. parametersChanged is false
        // only when the low two bits of changed equal 2, and flags keeps bit 0 alone. For example,
        // changed = 6 gives 6 & 3 = 2, so parametersChanged is false and flags is 0; changed = 7
        // gives 3 and 1, so parametersChanged is true and flags is 1; changed = 0 gives true and
        // 0. Resources and theme values are read only on the execute path.
        switch (index) {
            // Index 0 renders the theme string resource. Like every resource-text branch it leaves
            // the other TextKt.b arguments null, zero or false, and passes 0 and 0 as the two
            // changed ints and 262142 as the last; the literal branch at 24 is the only text
            // branch that differs there.
            case 0: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    // stringResource is resolved on each executed call inside the branch, not once
                    // at construction.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; no resource is looked up on this
                    // path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 1 draws the nav_bar drawable as a plain icon: no content description, no
            // modifier, colour 0L, and 56 and 12 as the trailing ints. Indexes 3 to 6, 9 to 14,
            // 20, 22, 23, 27 and 28 use this same form with other drawables.
            case 1: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.nav_bar, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2 renders player_background_style in the same text form as index 0.
            case 2: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.player_background_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 3 draws the gradient drawable in the plain icon form.
            case 3: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.gradient, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 4, 6, 11 and 14 are identical copies drawing arrow_back, and 5, 9, 10 and 13
            // are identical copies drawing more_vert. Each copy is separate code, so a change to
            // one is not picked up by the others.
            case 4: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 7, like the identical index 8, gives the literal content description Shuffle
            // and sizes the icon with SizeModifiers.size(modifier, 20.0f). It tints the icon with
            // colors.onPrimary, taken from the ThemeValues that composer.consume returns for
            // ThemeLocals.localTheme, and passes 440 and 0 as the trailing ints.
            case 7: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    final Painter painter = Resource.painterResource(com.garronix.music.R.drawable.shuffle, composer, 0);
                    // The consumed value is cast to ThemeValues, so any other type provided for
                    // localTheme throws ClassCastException here.
                    final long tint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onPrimary;
                    IconImage.Icon(painter, "Shuffle", SizeModifiers.size(modifier, 20.0f), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 8 repeats index 7 exactly, so an edit to the shuffle icon must be made in
            // both.
            case 8: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    final Painter painter = Resource.painterResource(com.garronix.music.R.drawable.shuffle, composer, 0);
                    final long tint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onPrimary;
                    IconImage.Icon(painter, "Shuffle", SizeModifiers.size(modifier, 20.0f), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 12 draws the link drawable in the plain icon form.
            case 12: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.link, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 15, 16, 19, 21, 25 and 26 render their string resources in the same text
            // form as index 0, differing only in the resource id.
            case 15: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.auto_backup_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.backup_diagnostics, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 17 draws the info drawable with no content description and tints it with
            // colors.primary from the theme. It passes 56 and 4 as the trailing ints instead of
            // the plain form's 56 and 12.
            case 17: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.info, composer, 0), null, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 18 is the only icon branch whose content description comes from a string
            // resource, close. It is tinted with colors.onSurfaceVariant and passes 8 and 4 as the
            // trailing ints. Both stringResource and painterResource are called on each execution,
            // before the icon is emitted.
            case 18: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.close, composer, 0), StringResources.stringResource(com.garronix.music.R.string.close, composer), null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.auto_backup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 20 draws the backup drawable; index 27 is an identical copy.
            case 20: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.backup, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.backup_frequency, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 22 draws the sync drawable in the plain icon form.
            case 22: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.sync, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 23 uses the same plain icon form with its own drawable.
            case 23: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.google, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 24 is the only text branch that passes a hard-coded string instead of a
            // resource, so its text does not follow the device locale. It also passes 6 instead of
            // 0 as the first changed int.
            case 24: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b("Sincronizar ahora (Smart Merge)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.restore_from_drive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.backup_to_drive_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.backup, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 28 draws the restore drawable in the plain icon form.
            case 28: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.restore, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every index not matched above, whether negative or above 28, and renders one
            // more string resource in the standard text form, so a bad index shows this text
            // rather than throwing.
            default: {
                final RuntimeComposer composer = (RuntimeComposer) o;
                final int changed = (Integer) o2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.sign_out_google, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
