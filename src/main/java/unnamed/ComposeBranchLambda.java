/*
 * Implements a two-argument composable lambda whose behaviour is fixed by an integer branch chosen
 * at construction. Branches 0 through 12 each draw a radio button icon, checked when the two
 * stored enum values are equal and unchecked otherwise. Any other branch treats the stored pair as
 * an about-screen item and a URI handler, and draws that item according to its concrete type.
 * Every branch reads a composer and a changed-flags number from its arguments, runs or skips its
 * content through the composer, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;

import com.garronix.music.ui.screens.settings.AboutItem;

import kotlin.jvm.functions.Function2;

public final class ComposeBranchLambda implements Function2 {
    /**
     * Selects the case in invoke: 0 to 12 draw a radio icon, and every other value, negatives
     * included, falls to the about-item default.
     */
    public final int branch;
    /**
     * Radio branches cast it to Enum as one side of the equality test; the default branch casts it
     * to AboutItem.
     */
    public final Object first;
    /**
     * Radio branches cast it to Enum as the other side of the comparison; the default branch casts
     * it to UriHandler, which it forwards to the link and team views.
     */
    public final Object second;

    /**
     * Argument order differs from field order, with branch last. Types of first and second are not
     * checked here, so a mismatched pair only fails with a ClassCastException when invoke runs.
     */
    public ComposeBranchLambda(Object first, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 12 repeat one body, apart from the comparison in case 9, so changing the icon
        // logic means editing every case.
        switch (branch) {
            case 0:
                RuntimeComposer composer = (RuntimeComposer) obj;
                // The second argument must be a Number; its int value carries the composer's
                // changed flags.
                int changed = ((Number) obj2).intValue();
                // Runs the body only when the composer allows it. The boolean is true unless the
                // low two bits of changed equal 2: changed 3 gives true, while changed 2 gives
                // false and leaves the skip decision to the composer.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Intrinsics.areEqual accepts nulls, so two null enums count as equal and show
                    // radio_button_checked; two different constants pick radio_button_unchecked.
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    // A skipped call must still move the composer past this group, so its slot
                    // positions stay aligned with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RuntimeComposer composer2 = (RuntimeComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer2, 0), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RuntimeComposer composer3 = (RuntimeComposer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer3, 0), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RuntimeComposer composer4 = (RuntimeComposer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer4, 0), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RuntimeComposer composer5 = (RuntimeComposer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer5, 0), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RuntimeComposer composer6 = (RuntimeComposer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer6, 0), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RuntimeComposer composer7 = (RuntimeComposer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer7, 0), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RuntimeComposer composer8 = (RuntimeComposer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer8, 0), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RuntimeComposer composer9 = (RuntimeComposer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer9, 0), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RuntimeComposer composer10 = (RuntimeComposer) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Unlike the other radio cases, this calls equals on first directly. So first
                    // must be non-null here or a NullPointerException is thrown; a null second
                    // just compares unequal.
                    IconImage.icon(DrawableResources.painter(((Enum) first).equals((Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer10, 0), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RuntimeComposer composer11 = (RuntimeComposer) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer11, 0), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RuntimeComposer composer12 = (RuntimeComposer) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer12, 0), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RuntimeComposer composer13 = (RuntimeComposer) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painter(Intrinsics.areEqual((Enum) first, (Enum) second) ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked, composer13, 0), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any branch outside 0 to 12; draws a single about-screen entry.
            default:
                RuntimeComposer composer14 = (RuntimeComposer) obj;
                int changed14 = ((Number) obj2).intValue();
                // Both casts happen before the skip check, so wrong types fail even when the body
                // would be skipped.
                UriHandler uriHandler = (UriHandler) second;
                AboutItem aboutItem = (AboutItem) first;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Tests the three known item types in order, and each one gets its own replace
                    // group.
                    if (aboutItem instanceof HeaderItem) {
                        // Each item type uses a distinct group key, so an item that changes type
                        // replaces the old content rather than reusing its slots.
                        composer14.startReplaceGroup(1434594257);
                        HeaderItem headerItem = (HeaderItem) aboutItem;
                        // Only the header's build info is passed; the link and team views below
                        // also receive the URI handler.
                        AboutItemViews.header(headerItem.buildInfo, composer14, 0);
                        composer14.endGroup(false);
                    } else if (aboutItem instanceof LinkAboutItem) {
                        composer14.startReplaceGroup(1434596596);
                        LinkAboutItem linkItem = (LinkAboutItem) aboutItem;
                        AboutItemViews.linkItem(linkItem, uriHandler, composer14, 0);
                        composer14.endGroup(false);
                    } else {
                        if (!(aboutItem instanceof TeamSectionItem)) {
                            // Any other AboutItem subtype throws whatever
                            // GeneralUtils.newWriterWith builds, so a new item type needs its own
                            // branch above.
                            throw GeneralUtils.newWriterWith(composer14, 1434592607, false);
                        }
                        composer14.startReplaceGroup(1434599153);
                        TeamSectionItem teamSectionItem = (TeamSectionItem) aboutItem;
                        AboutItemViews.teamSection(teamSectionItem, uriHandler, composer14, 0);
                        composer14.endGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
