/*
 * Two Compose composables in their lowered form, each wrapped in a restart group keyed by a fixed
 * integer. SettingsScreen reads the auto-backup preferences and remembers a coroutine scope, a
 * dialog-visibility flag and a result callback for an activity-result launcher. It then lays out a
 * scaffold whose body shows the backup settings. While the flag is set, it also shows a picker
 * offering five backup intervals. InfoRow draws an elevated card whose content receives a label, a
 * value and a remembered expanded flag. Both skip their body when the dirty bits show unchanged
 * inputs, and both register a restart lambda that recomposes with the same arguments.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsComposables2 {

    public static final void SettingsScreen(Navigator2 navigator, TopAppBarScrollBehavior interceptor, Composer composer, int changed) {
        navigator.getClass();
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(-1809950421);
        // Each parameter adds a bit depending on whether it changed: navigator adds 4 (changed) or
        // 2 (unchanged), and interceptor adds 32 or 16. These are ORed with the caller's changed
        // bits.
        int dirty = changed | (runtimeComposer.changedInstance(navigator) ? 4 : 2) | (runtimeComposer.changed(interceptor) ? 32 : 16);
        // Masks bits 1, 2 and 16. When both inputs are unchanged and bit 1 is clear, dirty & 0x13
        // is 2|16 = 18, and the body may be skipped.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) runtimeComposer.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            Object rememberedValue = runtimeComposer.rememberedValue();
            EmptySentinel empty = BufferPoolHolder.pool;
            // rememberedValue returns the sentinel on first composition, so the scope is created
            // once and stored. Each remembered read takes the next slot, so the order of these
            // reads must stay the same on every recomposition.
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.rememberCoroutineScope(runtimeComposer);
                runtimeComposer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Preferences.Key enabledKey = PreferenceKeys.AUTO_BACKUP_ENABLED;
            Boolean falseValue = Boolean.FALSE;
            // Defaults used until values are stored: backup disabled, an interval of 24 hours and
            // a keep count of 5.
            boolean autoBackupEnabled = (Boolean) DataStoreFactory.rememberPreference(enabledKey, falseValue, runtimeComposer, 48).state.getValue();
            int intervalHours = ((Number) DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_BACKUP_INTERVAL, 24, runtimeComposer, 0).state.getValue()).intValue();
            int keepCount = ((Number) DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_BACKUP_KEEP_COUNT, 5, runtimeComposer, 48).state.getValue()).intValue();
            DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_BACKUP_LAST_FAILED, falseValue, runtimeComposer, 48);
            DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_BACKUP_FOLDER, "", runtimeComposer, 48);
            Object rememberedDialog = runtimeComposer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ResultUtils.createState(falseValue);
                runtimeComposer.updateRememberedValue(rememberedDialog);
            }

            MutableState showIntervalDialog = (MutableState) rememberedDialog;
            ResultContract contract = new ResultContract(3);
            // The callback is rebuilt only when the context or scope instance changes; otherwise
            // the remembered one is reused.
            boolean callbackChanged = runtimeComposer.changedInstance(context) | runtimeComposer.changedInstance(scope);
            Object rememberedCallback = runtimeComposer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new AutoBackupCallback(context, scope);
                runtimeComposer.updateRememberedValue(rememberedCallback);
            }

            ActivityResults.rememberLauncher(contract, (Function1) rememberedCallback, runtimeComposer, 0);
            Scaffolds.scaffold(null,
                    ComposableLambdas.composableLambda(616455911, new SettingsContentLambda(3, navigator, interceptor), runtimeComposer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1800009988,
                            new AutoBackupScreen(autoBackupEnabled, scope, context, intervalHours, keepCount, showIntervalDialog), runtimeComposer),
                    runtimeComposer, 805306416, 509);
            if ((Boolean) showIntervalDialog.getValue()) {
                runtimeComposer.startReplaceGroup(-1194491785);
                List options = CollectionUtils.listOf(new String[]{BackupInterval.ONE_HOUR.displayName(), BackupInterval.THREE_HOURS.displayName(),
                        BackupInterval.SIX_HOURS.displayName(), BackupInterval.DAILY.displayName(), BackupInterval.WEEKLY.displayName()});
                // Maps the stored interval in hours to its position in the options list
                int selectedIndex;
                // Values not in the list fall back to index 2, the same as six hours. For example,
                // intervalHours 12 selects index 2.
                if (intervalHours == 1) {
                    selectedIndex = 0;
                } else if (intervalHours == 3) {
                    selectedIndex = 1;
                } else if (intervalHours != 6) {
                    if (intervalHours == 24) {
                        selectedIndex = 3;
                    } else if (intervalHours == 168) {
                        selectedIndex = 4;
                    } else {
                        selectedIndex = 2;
                    }
                } else {
                    selectedIndex = 2;
                }

                Object rememberedDismiss = runtimeComposer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler depends only on the remembered dialog state, so it is
                    // created once and never rebuilt.
                    rememberedDismiss = new BooleanStateSetter(3, showIntervalDialog);
                    runtimeComposer.updateRememberedValue(rememberedDismiss);
                }

                Function0 onDismiss = (Function0) rememberedDismiss;
                // The selection handler is rebuilt whenever the options, scope, context or
                // selectedIndex differ from the last composition.
                boolean selectChanged = runtimeComposer.changed(options) | runtimeComposer.changedInstance(scope)
                        | runtimeComposer.changedInstance(context) | runtimeComposer.changedInt(selectedIndex);
                Object rememberedSelect = runtimeComposer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    LazyLayoutAdapter onSelect = new LazyLayoutAdapter(options, scope, context, showIntervalDialog, selectedIndex);
                    runtimeComposer.updateRememberedValue(onSelect);
                    rememberedSelect = onSelect;
                }

                SettingsComposables.PlaceholderRow(onDismiss, null, (Function1) rememberedSelect, runtimeComposer, 6);
                runtimeComposer.end(false);
            } else {
                // The empty group under its own key keeps the group structure balanced when the
                // dialog is hidden, so the two branches stay separate.
                runtimeComposer.startReplaceGroup(-1191877865);
                runtimeComposer.end(false);
            }
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The stored lambda recomposes with
        // the original navigator, interceptor and changed bits.
        ScopeUpdateScope updateScope = runtimeComposer.endRestartGroup();
        if (updateScope != null) {
            SettingsContentLambda restart = new SettingsContentLambda(navigator, interceptor, changed, 4);
            ((androidx.compose.runtime.g) updateScope).d = restart;
        }
    }

    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(363621633);
        // label adds 4 if changed or 2 if not, and value adds 32 or 16. These are merged with the
        // caller's bits.
        int dirty = (runtimeComposer.changed(label) ? 4 : 2) | changed | (runtimeComposer.changed(value) ? 32 : 16);
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = runtimeComposer.rememberedValue();
            if (rememberedValue == BufferPoolHolder.pool) {
                // The expanded flag starts false and lives in this slot across recompositions.
                rememberedValue = ResultUtils.createState(Boolean.FALSE);
                runtimeComposer.updateRememberedValue(rememberedValue);
            }

            MutableState expanded = (MutableState) rememberedValue;
            // The card fills the width, with 12 rounded corners, the theme's primary color at 0.6
            // alpha and elevation 2. Its content lambda receives the expanded state, label and
            // value.
            CardComposables.elevatedCard(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 0.0F, 4.0F, 1),
                    CornerShapes.rounded(12.0F),
                    CompletionFactory.cardColors(ColorComponents.withAlpha(0.6F,
                            ((ThemeValues) runtimeComposer.consume(ThemeLocals.localTheme)).colors.primary), runtimeComposer, 24576),
                    CompletionFactory.cardElevation(62, 2.0F),
                    ComposableLambdas.composableLambda(597730342, new ComposeLambda4(6, expanded, label, value), runtimeComposer),
                    runtimeComposer, 24582, 0);
        } else {
            runtimeComposer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = runtimeComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda reruns InfoRow with the same label, value and changed bits.
            InfoRowContent restart = new InfoRowContent(label, value, changed);
            ((androidx.compose.runtime.g) updateScope).d = restart;
        }
    }

}
