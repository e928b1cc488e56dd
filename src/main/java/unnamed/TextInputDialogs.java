/*
 * Composable that shows a TextFieldDialog prefilled with str, or with empty text when str is null.
 * It takes values from V(): a CoroutineScope, a Boolean MutableState starting at false, and an
 * onDone handler built from both together with the database and hasSavedText. function0 and a
 * trailing lambda built from DialogActionsLambda are also passed on, and at the end a restart
 * lambda holding the same four arguments is attached.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class TextInputDialogs {
    public static final void TextInputDialog(Function0 function0, String str, boolean z, Composer composer, int i) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(801363964);
        int dirty = i;
        // Each argument contributes one of two flags. With i = 0 and all three checks false, dirty
        // becomes 2 | 16 | 128 = 146, so the later test sees (dirty & 147) == 146 and takes the
        // else branch.
        if ((i & 6) == 0) {
            dirty |= composerImpl.j(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.i(z) ? 256 : 128;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            MusicDatabase databaseDaoDelegate = (MusicDatabase) composerImpl.l(ComposeLocalKey.localDatabase);
            Object scopeValue = composerImpl.V();
            CompositeUtils pool = BufferPoolHolder.pool;
            // A new scope is created and passed to s0 only when V() returns BufferPoolHolder.pool;
            // otherwise the returned value is reused, and the MutableState follows the same rule.
            if (scopeValue == pool) {
                scopeValue = ComposeEffects.createScope(composerImpl);
                composerImpl.s0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object stateValue = composerImpl.V();
            if (stateValue == pool) {
                stateValue = ResultUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.s0(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Context context = (Context) composerImpl.l(LocalProvidersHolder.localContext);
            // hasSavedText is true exactly when the COOKIES preference value is non-empty.
            boolean hasSavedText = ((String) DataStoreFactory.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl, 48).state.getValue()).isEmpty() ^ true;
            TextFieldValue textFieldState = new TextFieldValue(0L, str != null ? str : "", 6);
            ComposableLambda icon = DefaultModule.icon;
            ComposableLambda title = DefaultModule.title;
            // onDone is rebuilt when any of these checks returns true, or when V() gives the pool
            // value.
            boolean changed = composerImpl.j(coroutineScope) | composerImpl.i(hasSavedText) | composerImpl.j(databaseDaoDelegate);
            Object onDone = composerImpl.V();
            if (changed || onDone == pool) {
                onDone = new DispatchingFunction1(1, coroutineScope, databaseDaoDelegate, mutableState, hasSavedText);
                composerImpl.s0(onDone);
            }
            // (dirty << 9) & 7168 moves the function0 flags up nine bits, so dirty 4 sends 2048 |
            // 24576 = 26624.
            SettingsComposables.TextFieldDialog(null, icon, title, textFieldState, null, false, false, 0, null, (Function1) onDone, null, null, null, function0, ComposableLambdas.rememberComposableLambda(695748685, new DialogActionsLambda(z, context, hasSavedText, mutableState), composerImpl), composerImpl, 432, ((dirty << 9) & 7168) | 24576, 7665);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            ComposeFunctionLambda restartLambda = new ComposeFunctionLambda(function0, str, z, i);
            ((androidx.compose.runtime.g) scopeUpdateScope).d = restartLambda;
        }
    }
}
