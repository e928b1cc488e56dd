/*
 * Composable that owns the sign-in state and wires it to effects and two dialogs. On first
 * composition it remembers a coroutine scope, an account list, a saveable login-dialog flag, an
 * account-dialog flag, a pending account, a pending error and a list of account choices. The same
 * state objects go to the launched effect, the disposable effect and the account sheet, so they
 * all read and write shared state. It also derives from the stored cookie whether a "SAPISID"
 * entry exists. The disposable effect exists only while signedIn is true, and each dialog only
 * while its flag is true.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class AccountSignInKt {

    /**
     * changed is the caller's change mask: a low force bit, then three bits per parameter. loading
     * is never compared.
     */
    public static final void AccountSignIn(boolean signedIn, boolean loading, Function2 onSignIn, Function0 onSignOut,
            Composer composer, int changed) {
        // getClass throws NullPointerException at once for a null callback, before any group is
        // opened.
        onSignIn.getClass();
        onSignOut.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        // Opens a restart group under a fixed key; endRestartGroup below closes it on both the
        // executed and the skipped path.
        composerImpl.startRestartGroup(1711600517);
        // signedIn is compared only when the caller left its slot empty (changed & 6 is 0), giving
        // 4 for changed and 2 for same. Both callbacks are always compared, and 0x1b0 fills two
        // slots without a comparison.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedBoolean(signedIn) ? 4 : 2) : changed) | 0x1b0
                | (composerImpl.changed(onSignIn) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSignOut) ? 16384 : 8192);
        // The second argument is false only when every slot holds its "same" bit. Example:
        // signedIn 2, onSignIn 1024, onSignOut 8192 plus 0x1b0 give dirty & 0x2493 = 2 | 16 | 128
        // | 1024 | 8192 = 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            android.content.Context contextHolder = (android.content.Context) composerImpl.consume(ContextLocals.LOCAL_CONTEXT);
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Empty marks a slot being filled for the first time. Every remember block below uses
            // this check-then-store pattern, and their order must stay fixed because slots are
            // matched by position.
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedAccounts = composerImpl.rememberedValue();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (rememberedAccounts == empty) {
                // Starts as an empty list. The same object is later handed to both effects.
                rememberedAccounts = StateFactory.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedAccounts);
            }
            MutableState accountsState = (MutableState) rememberedAccounts;
            String cookie = (String) DataStoreFactory.rememberPreference(PreferenceKeys.cookie, "", composerImpl, 48).state
                    .getValue();
            boolean cookieChanged = composerImpl.changed(cookie);
            Object rememberedHasSession = composerImpl.rememberedValue();
            // Recomputed only on first run or when the cookie string changed: true when the parsed
            // cookie map has a "SAPISID" key.
            if (cookieChanged || rememberedHasSession == empty) {
                rememberedHasSession = ComposeUtils.parseCookies(cookie).containsKey("SAPISID");
                composerImpl.updateRememberedValue(rememberedHasSession);
            }
            ((Boolean) rememberedHasSession).getClass();
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composerImpl.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValueFactory(4);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            // Kept through rememberSaveable with an empty input array, unlike the plain remembered
            // flags; InitialValueFactory(4) supplies its first value.
            MutableState loginDialogVisible = (MutableState) SaveableHelpers.rememberSaveable(saveableInputs,
                    (Function0) rememberedInit, composerImpl, 48);
            Object rememberedAccountDialog = composerImpl.rememberedValue();
            if (rememberedAccountDialog == empty) {
                rememberedAccountDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAccountDialog);
            }
            MutableState accountDialogVisible = (MutableState) rememberedAccountDialog;
            Object rememberedPendingAccount = composerImpl.rememberedValue();
            if (rememberedPendingAccount == empty) {
                rememberedPendingAccount = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPendingAccount);
            }
            MutableState pendingAccount = (MutableState) rememberedPendingAccount;
            Object rememberedPendingError = composerImpl.rememberedValue();
            if (rememberedPendingError == empty) {
                rememberedPendingError = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPendingError);
            }
            MutableState pendingError = (MutableState) rememberedPendingError;
            Object rememberedChoices = composerImpl.rememberedValue();
            if (rememberedChoices == empty) {
                rememberedChoices = StateFactory.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedChoices);
            }
            MutableState accountChoices = (MutableState) rememberedChoices;
            boolean contextChanged = composerImpl.changedInstance(contextHolder);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (contextChanged || rememberedLaunch == empty) {
                // The block is rebuilt when the context instance changes, while the effect itself
                // is keyed on Unit.
                rememberedLaunch = new SignInLaunchedEffect(contextHolder, accountsState, null, 0);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            Function2 launchedBlock = (Function2) rememberedLaunch;
            EffectHelpers.launchedEffect(composerImpl, Unit.INSTANCE, launchedBlock);
            if (signedIn) {
                composerImpl.startReplaceGroup(440546462);
                // The non-short-circuit | makes every changed call run on each pass, so the
                // composer sees the same sequence of comparisons. The effect object is rebuilt
                // when the onSignIn slot reads changed (2048), the onSignOut slot reads changed
                // (16384), or the dialog state, scope or context differ.
                boolean invalid = (dirty & 0x1c00) == 2048
                        | (composerImpl.changed(loginDialogVisible) | composerImpl.changedInstance(coroutineScope))
                        | composerImpl.changedInstance(contextHolder) | (0xe000 & dirty) == 16384;
                Object rememberedDisposable = composerImpl.rememberedValue();
                if (invalid || rememberedDisposable == empty) {
                    rememberedDisposable = new SignInDisposableEffect(loginDialogVisible, accountsState, coroutineScope,
                            onSignIn, contextHolder, onSignOut, pendingAccount, pendingError, accountChoices,
                            accountDialogVisible);
                    composerImpl.updateRememberedValue(rememberedDisposable);
                }
                // dirty >> 12 & 0xe moves onSignOut's slot (bits 13–15) into the callee's first
                // slot, so 16384 becomes 4.
                ComposeEffects.disposableEffect(onSignOut, null, (Function1) rememberedDisposable, composerImpl,
                        dirty >> 12 & 0xe);
                composerImpl.endGroup(false);
            } else {
                // Each branch gets its own key and an empty group. Flipping signedIn then replaces
                // the group instead of shifting the slots that follow.
                composerImpl.startReplaceGroup(442421373);
                composerImpl.endGroup(false);
            }
            if ((Boolean) loginDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(442463533);
                boolean loginChanged = composerImpl.changed(loginDialogVisible);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (loginChanged || rememberedDismiss == empty) {
                    // Rebuilt only when the state object changes, then passed as TextInputDialog's
                    // first argument.
                    rememberedDismiss = new StateDismissAction(4, loginDialogVisible);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                TextInputDialogs.TextInputDialog((Function0) rememberedDismiss, null, true, composerImpl, 432);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(442663421);
                composerImpl.endGroup(false);
            }
            if ((Boolean) accountDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(442804998);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // No changed check is needed here: accountDialogVisible is remembered for the life
                // of the composition, so the action built on first run keeps pointing at it.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateDismissAction(1, accountDialogVisible);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The first lambda renders AccountSheetContent with the sign-out callback, the
                // context and the shared dialog, pending and choice states. The second reads
                // accountChoices.
                ComposeEffects.alertDialog((Function0) rememberedDismiss, null, null, DefaultModule.DefaultDialogProperties,
                        ComposableLambdas.rememberComposableLambda(688629568,
                                new AccountSheetContent(onSignOut, contextHolder, accountDialogVisible, pendingAccount,
                                        pendingError, accountChoices, 0),
                                composerImpl),
                        ComposableLambdas.rememberComposableLambda(1709202985, new StateContentLambda(1, accountChoices),
                                composerImpl),
                        composerImpl, 224262, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(445164253);
                composerImpl.endGroup(false);
            }
            loading = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object repeats this call with the same arguments and the original changed
        // mask.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            AccountSignInRestart restart = new AccountSignInRestart(signedIn, loading, onSignIn, onSignOut, changed);
            ((androidx.compose.runtime.g) updateScope).d = restart;
        }
    }
}
