/*
 * Composable building blocks for icon buttons and settings rows. ToggleIconButton draws a circular
 * surface at least 48 by 48 with a click handler. SettingsDropdown shows a SettingsItem whose
 * subtitle is the current selection text and, while a remembered flag is true, an alert dialog
 * with the entries. SettingsItem draws a full-width rounded clickable row. Each follows the same
 * sequence: open a restart group, fold per-parameter change bits into a mask, run the body or skip
 * to the group end, then register a restart object that replays the call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.garronix.music.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class IconButtonComponents {
    public static final void ToggleIconButton(
            final Function0 function0,
            final Modifier modifier,
            boolean z2,
            final Function0 function02,
            final ComposableLambda composableLambda,
            Composer composer,
            final int i,
            final int i2) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2017053044);
        // Each parameter owns three bits starting at bit 1 + 3 × its index: 4 means changed, 2
        // unchanged and 6 static for the first slot. function0 sits in bits 1–3.
        int changed = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        // The modifier parameter is always treated as defaulted.
        int changedWithModifier = changed | 48;
        // i2 is the default mask: bit 4 means z2 was not supplied and bit 8 means function02 was
        // not supplied. 432 = 384 + 48 marks z2 and modifier static.
        int i3 = i2 & 4;
        int changed2;
        if (i3 != 0) {
            changed2 = changed | 432;
        } else {
            changed2 = changedWithModifier | (composerImpl.changed(z2) ? 256 : 128);
        }
        int i4 = i2 & 8;
        int changed3;
        Function0 function03;
        if (i4 != 0) {
            changed3 = changed2 | 3072;
            function03 = function02;
        } else {
            function03 = function02;
            changed3 = changed2 | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        }
        Modifier modifier1;
        // 9363 keeps bit 0 and the low bit of each of the first five parameter slots. Skipping is
        // possible only when that gives exactly 9362, meaning every one of those parameters is
        // flagged unchanged or static and no forced run is requested.
        if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 9363) != 9362)) {
            // Defaults are filled in only when the body runs: a missing z2 becomes true and a
            // missing function02 becomes null.
            if (i3 != 0) {
                z2 = true;
            }
            if (i4 != 0) {
                function03 = null;
            }
            // The slot table hands back BufferPoolHolder.pool when nothing is stored yet; in that
            // case a new interaction source comes from AppUtils.newCollector.
            Object rememberedValue = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource =
                    (MutableInteractionSource)
                            (rememberedValue == BufferPoolHolder.pool
                                    ? AppUtils.newCollector(composerImpl)
                                    : rememberedValue);
            ShapeValue shape = CornerShapes.circle;
            long color = ColorComponents.l;
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier sizeModifier = SizeModifiers.defaultMinSize(companion, 48.0f, 48.0f);
            Modifier clickModifier;
            // With a second callback present, the combined clickable receives both callbacks;
            // otherwise the single-callback form is used. Separate replaceable group keys keep the
            // two branches' slots apart when function03 switches between null and non-null.
            if (function03 != null) {
                composerImpl.startReplaceableGroup(-859718481);
                clickModifier =
                        TvModifiers.tvCombinedClickable(
                                companion,
                                z2,
                                shape,
                                null,
                                null,
                                interactionSource,
                                function0,
                                function03,
                                composerImpl,
                                124);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-859381046);
                clickModifier =
                        TvModifiers.tvClickable(
                                companion,
                                z2,
                                shape,
                                null,
                                interactionSource,
                                function0,
                                composerImpl,
                                124);
                composerImpl.endReplaceableGroup(false);
            }
            PlainSurface.a(
                    sizeModifier.then(clickModifier),
                    shape,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(
                            873121103, new ContentLambda3(composableLambda, 2), composerImpl),
                    composerImpl,
                    12583296,
                    120);
            modifier1 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the restart
        // object replays the call with the resolved z2 and function03 plus the original masks, so
        // the default bits in i2 still apply on replay.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleIconButtonRestart restart =
                    new ToggleIconButtonRestart(
                            function0, modifier1, z2, function03, composableLambda, i, i2);
            ((androidx.compose.runtime.g) endRestartGroup).d = restart;
        }
    }

    public static final void SettingsDropdown(
            final String str,
            final List entries,
            final Integer num,
            final Function3 text,
            final Modifier modifier,
            final Function1 onValueChange,
            Composer composer,
            final int i) {
        str.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620668368);
        // The flags compare str in slot 0, the settings icon in slot 1, num in slot 3, text in
        // slot 4 and onValueChange in slot 7. 1769472 = 1572864 + 196608 sets slots 6 and 5 to
        // static.
        int changed =
                i
                        | (composerImpl.changed(str) ? 4 : 2)
                        | (composerImpl.changed(R.drawable.settings) ? 32 : 16)
                        | (composerImpl.changed(num) ? 2048 : 1024)
                        | (composerImpl.changedInstance(text) ? 16384 : 8192)
                        | 1769472
                        | (composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304);
        Modifier modifier1;
        // 4793491 picks bit 0 and the low bit of slots 0 to 7; only the value 4793490 allows
        // skipping.
        if (composerImpl.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            Object rememberedValue = composerImpl.rememberedValue();
            CompositeUtils compositeUtils = BufferPoolHolder.pool;
            // First composition stores a MutableState holding false. Later compositions get the
            // same state back, so the open flag survives recomposition.
            if (rememberedValue == compositeUtils) {
                rememberedValue = ResultUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-1610814136);
            // (changed >> 9) & 126 moves num's bits 10–12 and text's bits 13–15 down to bits 1–6,
            // the first two slots of this call's mask.
            String str2 = (String) text.invoke(num, composerImpl, (changed >> 9) & 126);
            composerImpl.endReplaceableGroup(false);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == compositeUtils) {
                // Remembered so that SettingsItem gets the same onClick instance on every
                // recomposition instead of a new one.
                rememberedValue2 = new StateActionFunction(5, mutableState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            androidx.compose.ui.k kVar2 = androidx.compose.ui.k.q;
            // The mask keeps the bits for str and the icon (changed & 14 and changed & 112), sets
            // modifier (384) and onClick (1572864) static, and leaves bit 0 clear. Default mask 48
            // marks j and z2 as unsupplied, so SettingsItem replaces 0L with the theme's onSurface
            // color and false with true.
            SettingsItem(
                    str,
                    R.drawable.settings,
                    kVar2,
                    str2,
                    0L,
                    false,
                    onClick,
                    composerImpl,
                    (changed & 14) | 1572864 | (changed & 112) | 384,
                    48);
            // The dialog group is entered only while the flag is true. The else branch opens an
            // empty group under its own key, so the group structure differs between the two
            // states.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(1604582587);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == compositeUtils) {
                    rememberedValue3 = new StateActionFunction(3, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Three composable lambdas with fixed keys fill the dialog's slots. The first is
                // bound to the flag, the second to str, and the third to the entries, selection,
                // change callback, flag, text formatter and mask.
                ComposableLambda composableLambda1 =
                        ComposableLambdas.composableLambda(
                                1883342749, new StateLambda(15, mutableState), composerImpl);
                ComposableLambda composableLambda2 =
                        ComposableLambdas.composableLambda(
                                -1687463775, new TextContentLambda(str, 11), composerImpl);
                ComposableLambda composableLambda3 =
                        ComposableLambdas.composableLambda(
                                -432681758,
                                new DropdownContentLambda(
                                        entries, num, onValueChange, mutableState, text, changed, 3),
                                composerImpl);
                AnimatableUtils.alertDialog(
                        (Function0) rememberedValue3,
                        composableLambda1,
                        null,
                        null,
                        null,
                        composableLambda2,
                        composableLambda3,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composerImpl,
                        1769526,
                        0,
                        16284);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1606788082);
                composerImpl.endReplaceableGroup(false);
            }
            modifier1 = kVar2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            SettingsDropdownDelegate settingsDropdownDelegate =
                    new SettingsDropdownDelegate(
                            str, entries, num, text, modifier1, onValueChange, i);
            ((androidx.compose.runtime.g) endRestartGroup).d = settingsDropdownDelegate;
        }
    }

    public static final void SettingsItem(
            final String str,
            final int i,
            final Modifier modifier,
            final String subtitle,
            long j,
            boolean z2,
            final Function0 tapAction,
            Composer composer,
            final int i2,
            final int i3) {
        str.getClass();
        tapAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(149560216);
        int i4;
        // A zero slot in i2 means the caller left that parameter's state unknown, so the composer
        // compares it; a nonzero slot is taken as given.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.changed(i) ? 32 : 16;
        }
        // i3 is the default mask: 4 for modifier, 8 for subtitle and 16 for j. A defaulted
        // parameter gets static flags instead of a comparison.
        int i12 = i3 & 4;
        Modifier modifier2;
        if (i12 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i13 = i3 & 8;
        String subtitle2;
        if (i13 != 0) {
            i4 |= 3072;
            subtitle2 = subtitle;
        } else if ((i2 & 3072) == 0) {
            subtitle2 = subtitle;
            i4 |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        if ((i2 & 24576) == 0) {
            int i5;
            // A defaulted j is flagged unchanged (8192) without any comparison, since its real
            // value is resolved later.
            if ((i3 & 16) == 0 && composerImpl.changed(j)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i4 |= i5;
        }
        int i6 = i4 | 196608;
        if ((1572864 & i2) == 0) {
            i6 |= composerImpl.changedInstance(tapAction) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of slots 0 to 6; the body can be skipped only at
        // 599186.
        if (composerImpl.shouldExecute(i6 & 1, (599187 & i6) != 599186)) {
            composerImpl.startDefaultsGroup();
            // Defaults are skipped when bit 0 of i2 is set and the composer reports them valid.
            // Otherwise a missing modifier becomes the empty companion, a missing subtitle becomes
            // null, a missing j becomes the theme's onSurface color, and z2 becomes true.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -57345 equals ~57344 and clears bits 13–15, which are j's change flags, because
                // a defaulted j no longer comes from the caller.
                i6 = (i3 & 16) != 0 ? i6 & -57345 : i6;
            } else {
                modifier2 = i12 != 0 ? androidx.compose.ui.k.q : modifier2;
                if (i13 != 0) {
                    subtitle2 = null;
                }
                if ((i3 & 16) != 0) {
                    j = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurface;
                    i6 &= -57345;
                }
                z2 = true;
            }
            composerImpl.endDefaults();
            // ((i6 >> 18) & 14) moves tapAction's bits 19–21 to slot 0, and ((i6 >> 9) & 896)
            // moves z2's bits 16–18 to slot 2. 24576 makes slot 4, the color, static, and default
            // mask 1000 covers the null and zero arguments in positions 3 and 5 to 9.
            Surfaces.ClickableSurface(
                    tapAction,
                    TvModifiers.scaleWhenPressed(
                            SizeModifiers.fillMaxWidth(modifier2, 1.0f),
                            z2,
                            CornerShapes.rounded(12.0f),
                            null,
                            composerImpl,
                            28),
                    z2,
                    null,
                    ColorComponents.l,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -1112354643,
                            new SettingsItemContent(j, z2, i, str, subtitle2),
                            composerImpl),
                    composerImpl,
                    ((i6 >> 18) & 14) | 24576 | ((i6 >> 9) & 896),
                    1000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart object keeps the resolved modifier2, subtitle2, j and z2 together with the
        // original masks.
        if (endRestartGroup != null) {
            SettingsItemDelegate settingsItemDelegate =
                    new SettingsItemDelegate(str, i, modifier2, subtitle2, j, z2, tapAction, i2, i3);
            ((androidx.compose.runtime.g) endRestartGroup).d = settingsItemDelegate;
        }
    }
}
