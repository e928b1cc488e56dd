/*
 * Renders the body of the automatic-backup settings screen as a composable lambda that receives
 * padding, a composer and change flags. It builds a vertically scrolling column, padded by the
 * given values and by window insets, and fills it with a title, an on/off switch and a
 * backup-interval row. The keep-count slider and the cloud-drive section appear only when enabled
 * is true. That section gets a BackupManager view model from the current owner and shows either
 * account and sync rows or a sign-in row. An info row, a dialog entry and an optional alert dialog
 * come last.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked with a PaddingValues, a Composer and a boxed int of change flags. The fields hold values
 * captured when the instance is built, and each call reads them to build its rows.
 */
public final class AutoBackupScreen implements Function3 {
    /**
     * Used as the switch's checked value, passed on to the interval row, and decides whether the
     * slider and drive section are emitted.
     */
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Mapped through BackupIntervals.fromValue, and the label of that interval becomes the
     * interval row's description.
     */
    public final int intervalIndex;
    /**
     * Shown on the slider as a float within 1 to 20.
     */
    public final int keepCount;
    /**
     * Captured only by the interval row's click action, which is built once, so a different
     * errorState passed later is not picked up.
     */
    public final MutableState errorState;

    public AutoBackupScreen(boolean enabled, CoroutineScope scope, Context context, int intervalIndex, int keepCount, MutableState errorState) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.intervalIndex = intervalIndex;
        this.keepCount = keepCount;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // Explicit null check: a null padding fails here with a NullPointerException before
        // anything is emitted.
        paddingValues.getClass();
        // When bits 1 and 2 of changed are both zero, the caller gave no verdict on the padding,
        // so h is asked about it and the result adds 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).h(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 4, 1 and 0. shouldCompose is false only when bits 4 and 1
        // are set and bit 0 is clear. For example, changed = 18 gives false, and changed = 4 gives
        // 4 & 19 = 0, so it gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.Y(flags, shouldCompose)) {
            androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
            Modifier paddedModifier = PaddingModifiers.padding(baseModifier, paddingValues);
            BasicCompositionLocal insetsLocal = ComposeLocalKey.localInsets;
            WindowInsets insets = (WindowInsets)composerImpl.l(insetsLocal);
            // The modifiers wrap in order: the given padding, then insets padding, then a vertical
            // scroll over a remembered scroll state.
            Modifier columnModifier = ScrollState.verticalScroll(AbstractCasUpdater.insetsPadding(paddedModifier, new SidedWindowInsets(insets, 32)), ScrollState.remember(composerImpl), true);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR-ing its high and low halves. For example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materializedModifier = ComposableLambdas.materialize(composerImpl, columnModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeConstructor = ComposeNodeSetters.constructor;
            // Emits the scrollable column node
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.update(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.update(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.update(composerImpl, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeSetters.initNode);
            ComposerSetters.update(composerImpl, materializedModifier, ComposeNodeSetters.setModifier);
            WindowInsets headerInsets = (WindowInsets)composerImpl.l(insetsLocal);
            // The header reads the insets local a second time and applies its own insets padding
            // on the plain base modifier, not the column's chain.
            AppUtilities.setupComposeUiNode(composerImpl, AbstractCasUpdater.insetsPadding(baseModifier, new SidedWindowInsets(headerInsets, 16)));
            PreferenceComposables.groupTitle(StringResources.load(com.garronix.music.R.string.auto_backup, composerImpl), null, composerImpl, 0);
            ComposableLambda autoBackupTitle = CompletionFactory.autoBackupTitle;
            String autoBackupDesc = StringResources.load(com.garronix.music.R.string.auto_backup_settings_desc, composerImpl);
            ComposableLambda autoBackupIcon = CompletionFactory.autoBackupIcon;
            CoroutineScope scope = this.scope;
            // The cached toggle callback is reused unless j reports a change for scope or context,
            // or V yields the pool's empty marker. In those cases a new one is built and passed to
            // s0.
            boolean scopeChanged = composerImpl.j(scope);
            Context context = this.context;
            boolean toggleInvalid = scopeChanged | composerImpl.j(context);
            Object toggleCallback = composerImpl.V();
            CompositeUtils empty = BufferPoolHolder.pool;
            if (toggleInvalid || toggleCallback == empty) {
                toggleCallback = new ScopedContextCallback(scope, context, 2);
                composerImpl.s0(toggleCallback);
            }
            Function1 onToggle = (Function1)toggleCallback;
            boolean enabled = this.enabled;
            // enabled is the switch's current value, and onToggle receives the new value through
            // the scope and context it captured.
            PreferenceComposables.switchEntry(null, autoBackupTitle, autoBackupDesc, autoBackupIcon, enabled, onToggle, false, composerImpl, 3120, 65);
            BackupInterval.Companion.getClass();
            BackupInterval interval = BackupIntervals.fromValue(this.intervalIndex);
            ComposableLambda intervalTitle = CompletionFactory.intervalTitle;
            String intervalLabel = interval.label();
            ComposableLambda intervalIcon = CompletionFactory.intervalIcon;
            Object intervalAction = composerImpl.V();
            // Built only when V yields the empty marker. No input is checked, so this action keeps
            // the errorState it first captured.
            if (intervalAction == empty) {
                intervalAction = new StateClickAction(1, errorState);
                composerImpl.s0(intervalAction);
            }
            // The interval row receives enabled, so its state follows the switch.
            PreferenceComposables.entry(null, intervalTitle, intervalLabel, intervalIcon, null, (Function0)intervalAction, enabled, composerImpl, 1597488, 41);
            if (enabled) {
                // Each branch of this and the later conditions passes its own integer key to h0
                // and ends with r(false), including the otherwise-empty else branches.
                composerImpl.h0(11637104);
                PreferenceComposables.groupTitle(StringResources.load(com.garronix.music.R.string.backups_to_keep, composerImpl), null, composerImpl, 0);
                // keepCount converts directly to the slider value. For example, 5 becomes 5.0F,
                // and the slider range is fixed at 1.0F to 20.0F.
                float keep = keepCount;
                boolean keepInvalid = composerImpl.j(scope) | composerImpl.j(context);
                Object keepCallback = composerImpl.V();
                if (keepInvalid || keepCallback == empty) {
                    // Same callback class as the toggle, but with selector 0. It is also rebuilt
                    // whenever scope or context changes.
                    keepCallback = new ScopedContextCallback(scope, context, 0);
                    composerImpl.s0(keepCallback);
                }
                ValueSliders.slider(keep, (Function1)keepCallback, new ClosedFloatRange(1.0F, 20.0F), null, composerImpl, 3072);
                PreferenceComposables.groupTitle(StringResources.load(com.garronix.music.R.string.google_drive_backup, composerImpl), null, composerImpl, 0);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                // The BackupManager view model needs an owner. Without one, Errors.illegalState
                // receives the message, and if that call returns, null is returned instead of
                // Unit.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // The factory comes from the owner's defaults and the extras come from the owner.
                // The view model is looked up by the BackupManager class with a null key, so
                // composition under the same owner reuses one manager.
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.ownerDefaults(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.extrasOf(owner);
                BackupManager backupManager = (BackupManager)ViewModelUtils.viewModel(ReflectionHelper.kClassOf(BackupManager.class), owner, null, factory, extras, composerImpl);
                // The collected syncFlow value decides the branch below: a non-null account shows
                // the account rows, and null shows sign-in.
                MutableState accountState = CursorUtil.collectAsState(backupManager.syncFlow, composerImpl);
                // The launcher is created before the branch, so it is registered in both cases,
                // but only the sign-in action uses it. Its result callback is bound to the current
                // manager and is rebuilt when the manager changes.
                ResultContract contract = new ResultContract(6);
                boolean managerChanged = composerImpl.j(backupManager);
                Object resultCallback = composerImpl.V();
                if (managerChanged || resultCallback == empty) {
                    resultCallback = new ComposeLambdaDispatcher(backupManager, 7);
                    composerImpl.s0(resultCallback);
                }
                PathSetter launcher = ActivityResults.rememberLauncher(contract, (Function1)resultCallback, composerImpl, 0);
                if ((GoogleSignInAccount)accountState.getValue() != null) {
                    composerImpl.h0(12922643);
                    MutableState syncingState = CursorUtil.collectAsState(backupManager.isSyncingFlow, composerImpl);
                    State messageState = CursorUtil.collectAsState(backupManager.errorMessageFlow, composerImpl);
                    // The account title is a remembered lambda that reads accountState, so the
                    // shown account follows the flow.
                    ComposableLambda accountTitle = ComposableLambdas.rememberLambda(656387827, new StateContentLambda(4, accountState), composerImpl);
                    String driveDesc = StringResources.load(com.garronix.music.R.string.google_drive_backup_desc, composerImpl);
                    ComposableLambda accountIcon = CompletionFactory.accountIcon;
                    Object accountAction = composerImpl.V();
                    if (accountAction == empty) {
                        accountAction = new IndexedAction(26);
                        composerImpl.s0(accountAction);
                    }
                    PreferenceComposables.entry(null, accountTitle, driveDesc, accountIcon, null, (Function0)accountAction, false, composerImpl, 1597488, 169);
                    ComposableLambda syncTitle = CompletionFactory.syncTitle;
                    String message = (String)messageState.getValue();
                    // An error message from the manager replaces the sync row's description. When
                    // there is no message, a fixed fallback text is shown.
                    String syncDesc = message == null ? "Fusionar datos con la nube" : message;
                    // The sync icon reads syncingState. The sync action is rebuilt when h reports
                    // a change in that state or j reports a new manager.
                    ComposableLambda syncIcon = ComposableLambdas.rememberLambda(136086855, new StateLambda(syncingState, 4), composerImpl);
                    boolean syncInvalid = composerImpl.h(syncingState) | composerImpl.j(backupManager);
                    Object syncAction = composerImpl.V();
                    if (syncInvalid || syncAction == empty) {
                        syncAction = new SwitchLambda(backupManager, syncingState, 10);
                        composerImpl.s0(syncAction);
                    }
                    PreferenceComposables.entry(null, syncTitle, syncDesc, syncIcon, null, (Function0)syncAction, false, composerImpl, 24624, 169);
                    ComposableLambda contextActionTitle = CompletionFactory.driveContextActionTitle;
                    ComposableLambda contextActionIcon = CompletionFactory.driveContextActionIcon;
                    boolean contextActionInvalid = composerImpl.j(backupManager) | composerImpl.j(context);
                    Object contextAction = composerImpl.V();
                    if (contextActionInvalid || contextAction == empty) {
                        // The two drive actions are the same class with selectors 0 and 1. Both
                        // capture the manager and context and are rebuilt if either changes.
                        contextAction = new DriveAction(backupManager, context, 0);
                        composerImpl.s0(contextAction);
                    }
                    PreferenceComposables.entry(null, contextActionTitle, null, contextActionIcon, null, (Function0)contextAction, false, composerImpl, 24624, 173);
                    ComposableLambda alternateActionTitle = CompletionFactory.driveAlternateActionTitle;
                    ComposableLambda alternateActionIcon = CompletionFactory.driveAlternateActionIcon;
                    boolean alternateActionInvalid = composerImpl.j(backupManager) | composerImpl.j(context);
                    Object alternateAction = composerImpl.V();
                    if (alternateActionInvalid || alternateAction == empty) {
                        alternateAction = new DriveAction(backupManager, context, 1);
                        composerImpl.s0(alternateAction);
                    }
                    PreferenceComposables.entry(null, alternateActionTitle, null, alternateActionIcon, null, (Function0)alternateAction, false, composerImpl, 24624, 173);
                    ComposableLambda accountActionTitle = CompletionFactory.driveAccountActionTitle;
                    ComposableLambda accountActionIcon = CompletionFactory.driveAccountActionIcon;
                    boolean accountActionInvalid = composerImpl.j(backupManager);
                    Object managerAction = composerImpl.V();
                    if (accountActionInvalid || managerAction == empty) {
                        // This action captures only the manager, so only a manager change rebuilds
                        // it.
                        managerAction = new SwitchedFunction0(backupManager, 6);
                        composerImpl.s0(managerAction);
                    }
                    PreferenceComposables.entry(null, accountActionTitle, null, accountActionIcon, null, (Function0)managerAction, false, composerImpl, 24624, 173);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(15585419);
                    ComposableLambda signInTitle = CompletionFactory.signInTitle;
                    String driveDesc = StringResources.load(com.garronix.music.R.string.google_drive_backup_desc, composerImpl);
                    ComposableLambda signInIcon = CompletionFactory.signInIcon;
                    // The sign-in action captures both the launcher and the manager and is rebuilt
                    // when either changes.
                    boolean signInInvalid = composerImpl.j(launcher) | composerImpl.j(backupManager);
                    Object signInAction = composerImpl.V();
                    if (signInInvalid || signInAction == empty) {
                        signInAction = new SwitchLambda(launcher, backupManager, 11);
                        composerImpl.s0(signInAction);
                    }
                    PreferenceComposables.entry(null, signInTitle, driveDesc, signInIcon, null, (Function0)signInAction, false, composerImpl, 24624, 169);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.h0(16065392);
                composerImpl.r(false);
            }
            Dividers.divider(PaddingModifiers.padding(baseModifier, 0.0F, 16.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
            // The info row is passed a null action, unlike the other entries.
            PreferenceComposables.entry(null, CompletionFactory.infoTitle, null, CompletionFactory.infoIcon, null, null, false, composerImpl, 24624, 237);
            Object flagHolder = composerImpl.V();
            if (flagHolder == empty) {
                flagHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.s0(flagHolder);
            }
            MutableState flagState = (MutableState)flagHolder;
            composerImpl.h0(18136688);
            composerImpl.r(false);
            // Dialog visibility starts false and is created once, so it survives recomposition.
            Object dialogVisibleHolder = composerImpl.V();
            if (dialogVisibleHolder == empty) {
                dialogVisibleHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.s0(dialogVisibleHolder);
            }
            MutableState dialogVisible = (MutableState)dialogVisibleHolder;
            Object dialogStateHolder = composerImpl.V();
            if (dialogStateHolder == empty) {
                // The initial dialog content is a false flag, an empty string and an empty list,
                // until the open action fills it.
                dialogStateHolder = StateFactory.mutableStateOf(new DialogState(false, "", kotlin.collections.EmptyList.INSTANCE));
                composerImpl.s0(dialogStateHolder);
            }
            MutableState dialogState = (MutableState)dialogStateHolder;
            ComposableLambda dialogTitle = CompletionFactory.dialogTitle;
            ComposableLambda dialogIcon = CompletionFactory.dialogIcon;
            boolean dialogInvalid = composerImpl.j(scope) | composerImpl.j(context);
            Object openDialogAction = composerImpl.V();
            if (dialogInvalid || openDialogAction == empty) {
                // The open action captures both dialog states with scope and context. The states
                // are created once, so only a scope or context change rebuilds it.
                openDialogAction = new DialogOpenAction(dialogState, scope, dialogVisible, context);
                composerImpl.s0(openDialogAction);
            }
            PreferenceComposables.entry(null, dialogTitle, null, dialogIcon, null, (Function0)openDialogAction, false, composerImpl, 24624, 173);
            // The alert dialog is emitted only while dialogVisible is true. Clearing it, for
            // example through the dismiss action, removes the dialog on the next composition.
            if ((Boolean)dialogVisible.getValue()) {
                composerImpl.h0(20021209);
                DialogOptions dialogOptions = new DialogOptions(228, false, false);
                Modifier dialogModifier = PaddingModifiers.padding(baseModifier, 24.0F);
                Object dismissAction = composerImpl.V();
                if (dismissAction == empty) {
                    dismissAction = new StateDismissAction(4, dialogVisible);
                    composerImpl.s0(dismissAction);
                }
                // Two of the content lambdas read dialogVisible and one renders from dialogState.
                // All are remembered under fixed keys.
                AnimatableUtils.alertDialog((Function0)dismissAction, ComposableLambdas.rememberLambda(813388477, new StateContentLambda(5, dialogVisible), composerImpl), dialogModifier, null, null,
                        ComposableLambdas.rememberLambda(-153400775, new StateContentLambda(6, dialogVisible), composerImpl), ComposableLambdas.rememberLambda(-395098088, new StateContentLambda(0, dialogState), composerImpl), null, 0L,
                        0L, 0L, 0L, dialogOptions, composerImpl, 1769910, 3072, 8088);
                composerImpl.r(false);
            } else {
                composerImpl.h0(24639248);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // Unit is returned whether the body was composed or skipped. The only other exit is the
        // null return when no owner exists.
        return Unit.INSTANCE;
    }
}
