/*
 * Renders one of twenty-nine small composable pieces, picked by an integer fixed at construction.
 * The pieces are plain text labels from string resources, icons from drawable resources, one title
 * styled with the theme's titleMedium, and four labels joined from two strings. The caller invokes
 * it with a composer and a change-flags integer. invoke branches on index to a case that either
 * emits its content or skips the group. Instances share no state; each holds only its index, and
 * every call that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

/**
 * Implements a two-argument function so it can be passed wherever a lambda taking (Composer,
 * Integer) is expected. One class serves many such lambdas by branching on index rather than
 * having a class per element.
 */
public final class ComposableLambdaWrapper8 implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 28 pick a drawn element, and any other value,
     * including negatives, reaches the default branch, which draws nothing. Because the field is
     * final, an instance renders the same element on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it simply
     * reaches the default branch on every later call.
     */
    public ComposableLambdaWrapper8(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be the composer, cast to ComposerImpl, and obj2 to be a boxed Integer of
     * change flags. Another argument type throws ClassCastException, and a null obj2 throws
     * NullPointerException on unboxing. shouldExecute receives bit 0 of the flags and a boolean
     * that is false only when the low two bits equal exactly 2. For example, flags 6 give 6 & 3 =
     * 2, so false, while flags 0, 1 and 3 give true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the field once into a local. Since index never changes, this fixes which single
        // case runs for the whole call.
        int i = this.index;
        // Each case draws one fixed label or icon and skips when the composer reports nothing changed.
        switch (i) {
            // Every case repeats the same casts of obj and obj2 before drawing anything, so a
            // wrong argument type fails before any output no matter which index is chosen.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Exactly one branch runs: drawing when shouldExecute returns true, skipToGroupEnd
                // when it returns false. Every drawing case keeps this shape, so a new case should
                // pair its drawing with the same else branch.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text cases pass only the resolved string and the composer. The
                    // remaining arguments stay null, zero or false, and the final mask 262142 is
                    // the same in every plain text case.
                    TextKt.b(StringResources.stringResource(R.string.proxy_password, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1, 3, 4 and 6 differ from case 0 only in which string resource is looked up.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.content_language, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon cases pass null as the second argument and end with the pair 56 and 12.
                    // Case 9 is the one icon that fills that second argument and changes the first
                    // number of the pair.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.language, composerImpl3, 0), null, null, 0L, composerImpl3, 56, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.content_country, composerImpl4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.enable_proxy, composerImpl5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Built like case 2; only the drawable differs.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.wifi_proxy, composerImpl6, 0), null, null, 0L, composerImpl6, 56, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.config_proxy, composerImpl7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Built like case 2, with the settings drawable.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.settings, composerImpl8, 0), null, null, 0L, composerImpl8, 56, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 8 is the only case that reads the theme. It consumes
                    // ThemeLocals.localTheme from the composer and passes its
                    // typography.titleMedium in the slot just before the composer. It is also the
                    // only text case whose final mask is 131070, which is 262142 minus 131072.
                    TextKt.b(StringResources.stringResource(R.string.crash_title, composerImpl9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl9.consume(ThemeLocals.localTheme)).typography.titleMedium, composerImpl9, 0, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 9 is the only icon with a non-null second argument, a string looked up
                    // from R.string.crash_close. It is also the only icon whose first trailing
                    // number is 8 rather than 56.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.close, composerImpl10, 0), StringResources.stringResource(R.string.crash_close, composerImpl10), null, 0L, composerImpl10, 8, 12);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Plain text label, built the same way as case 0.
                    TextKt.b(StringResources.stringResource(R.string.crash_share_logs, composerImpl11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Cases 11 and 12 draw icons without a description, built like case 2.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.share, composerImpl12, 0), null, null, 0L, composerImpl12, 56, 12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.add, composerImpl13, 0), null, null, 0L, composerImpl13, 56, 12);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Plain text label; only the string resource differs from case 0.
                    TextKt.b(StringResources.stringResource(R.string.create_playlist, composerImpl14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Cases 14 through 20 are all plain text labels built exactly like case 0,
                    // each with its own string resource.
                    TextKt.b(StringResources.stringResource(R.string.enable_discord_rpc, composerImpl15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_advanced_mode, composerImpl16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_activity_type, composerImpl17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_activity_name, composerImpl18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_state, composerImpl19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_details, composerImpl20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_enable_button_1, composerImpl21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Joins two resolved strings around a space, an em dash and a space, so
                    // strings A and B give "A — B". Both lookups run on every execution, first
                    // then second, before the join.
                    TextKt.b(GeneralUtils.concat(StringResources.stringResource(R.string.discord_button_1, composerImpl22), " — ", StringResources.stringResource(R.string.discord_button_label, composerImpl22)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Uses the same first string as case 21 and changes only the second lookup.
                    TextKt.b(GeneralUtils.concat(StringResources.stringResource(R.string.discord_button_1, composerImpl23), " — ", StringResources.stringResource(R.string.discord_button_url, composerImpl23)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Case 23 is a plain label placed between the two pairs of joined labels, 21
                    // and 22 before it and 24 and 25 after it.
                    TextKt.b(StringResources.stringResource(R.string.discord_enable_button_2, composerImpl24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Cases 24 and 25 repeat the pattern of 21 and 22 with the other first string.
                    // Across the four cases, each of the two first strings is paired once with
                    // each of the two second strings.
                    TextKt.b(GeneralUtils.concat(StringResources.stringResource(R.string.discord_button_2, composerImpl25), " — ", StringResources.stringResource(R.string.discord_button_label, composerImpl25)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextKt.b(GeneralUtils.concat(StringResources.stringResource(R.string.discord_button_2, composerImpl26), " — ", StringResources.stringResource(R.string.discord_button_url, composerImpl26)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Cases 26 and 27 are plain text labels again, built like case 0.
                    TextKt.b(StringResources.stringResource(R.string.discord_status, composerImpl27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.discord_integration, composerImpl28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Case 28 is the highest index that draws anything; 29 and above fall through
                    // to default.
                    IconImage.icon(DrawableResources.painterResource(R.drawable.arrow_back, composerImpl29, 0), null, null, 0L, composerImpl29, 56, 12);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 28 lands here. It still performs both casts and the
            // shouldExecute check but never emits content.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                // The test is inverted compared with the other cases. A false result calls
                // skipToGroupEnd, and a true result does nothing at all.
                if (!composerImpl30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
