/*
 * Turns one sort-option enum constant into a string resource and passes the resolved string to
 * TextKt.b, acting as a two-argument function that takes a Composer and a change mask. The variant
 * field picks which enum type sortOption is cast to and which ordinal table applies. There are
 * thirteen branches, and any variant outside 0 to 11 falls to the default branch. Every branch
 * follows the same steps: derive a compose flag from the mask, consult the composer through Y, map
 * the ordinal to a resource id or report an unknown ordinal, and return Unit.INSTANCE or null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

/**
 * Composable label for a sort option; {@code variant} tells which option enum {@code sortOption} belongs to.
 */
public final class SortLabelComposable implements Function2 {
    /**
     * Selects the branch in invoke, so it must match the enum type of sortOption; each branch
     * casts to one type, and a mismatch throws ClassCastException.
     */
    public final int variant;
    /**
     * Held as a plain Enum; only its ordinal is read, after the cast chosen by variant.
     */
    public final Enum sortOption;

    /**
     * The arguments come in the order option then variant, the reverse of the field order.
     */
    public SortLabelComposable(Enum sortOption, int variant) {
        this.variant = variant;
        this.sortOption = sortOption;
    }

    /**
     * Both arguments are cast on entry, composerArg to Composer and then to q23, and changedArg to
     * Number, so arguments of other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Left unassigned here; each branch either assigns it or returns null before it is read.
        int labelResId;
        final Object sortOption = this.sortOption;
        // Hoisted because several tables share the name label; case 10 uses R.string.sort_by_name
        // directly, which is the same id.
        int nameResId = R.string.sort_by_name;
        int variant = this.variant;

        // Used only by the TimePeriod table in the default branch.
        int pastWeekResId = R.string.past_week;

        // No case covers negative variants or those above 11; they all reach default and cast to
        // TimePeriod.
        switch(variant) {
            case 0:
                {
                    // Each case declares its own composer, mask and composer locals; only
                    // labelResId and the hoisted ids are shared across cases.
                    final Composer composer = (Composer) composerArg;
                    // changedArg must be a Number; its int value is the change mask.
                    int changed = ((Number) changedArg).intValue();
                    // Example: a mask of 2 gives false, while 0, 1 or 3 give true; only the two
                    // lowest bits decide the result.
                    boolean shouldCompose = (changed & 3) != 2;
                    // Only the lowest bit is kept, and it is passed to Y together with the flag.
                    changed &= 1;
                    // This is the same object cast to q23, and every later call in the branch
                    // receives it.
                    q23 activeComposer = (q23) composer;

                    // When Y returns false, only b0 runs and no text is emitted, but the branch
                    // still returns Unit.INSTANCE.
                    if (activeComposer.Y(changed, shouldCompose)) {
                        // SongSortField table: 0 is create date, 1 is name, 2 is play time.
                        int lbl = ((SongSortField) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else {
                            if (lbl != 2) {
                                // An ordinal beyond the mapped ones is reported, and null is
                                // returned in place of Unit.INSTANCE. Adding an enum constant
                                // needs a new branch here.
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        // Resolves the id through stringResource with the same composer, then
                        // passes the string with a value of 16 from AnimationRunner.dp and
                        // FontWeight.Normal. Every branch repeats this call with identical
                        // arguments, so a style change must be made in all thirteen.
                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // PlaylistSortType table, also used with the same body by cases 2, 7 and 8: 0 is
            // create date, 1 is name, 2 is artist, 3 is play time.
            case 1:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((PlaylistSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else {
                            // Adding a PlaylistSortType constant means updating this table and its
                            // three copies in cases 2, 7 and 8.
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Same PlaylistSortType cast and table as case 1, kept as a separate copy.
            case 2:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((PlaylistSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // LibrarySortField table, shared with case 9: 0 is create date, 1 is name, 2 is
            // artist, 3 is year, 4 is song count, 5 is length, 6 is play time.
            case 3:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((LibrarySortField) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else if (lbl != 3) {
                            if (lbl == 4) {
                                labelResId = R.string.sort_by_song_count;
                            } else if (lbl == 5) {
                                labelResId = R.string.sort_by_length;
                            } else {
                                // Only ordinals above 6 reach the reporting call.
                                if (lbl != 6) {
                                    ErrorReporter.reportUnreachable();
                                    return null;
                                }

                                labelResId = R.string.sort_by_play_time;
                            }
                        } else {
                            labelResId = R.string.sort_by_year;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // AlbumSortType table, shared with case 10: 0 is create date, 1 is name, 2 is song
            // count, 3 is play time.
            case 4:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((AlbumSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            // Unlike the playlist table, ordinal 2 here is song count, not artist.
                            labelResId = R.string.sort_by_song_count;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // SortType table: 0 is create date, 1 is name, 2 is last updated.
            case 5:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((SortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else {
                            if (lbl != 2) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            // Only this table and the SortOrder table end with the last-updated
                            // label.
                            labelResId = R.string.sort_by_last_updated;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // SortOrder table: 0 is create date, 1 is name, 2 is song count, 3 is last updated.
            case 6:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((SortOrder) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_song_count;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_last_updated;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Third copy of the PlaylistSortType branch from case 1.
            case 7:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((PlaylistSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Fourth copy of the PlaylistSortType branch; the four copies stay in step only by
            // hand.
            case 8:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((PlaylistSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Copy of the LibrarySortField branch in case 3, including the inverted test for
            // ordinal 3.
            case 9:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((LibrarySortField) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = nameResId;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_artist;
                        } else if (lbl != 3) {
                            if (lbl == 4) {
                                labelResId = R.string.sort_by_song_count;
                            } else if (lbl == 5) {
                                labelResId = R.string.sort_by_length;
                            } else {
                                if (lbl != 6) {
                                    ErrorReporter.reportUnreachable();
                                    return null;
                                }

                                labelResId = R.string.sort_by_play_time;
                            }
                        } else {
                            labelResId = R.string.sort_by_year;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Copy of the AlbumSortType branch in case 4, except that the name label is read from
            // R.string.sort_by_name instead of the hoisted local.
            case 10:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((AlbumSortType) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_create_date;
                        } else if (lbl == 1) {
                            labelResId = R.string.sort_by_name;
                        } else if (lbl == 2) {
                            labelResId = R.string.sort_by_song_count;
                        } else {
                            if (lbl != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }

                            labelResId = R.string.sort_by_play_time;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // CustomSortMode table, offset by one from the others: 0 is custom, 1 is create date,
            // 2 is name, 3 is artist, 4 is play time.
            case 11:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((CustomSortMode) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.sort_by_custom;
                        } else if (lbl != 1) {
                            if (lbl != 2) {
                                if (lbl == 3) {
                                    labelResId = R.string.sort_by_artist;
                                } else {
                                    if (lbl != 4) {
                                        ErrorReporter.reportUnreachable();
                                        return null;
                                    }

                                    labelResId = R.string.sort_by_play_time;
                                }
                            } else {
                                labelResId = nameResId;
                            }
                        } else {
                            labelResId = R.string.sort_by_create_date;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
            // Also reached for any variant not listed above. TimePeriod table: 0 is all time, 1 is
            // past 24 hours, 2 is past week, 3 is past month, 4 is past year.
            default:
                {
                    final Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    changed &= 1;
                    q23 activeComposer = (q23) composer;
                    if (activeComposer.Y(changed, shouldCompose)) {
                        int lbl = ((TimePeriod) sortOption).ordinal();
                        if (lbl == 0) {
                            labelResId = R.string.all_time;
                        } else if (lbl == 1) {
                            labelResId = R.string.past_24_hours;
                        } else if (lbl == 2) {
                            labelResId = pastWeekResId;
                        } else if (lbl != 3) {
                            if (lbl == 4) {
                                labelResId = R.string.past_year;
                            } else {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }
                        } else {
                            labelResId = R.string.past_month;
                        }

                        TextKt.b(StringResources.stringResource(labelResId, activeComposer), null, 0L, AnimationRunner.dp(16), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, activeComposer, 1597440, 0, 262062);
                    } else {
                        activeComposer.b0();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
