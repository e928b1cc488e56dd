/*
 * Composes an add-to-playlist section. It remembers a coroutine scope, a state holder, several
 * mutable states and a saveable flag, and starts a collector effect keyed on the database. It then
 * conditionally emits a placeholder row, a text input dialog and a bottom sheet. showAccount gates
 * the row, the Boolean in state_ gates the dialog, and mutableState2 gates the sheet, and all
 * three share the remembered states through the lambdas built here. Change tracking uses
 * hand-built bit slots in n2, and a restart lambda can re-invoke the function with its original
 * arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class AddToPlaylistDialogKt {
    public static final void AddToPlaylistDialog(boolean showAccount, boolean isEnabled, String title, DragCallbacks callbacks, Function0 onClick, Function1 onLogin, Function1 onLogout, androidx.compose.runtime.Composer composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so these four arguments
        // must be non-null; title gets no such check.
        callbacks.getClass();
        onClick.getClass();
        onLogin.getClass();
        onLogout.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key; endRestartGroup at the end closes it on both
        // the compose path and the skip path.
        composerImpl.startRestartGroup(-831236317);
        // Each tracked parameter adds a bit to n2: the higher bit when the composer reports a
        // change and the lower bit otherwise. For example, showAccount adds 4 or 2 and onClick
        // adds 16384 or 8192; isEnabled and callbacks add none here, so only the caller's changed
        // value covers them.
        int i0 = composerImpl.changed(showAccount) ? 4 : 2;
        int n = changed | (composerImpl.changed(title) ? 256 : 128) | i0;
        int n2 = n | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changedInstance(onLogin) ? 131072 : 65536) | (composerImpl.changedInstance(onLogout) ? 1048576 : 524288);
        // The body runs unless n2 masked by 599187 equals exactly 599186, which needs every
        // tracked unchanged bit set. For example, if only onClick changed, bit 8192 is absent, the
        // masked value is 590994 rather than 599186, and the body runs. Bits 16 and 1024 can come
        // only from the incoming changed value.
        if (composerImpl.Y(n2 & 1, (n2 & 599187) != 599186)) {
            MusicDatabase databaseDaoDelegate = (MusicDatabase) composerImpl.consume(ComposeLocalKey.LocalDatabase);
            // Each remember block follows one pattern: rememberedValue returns the sentinel empty
            // on first composition, so the value is created and stored, and later passes get the
            // stored object back. The slots are read by position, so this order must not change
            // between passes.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = BufferPoolHolder.pool;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new ScreenStateHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            ScreenStateHolder holder = (ScreenStateHolder) rememberedHolder;
            Object rememberedList = composerImpl.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedList == empty) {
                rememberedList = ResultUtils.createMutableState(emptyList);
                composerImpl.updateRememberedValue(rememberedList);
            }
            MutableState mutableState = (MutableState) rememberedList;
            Object[] objArr = new Object[0];
            Object rememberedFactory = composerImpl.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultValueProvider(5);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveable with no inputs restores state_ across recreation;
            // DefaultValueProvider(5) supplies its initial value, and state_ is read as a Boolean
            // at the dialog check below.
            MutableState state_ = (MutableState) DragTraversal.rememberSaveable(objArr, (Function0) rememberedFactory, composerImpl, 48);
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ResultUtils.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState mutableState2 = (MutableState) rememberedFlag;
            Object rememberedFirst = composerImpl.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ResultUtils.createMutableState(null);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            MutableState mutableState3 = (MutableState) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ResultUtils.createMutableState(null);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState mutableState4 = (MutableState) rememberedSecond;
            Object rememberedSecondList = composerImpl.rememberedValue();
            if (rememberedSecondList == empty) {
                rememberedSecondList = ResultUtils.createMutableState(emptyList);
                composerImpl.updateRememberedValue(rememberedSecondList);
            }
            MutableState mutableState5 = (MutableState) rememberedSecondList;
            // The collector, which holds the database and the list state, is rebuilt only when a
            // different database instance arrives or on first composition; it is then handed to
            // rememberCoroutineLambda1 with Unit as the key.
            boolean j = composerImpl.changedInstance(databaseDaoDelegate);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (j || rememberedEffect == empty) {
                rememberedEffect = new PlaylistStateCollector(databaseDaoDelegate, mutableState, null, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.rememberCoroutineLambda1(composerImpl, Unit.INSTANCE, (Function2) rememberedEffect);
            if (showAccount) {
                composerImpl.startReplaceGroup(1421801858);
                // Decides whether to rebuild the row callback. Each mask picks out one parameter's
                // three bits and tests them for the changed value: 57344 keeps bits 8192 to 32768
                // and equals 16384 only when onClick changed. state_, the scope and the database
                // are compared by instance.
                boolean h = composerImpl.changed(state_) | composerImpl.changedInstance(coroutineScope) | ((57344 & n2) == 16384) | ((458752 & n2) == 131072) | composerImpl.changedInstance(databaseDaoDelegate) | ((n2 & 3670016) == 1048576);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (h || rememberedCallback == empty) {
                    rememberedCallback = new AddToPlaylistListContent(state_, mutableState, coroutineScope, onClick, callbacks, onLogin, databaseDaoDelegate, onLogout, mutableState3, mutableState2, mutableState4, mutableState5);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                // (n2 >> 12) & 14 moves onClick's bits down to bits 2 to 8 and passes them as
                // PlaceholderRow's flags; when onClick changed, 16384 >> 12 is 4, and 4 & 14 stays
                // 4.
                SettingsComposables.PlaceholderRow(onClick, null, (Function1) rememberedCallback, composerImpl, (n2 >> 12) & 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1430717055);
                composerImpl.end(false);
            }
            if (((Boolean) state_.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1430759215);
                boolean h2 = composerImpl.changed(state_);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (h2 || rememberedDismiss == empty) {
                    rememberedDismiss = new StateActionFunction(3, state_);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // (n2 >> 3) & 112 moves title's bits from 128 to 512 down to 16 to 64, which is
                // the second-argument position, and 384 is ORed in as fixed flags; when title
                // changed, 256 >> 3 is 32, giving 416.
                TextInputDialogs.TextInputDialog((Function0) rememberedDismiss, title, isEnabled, composerImpl, ((n2 >> 3) & 112) | 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1430959103);
                composerImpl.end(false);
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1431089768);
                Object rememberedSheetDismiss = composerImpl.rememberedValue();
                // No change check is needed here, because mutableState2 is created once and the
                // same object is returned on every later pass.
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new StateActionFunction(3, mutableState2);
                    composerImpl.updateRememberedValue(rememberedSheetDismiss);
                }
                SettingsComposables.BottomSheetContent((Function0) rememberedSheetDismiss, null, null, ColorUtils.defaultProperties, ComposableLambdas.rememberComposableLambda(-528202040, new PlaylistDuplicatesSheet(onClick, databaseDaoDelegate, mutableState2, mutableState3, mutableState4, mutableState5), composerImpl), ComposableLambdas.rememberComposableLambda(-980954881, new StateContentLambda(2, mutableState5), composerImpl), composerImpl, 224262, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1433233759);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, a ComposeLambda5 holding every
        // argument plus the caller's original changed value is stored on it, so the scope can run
        // this function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ComposeLambda5 recompose = new ComposeLambda5(showAccount, isEnabled, title, callbacks, onClick, onLogin, onLogout, changed);
            ((androidx.compose.runtime.g) scope).d = recompose;
        }
    }
}
