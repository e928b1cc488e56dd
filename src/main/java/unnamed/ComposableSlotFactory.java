/*
 * Turns a fixed integer id into one small piece of UI and draws it when the composer allows. Each
 * invoke unpacks the composer and the change flags, then asks AppComposer.shouldExecute whether to
 * run; it either emits the slot or calls skipToGroupEnd. Icons flow from
 * PainterLoader.painterResource into IconUi.icon, and labels flow from StringLoader.stringResource
 * into TextUi.text. One slot uses CircularProgress.circular instead. The only state is the final
 * id, so an instance can be invoked any number of times and always picks the same branch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Function2 that draws one small fixed composable, chosen by classId. It takes the composer as the
 * first argument and the changed-flags int as the second. Every branch returns
 * Unit.INSTANCE, whether it draws or skips.
 */
public final class ComposableSlotFactory implements Function2 {
    /**
     * Picks the branch in invoke: ids 0 to 28 each have a case, and any other value, negative ones
     * included, reaches the default downloading label. Several ids share a body: 0, 1, 5 and 6 all
     * draw more_vert, and 3 and 10 both draw arrow_back.
     */
    public final int classId;

    /**
     * Accepts any int without checking it; an id outside 0 to 28 is not rejected here and only
     * shows up later as the default text.
     */
    public ComposableSlotFactory(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast without checks in every branch. If obj is not an AppComposer, the
     * cast throws ClassCastException. If obj2 is null, unboxing it to int throws
     * NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id is read once into a local, and the switch dispatches on this copy only.
        int id = this.classId;
        // Base modifier that cases 11, 12 and 22 pass to SizeModifiers.size; no other branch uses
        // it.
        androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
        // Kept in a local so each case can return it directly; no statement follows the switch, so
        // every path must end in one of these returns.
        Unit unit = Unit.INSTANCE;
        // Each id renders one fixed slot: an icon, a text or a progress indicator.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the two lowest bits count: changed = 2 gives 2 & 3 = 2, so paramsChanged is
                // false, while 0, 1 or 3 give true; changed = 6 also gives false because 6 & 3 =
                // 2.
                boolean paramsChanged = (changed & 3) != 2;
                // Lowest bit on its own, so 3 gives 1 and 2 gives 0; shouldExecute receives it
                // together with paramsChanged.
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                // Decides per call whether the draw call or skipToGroupEnd runs; exactly one of
                // the two executes, never both.
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // The more_vert painter is loaded through the same composer with 0 as its last
                    // argument, then drawn with a null description and a null modifier; 56 and 12
                    // close every icon call that passes those two nulls.
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.more_vert, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    // Skip path; each case pairs it with its draw call in the same if, so a new
                    // case needs both halves.
                    appComposer.skipToGroupEnd();
                }
                // Returned on both paths, so the result never tells the caller whether anything
                // was drawn.
                return unit;
            }
            // Same body as case 0, so id 1 draws the identical more_vert icon.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Recomputed in each case from obj2 exactly as in case 0; only the id, modifier
                // and unit locals are shared across cases.
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.more_vert, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Search label, the only text case that takes its style from the theme typography.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // ThemeValues is read through consume(ThemeLocals.localTheme), and its
                    // typography.titleMedium fills the style slot; the last int is 131070, where
                    // the plain label cases pass 262142.
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.search, appComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((ThemeValues) appComposer.consume(ThemeLocals.localTheme)).typography.titleMedium, appComposer, 0, 0, 131070);
                } else {
                    // Skip path, as in case 0.
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // arrow_back icon with the same arguments as case 0; case 10 draws the same thing.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.arrow_back, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // The only icon that carries a content description: the search string goes in the
            // second argument, and the int before 12 drops from 56 to 8.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // Both the painter and the string are looked up through the same appComposer.
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.search, appComposer, 0),
                            StringLoader.stringResource(com.garronix.music.R.string.search, appComposer), null, 0L, appComposer, 8, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Third id that draws more_vert, with the body of case 0 unchanged.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.more_vert, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Fourth id for more_vert; ids 0, 1, 5 and 6 give identical output.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.more_vert, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // close icon with the same arguments as case 0.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.close, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // arrow_top_left icon with the same arguments as case 0.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.arrow_top_left, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Heading label set by explicit size and weight arguments instead of a theme style.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // UnitMask.sp(22) and FontWeight.Bold fill the fourth and fifth arguments
                    // while the style slot stays null. The two int arguments change from 0 and
                    // 262142 to 1597440 and 262062.
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.palette_customization, appComposer), null, 0L, UnitMask.sp(22), FontWeight.Bold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, appComposer, 1597440, 0, 262062);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats case 3 and draws the arrow_back icon.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.arrow_back, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // skip_previous icon, sized 32 from the base modifier.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // With a modifier in the third argument, the last two ints are 440 and 8
                    // instead of 56 and 12; case 12 uses the same pair.
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.skip_previous, appComposer, 0), null, SizeModifiers.size(modifier, 32.0F), 0L, appComposer,
                            440, 8);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // skip_next icon, built like case 11 with the same size and ints.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.skip_next, appComposer, 0), null, SizeModifiers.size(modifier, 32.0F), 0L, appComposer, 440,
                            8);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // view_artist label with every optional argument at its default value and 262142 as
            // the last int.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.view_artist, appComposer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // equalizer icon with the same arguments as case 0.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.equalizer, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // artist icon with the same arguments as case 0.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.artist, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // advanced label with the same defaults as case 13.
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.advanced, appComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // tune icon with the same arguments as case 0.
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.tune, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // tempo_and_pitch label with the same defaults as case 13.
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.tempo_and_pitch, appComposer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // remove icon with the same arguments as case 0.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.remove, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // add icon with the same arguments as case 0.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.add, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // view_album label with the same defaults as case 13.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.view_album, appComposer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // The only slot that is neither an icon nor a text.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // Size 24 is applied to the base modifier and 2.0F is passed as the third
                    // argument; the final ints are 390 and 58.
                    CircularProgress.circular(SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, appComposer, 390, 58);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // album icon with the same arguments as case 0.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.album, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // remove_download label drawn in the theme's error colour.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // colors.error is read through the same consume call that case 2 uses for its
                    // typography and is passed as the third argument. With it set, the last int
                    // becomes 262138 instead of 262142.
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.remove_download, appComposer), null, ((ThemeValues) appComposer.consume(ThemeLocals.localTheme)).colors.error, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 262138);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // offline icon with the same arguments as case 0.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.offline, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // swap_download label with the same defaults as case 13.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.swap_download, appComposer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // swap_download_desc label with the same defaults as case 13.
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.swap_download_desc, appComposer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // sync icon, the last explicit case.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    IconUi.icon(PainterLoader.painterResource(com.garronix.music.R.drawable.sync, appComposer, 0), null, null, 0L, appComposer, 56, 12);
                } else {
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by 29 and above and by every negative id, so a wrong id draws the
            // downloading label rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int skipBit = changed & 1;
                AppComposer appComposer = (AppComposer) composer;
                if (appComposer.shouldExecute(skipBit, paramsChanged)) {
                    // Plain label arguments, the same as case 13.
                    TextUi.text(StringLoader.stringResource(com.garronix.music.R.string.downloading, appComposer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, appComposer, 0, 0, 262142);
                } else {
                    // The default branch also has a skip path, so every id goes through the
                    // shouldExecute check.
                    appComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
