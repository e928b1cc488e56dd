/*
 * Draws a lyrics settings screen as a scrolling column of switch entries, each bound to a stored
 * boolean preference, followed by a top app bar that captures the navigator. Every switch reads
 * its preference state during composition and hands a dispatcher over that state to its entry. The
 * line-by-line switch instead goes through a remembered callback that also holds the setter of a
 * local flag, and while that flag is true an item with three actions is composed. The body runs
 * inside a restart group, and an update lambda holding the same arguments is stored for a later
 * restart.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.foundation.layout.Arrangement;
import androidx.datastore.preferences.core.Preferences;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LyricsSettingsScreenKt {
    public static final void LyricsSettingsContent(Navigator2 navigator2, TopAppBarScrollBehavior chainedInterceptor, Composer composer, int i) {
        // Throws NullPointerException on a null navigator before any group is started, so no group
        // is left half-open.
        navigator2.getClass();
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(546522731);
        // Changed bits are 4 when the navigator differs from the last composition and 2 when it is
        // the same, merged with the caller's flags. With i = 0 and an unchanged navigator, i4 is
        // 2, so (i4 & 3) != 2 is false and the body can be skipped.
        int i4 = (composerImpl.changed(navigator2) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The context value is discarded; only the read itself happens here.
            composerImpl.consume(LocalProvidersHolder.LocalContext);
            // Each of these eight keys defaults to true when nothing is stored, while the
            // line-by-line key below defaults to false; each value and its dispatcher feed one
            // switch entry further down, in the same order.
            Preferences.Key key = PreferenceKeys.Key1;
            Boolean bool = Boolean.TRUE;
            PreferenceState colorSchemePreferenceState = DataStoreFactory.rememberPreference(key, bool, composerImpl, 48);
            boolean boolValue = ((Boolean) colorSchemePreferenceState.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(colorSchemePreferenceState, 20);
            PreferenceState colorSchemePreferenceState2 = DataStoreFactory.rememberPreference(PreferenceKeys.Key2, bool, composerImpl, 48);
            boolean boolValue2 = ((Boolean) colorSchemePreferenceState2.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher(colorSchemePreferenceState2, 20);
            PreferenceState colorSchemePreferenceState3 = DataStoreFactory.rememberPreference(PreferenceKeys.Key3, bool, composerImpl, 48);
            boolean boolValue3 = ((Boolean) colorSchemePreferenceState3.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher3 = new ComposeLambdaDispatcher(colorSchemePreferenceState3, 20);
            PreferenceState colorSchemePreferenceState4 = DataStoreFactory.rememberPreference(PreferenceKeys.Key4, bool, composerImpl, 48);
            boolean boolValue4 = ((Boolean) colorSchemePreferenceState4.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher4 = new ComposeLambdaDispatcher(colorSchemePreferenceState4, 20);
            PreferenceState colorSchemePreferenceState5 = DataStoreFactory.rememberPreference(PreferenceKeys.Key5, bool, composerImpl, 48);
            boolean boolValue5 = ((Boolean) colorSchemePreferenceState5.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher5 = new ComposeLambdaDispatcher(colorSchemePreferenceState5, 20);
            PreferenceState colorSchemePreferenceState6 = DataStoreFactory.rememberPreference(PreferenceKeys.Key6, bool, composerImpl, 48);
            boolean boolValue6 = ((Boolean) colorSchemePreferenceState6.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher6 = new ComposeLambdaDispatcher(colorSchemePreferenceState6, 20);
            PreferenceState colorSchemePreferenceState7 = DataStoreFactory.rememberPreference(PreferenceKeys.Key7, bool, composerImpl, 48);
            boolean boolValue7 = ((Boolean) colorSchemePreferenceState7.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher7 = new ComposeLambdaDispatcher(colorSchemePreferenceState7, 20);
            PreferenceState colorSchemePreferenceState8 = DataStoreFactory.rememberPreference(PreferenceKeys.Key8, bool, composerImpl, 48);
            boolean boolValue8 = ((Boolean) colorSchemePreferenceState8.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher8 = new ComposeLambdaDispatcher(colorSchemePreferenceState8, 20);
            PreferenceState colorSchemePreferenceState9 = DataStoreFactory.rememberPreference(PreferenceKeys.LineByLineKey, Boolean.FALSE, composerImpl, 48);
            boolean boolValue9 = ((Boolean) colorSchemePreferenceState9.state.getValue()).booleanValue();
            ComposeLambdaDispatcher composeLambdaDispatcher9 = new ComposeLambdaDispatcher(colorSchemePreferenceState9, 20);
            // Slot for the dialog flag: the first composition finds the empty sentinel and stores
            // a new state starting at false, and later compositions reuse that same state object.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object obj2 = BufferPoolHolder.pool;
            if (objRememberedValue == obj2) {
                objRememberedValue = ResultUtils.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // component1 is the current flag value and component2 its setter; the setter is what
            // the callbacks below capture.
            boolean zBooleanValue = ((Boolean) mutableState.component1()).booleanValue();
            Function1 component2 = mutableState.component2();
            WindowInsets windowInsets = (WindowInsets) composerImpl.consume(ComposeLocalKey.LocalWindowInsets);
            // Inset padding is applied first and vertical scrolling second, with a remembered
            // scroll state so the position survives recomposition.
            Modifier modifierApplyModifier = ScrollState.verticalScroll(AbstractCasUpdater.windowInsetsPadding(androidx.compose.ui.k.q, windowInsets), ScrollState.remember(composerImpl), true);
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposableLambdas.materialize(composerImpl, modifierApplyModifier);
            ComposeUiNode.b.getClass();
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves;
            // e.g. a high half of 1 and a low half of 2 give 3.
            int i5 = (int) (j ^ (j >>> 32));
            NodeFactory compositionLocalDefault = ComposeNodeSetters.NodeFactory;
            // On first insertion a new node is created from the factory, otherwise the node
            // already in the tree is reused; both paths are followed by the same setter calls.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, resolved locals, key hash, defaults and materialized
            // modifier onto the node; the node stays open until end(true) after the dialog branch,
            // so every entry below becomes a child of this column.
            ComposerSetters.set(composerImpl, columnMeasurePolicyColumnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.set(composerImpl, persistentCompositionLocalMapCurrentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposerSetters.set(composerImpl, i5, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeSetters.SetDefaults);
            ComposerSetters.set(composerImpl, modifierMaterialize2, ComposeNodeSetters.SetModifier);
            // Entries appear in a fixed order: a group titled by the general resource with the
            // first two switches, then a group titled by the lyrics_romanization_cyrillic resource
            // with switches three to eight.
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.general, composerImpl), null, composerImpl, 0);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option1Title, null, CompletionFactory.Option1Subtitle, boolValue, composeLambdaDispatcher, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option2Title, null, CompletionFactory.Option2Subtitle, boolValue2, composeLambdaDispatcher2, false, composerImpl, 3120, 69);
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.lyrics_romanization_cyrillic, composerImpl), null, composerImpl, 0);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option3Title, null, CompletionFactory.Option3Subtitle, boolValue3, composeLambdaDispatcher3, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option4Title, null, CompletionFactory.Option4Subtitle, boolValue4, composeLambdaDispatcher4, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option5Title, null, CompletionFactory.Option5Subtitle, boolValue5, composeLambdaDispatcher5, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option6Title, null, CompletionFactory.Option6Subtitle, boolValue6, composeLambdaDispatcher6, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option7Title, null, CompletionFactory.Option7Subtitle, boolValue7, composeLambdaDispatcher7, false, composerImpl, 3120, 69);
            PreferenceComposables.switchEntry(null, CompletionFactory.Option8Title, null, CompletionFactory.Option8Subtitle, boolValue8, composeLambdaDispatcher8, false, composerImpl, 3120, 69);
            String strLineByLineDesc = StringResources.stringResource(R.string.line_by_line_option_desc, composerImpl);
            // The line-by-line switch gets a remembered ToggleCallback in place of its dispatcher,
            // rebuilt only when the flag setter or the dispatcher instance changes, so the
            // callback holds both the setter and the preference dispatcher.
            boolean zChanged = composerImpl.changedInstance(component2) | composerImpl.changedInstance(composeLambdaDispatcher9);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == obj2) {
                objRememberedValue2 = new ToggleCallback(component2, composeLambdaDispatcher9, 19);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            PreferenceComposables.switchEntry(null, CompletionFactory.LineByLineTitle, strLineByLineDesc, CompletionFactory.LineByLineSubtitle, boolValue9, (Function1) objRememberedValue2, false, composerImpl, 3120, 65);
            // Each branch opens its own replaceable group with a distinct key, even the empty else
            // branch, so the slot table stays aligned when the flag flips between compositions.
            if (zBooleanValue) {
                composerImpl.startReplaceableGroup(-281477174);
                String strStringResource = StringResources.stringResource(R.string.line_by_line_dialog_title, composerImpl);
                boolean zChanged2 = composerImpl.changedInstance(component2);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                // Each of the three actions is remembered in its own slot and rebuilt only when
                // the instances it captures change, so the same lambda objects survive
                // recompositions.
                if (zChanged2 || objRememberedValue3 == obj2) {
                    objRememberedValue3 = new DialogFlagAction(8, component2);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 lambda = (Function0) objRememberedValue3;
                boolean zChanged3 = composerImpl.changedInstance(composeLambdaDispatcher9) | composerImpl.changedInstance(component2);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue4 == obj2) {
                    objRememberedValue4 = new LineByLineConfirmAction(composeLambdaDispatcher9, component2);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function0 lambda2 = (Function0) objRememberedValue4;
                boolean zChanged4 = composerImpl.changedInstance(component2);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue5 == obj2) {
                    objRememberedValue5 = new DialogFlagAction(9, component2);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                // The first and third actions are DialogFlagAction instances over the same setter
                // with tags 8 and 9; the middle one combines the line-by-line dispatcher with the
                // setter.
                SettingsComposables.ItemWithActions(strStringResource, null, lambda, lambda2, null, (Function0) objRememberedValue5, CompletionFactory.LineByLineDialogIcon, composerImpl, 1572864, 18);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-280982259);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
            // The top app bar is composed after the column, and its content lambda captures the
            // navigator.
            TopAppBarKt.topAppBar(CompletionFactory.ScaffoldNavIcon, null, ComposableLambdas.constructorImpl(1195311793, new NavRouteContent(navigator2, 5), composerImpl), null, 0.0f, null, null, null, null, composerImpl, 390, 506);
        } else {
            // Nothing changed and no bit forces execution, so the stored slots are skipped as a
            // whole.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; the lambda stored on it
        // keeps the navigator, the scroll behavior and the original flags i for that restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ScopeUpdateLambda scopeUpdateLambda = new ScopeUpdateLambda(navigator2, chainedInterceptor, i, 14);
            ((androidx.compose.runtime.g) scopeUpdateScopeEndRestartGroup).d = scopeUpdateLambda;
        }
    }
}
