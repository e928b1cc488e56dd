/*
 * Composable functions for the backup and restore screen, written against the raw Compose runtime
 * API with explicit groups and changed masks. BackupRestoreScreen gets a BackupManager, remembers
 * the dialog, upload-status and progress state, and registers four activity-result launchers whose
 * callbacks close over that state. It then lays out a scrolling column holding SectionDivider,
 * AutoBackupOptions, BackupRestoreContent and, while upload is enabled, BackupStatusView.
 * BackupRestoreContent turns the four launch actions into BackupActionItem buttons, and
 * BackupStatusView picks a card from the current UploadStatus. Each function registers a restart
 * block with its own arguments so it can recompose on its own.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and no state, so each function keeps its memory between
 * compositions in the Composer.
 */
public abstract class BackupRestoreUi {
    /**
     * Draws one full-width rounded button holding a painter, a title and a description, and runs
     * function0 on click. z selects the primary container colours, otherwise the secondary ones. i
     * is the caller's changed mask, with bit 0 as the force bit and three bits per parameter above
     * it.
     */
    public static final void BackupActionItem(Painter painter, String str, String str2, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-208633740);
        int i2;
        // A slot the caller left at zero means its state is unknown, so the composer compares the
        // value and writes 4 (changed) or 2 (unchanged) into the slot. Bit 8 makes the painter be
        // compared by identity rather than by equals.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and the low bit of each of the five slots, and 9362 is the
        // value when all five read unchanged. For example, an unchanged z sets 1024, which
        // matches. A changed z sets 2048 instead, the masked bit is clear, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            ShapeValue shape = CornerShapes.rounded(16.0F);
            // Content padding of 16 on all four sides, passed to the button in place of a default.
            PageLayoutInfo paddingValuesImpl = new PageLayoutInfo(16.0F, 16.0F, 16.0F, 16.0F);
            PageLayoutInfo paddingValuesImpl2 = ButtonDefaults.contentPadding;
            long j;
            // Each branch gets its own replaceable group, so when z flips the composer swaps the
            // whole group rather than reusing slots written by the other branch.
            if (z) {
                composerImpl.startReplaceableGroup(1366453028);
                j = ResultUtils.colorScheme(composerImpl).primaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1366455462);
                j = ResultUtils.colorScheme(composerImpl).secondaryContainer;
                composerImpl.end(false);
            }
            long j2;
            // The content colour follows the same z choice, pairing onPrimaryContainer with
            // primaryContainer and onSecondaryContainer with secondaryContainer.
            if (z) {
                composerImpl.startReplaceableGroup(1366458790);
                j2 = ResultUtils.colorScheme(composerImpl).onPrimaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1366461288);
                j2 = ResultUtils.colorScheme(composerImpl).onSecondaryContainer;
                composerImpl.end(false);
            }
            // ((i2 >> 12) & 14) moves function0's slot from bits 13-15 down to bits 1-3, the
            // button's first slot, which is its click action. A changed function0 (16384) becomes
            // 4, and an unchanged one (8192) becomes 2.
            ButtonComposables.button(function0, modifier, false, shape, ButtonDefaultValues.buttonColors(j, j2, composerImpl, 12), null, null, paddingValuesImpl,
                    ComposableLambdas.composableLambda(-1159992700, new ComposeLambda4(7, painter, str, str2), composerImpl), composerImpl, ((i2 >> 12) & 14) | 0x30c00030, 356);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Otherwise the block stored here re-invokes the function with the same arguments and
        // mask.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeDelegate restart = new ComposeDelegate(painter, str, str2, z, function0, i);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    /**
     * Stacks four BackupActionItem buttons (backup, restore, online import, CSV import) in a
     * column spaced 16 apart, each wired to one of the four actions. Only the backup button passes
     * true and so uses the primary colours.
     */
    public static final void BackupRestoreContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1977344456);
        // The caller's slots are not tested here: each callback is compared by identity on every
        // call, and the results are ORed over i.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16)
                | (composerImpl.changedInstance(function03) ? 256 : 128) | (composerImpl.changedInstance(function04) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of the four slots, and 1170 means all four
        // callbacks are unchanged, so the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(16.0F, true, new ArrangementHelper()), Alignment.Companion.getStart(), composerImpl, 6);
            // The 64-bit compound key is folded into an int by XORing its high and low halves,
            // then stored on the node as its composite key hash.
            long j = composerImpl.compoundKeyHash;
            int i3 = (int) ((j >>> 32) ^ j);
            PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.factory;
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused. The setters below then write the measure policy,
            // locals, key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, map, ComposeNodeSetters.setCompositionLocalMap);
            ComposerSetters.set(composerImpl, i3, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeSetters.applyOnReuse);
            ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
            // 0xc00 fills the slot of the constant z so BackupActionItem does not compare it, and
            // 0x08 makes it compare the painter by identity. (i2 << 12) & 0xe000 lifts function0's
            // slot from bits 1-3 to bits 13-15, its position in BackupActionItem. The next three
            // calls shift by 9, 6 and 3 to move slots 2, 3 and 4 to the same place.
            BackupActionItem(DrawableResources.painterResource(R.drawable.backup, composerImpl, 0), StringResources.stringResource(R.string.backup, composerImpl),
                    StringResources.stringResource(R.string.backup_description, composerImpl), true, function0, composerImpl, 0xc08 | ((i2 << 12) & 0xe000));
            BackupActionItem(DrawableResources.painterResource(R.drawable.restore, composerImpl, 0), StringResources.stringResource(R.string.restore, composerImpl),
                    StringResources.stringResource(R.string.restore_description, composerImpl), false, function02, composerImpl, 0xc08 | ((i2 << 9) & 0xe000));
            BackupActionItem(DrawableResources.painterResource(R.drawable.add, composerImpl, 0), StringResources.stringResource(R.string.import_online, composerImpl),
                    StringResources.stringResource(R.string.import_online_description, composerImpl), false, function03, composerImpl, 0xc08 | ((i2 << 6) & 0xe000));
            BackupActionItem(DrawableResources.painterResource(R.drawable.add, composerImpl, 0), StringResources.stringResource(R.string.import_csv, composerImpl),
                    StringResources.stringResource(R.string.import_csv_description, composerImpl), false, function04, composerImpl, 0xc08 | ((i2 << 3) & 0xe000));
            // end(true) closes the column node opened by startReusableNode; a node that is started
            // but never ended would leave the slot table unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the four callbacks and the original mask.
            BackupRestoreContentLambda backupRestoreContentLambda = new BackupRestoreContentLambda(function0, function02, function03, function04, i, 0);
            ((RecomposeScopeImpl) endRestartGroup).block = backupRestoreContentLambda;
        }
    }

    /**
     * Builds the whole screen. backup works as a default parameter: when it is not kept from an
     * earlier composition, a BackupManager view model is obtained from the current
     * ViewModelStoreOwner. fl is only forwarded to the restart block.
     */
    public static final void BackupRestoreScreen(Navigator2 navigator2, androidx.compose.material3.TopAppBarScrollBehavior fl, BackupManager backup, Composer composer, int i) {
        // Throws NullPointerException when navigator2 is null, before any group is started.
        navigator2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1654733151);
        // 0x80 marks backup's slot (bits 7-9) as unchanged without comparing it; fl's slot is not
        // filled.
        int i2 = i | (composerImpl.changedInstance(navigator2) ? 4 : 2) | 0x80;
        BackupManager backupManager;
        // 0x83 keeps the force bit, navigator2's low bit and backup's low bit, and 130 is bits 1
        // and 7. Since 0x80 is always set, the body is skipped exactly when navigator2 is
        // unchanged and nothing forces it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x83) != 130)) {
            composerImpl.startDefaults();
            int i3;
            // Bit 0 set with valid defaults means a recomposition that can keep the backup it was
            // given, so the defaults group is skipped. Otherwise the view model is looked up
            // through the owner's factory and creation extras.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & ~0x380;
                backupManager = backup;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                if (owner == null) {
                    Logger3.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factory(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                backupManager = (BackupManager) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(BackupManager.class), owner, null, factory, extras, composerImpl);
                // Both branches clear backup's slot bits 7-9. Only navigator2's bits of i3 are
                // used further on.
                i3 = i2 & ~0x380;
            }
            composerImpl.endDefaults();
            // The remembered values from here on are read in a fixed order on every composition,
            // and the slot table matches them by position. Adding, removing or reordering a
            // remember call outside a group would hand each later call another call's value.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written, which is the case on the first
            // composition.
            if (rememberedValue == empty) {
                rememberedValue = ResultUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Text for the playlist dialog. It starts empty and is not written anywhere in this
            // function.
            State textState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DragCallbacks();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // A single DragCallbacks instance for the life of the composition, shared by both
            // import result handlers and the playlist dialog.
            DragCallbacks dragCallbacks = (DragCallbacks) rememberedValue2;
            Object[] objArr = new Object[0];
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueProvider(28);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // rememberSaveable keeps the dialog visibility, the flag and the count across activity
            // recreation, taking their initial values from the remembered providers. The empty key
            // arrays mean no key change ever resets them.
            MutableState dialogVisible = (MutableState) ComposeHelpers.rememberSaveable(objArr, (Function0) rememberedValue3, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueProvider(29);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState flagState = (MutableState) ComposeHelpers.rememberSaveable(objArr2, (Function0) rememberedValue4, composerImpl, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProviderFactory(0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableIntState countState = (MutableIntState) ComposeHelpers.rememberSaveable(objArr3, (Function0) rememberedValue5, composerImpl, 48);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ResultUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The upload status starts as null, which BackupStatusView renders as nothing; the
            // progress below starts at 0.
            MutableState statusState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            MutableFloatState progressState = (MutableFloatState) (rememberedValue7 == empty ? DpConverter.rememberFloatState(0.0F, composerImpl) : rememberedValue7);
            // The upload toggle is a stored preference that defaults to true. booleanValue is its
            // current value, and toggle is handed to the switch in AutoBackupOptions.
            PreferenceState preference = DataStoreFactory.rememberPreference(PreferenceKeys.backupUploadEnabled, Boolean.TRUE, composerImpl, 48);
            boolean booleanValue = (Boolean) preference.state.getValue();
            StateSetter toggle = new StateSetter(preference, 20);
            Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                // The coroutine scope is created once and reused on later compositions, and is
                // captured by the backup result callback.
                rememberedValue8 = CoroutineScopeFactory.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue8;
            ResultContract backupContract = new ResultContract(0);
            // The backup result callback is rebuilt whenever the scope, manager, context or upload
            // flag changes, so a result always sees the current flag. It also receives the status
            // and progress states that BackupStatusView reads below.
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(backupManager) | composerImpl.changedInstance(context) | composerImpl.changed(booleanValue);
            Object rememberedValue9 = composerImpl.rememberedValue();
            State statusHolder;
            if (!changed && rememberedValue9 != empty) {
                statusHolder = statusState;
            } else {
                rememberedValue9 = new TextSelectionCallback(scope, backupManager, context, booleanValue, statusState, progressState);
                statusHolder = statusState;
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // Each launcher is registered during composition with its result callback; launching
            // happens later, from the click actions built further down.
            PathSetter backupLauncher = ActivityResults.rememberLauncher(backupContract, (Function1) rememberedValue9, composerImpl, 0);
            ResultContract restoreContract = new ResultContract(2);
            boolean changed2 = composerImpl.changedInstance(backupManager) | composerImpl.changedInstance(context);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue10 == empty) {
                rememberedValue10 = new CallbackDispatch(backupManager, context, 10);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            PathSetter restoreLauncher = ActivityResults.rememberLauncher(restoreContract, (Function1) rememberedValue10, composerImpl, 0);
            ResultContract csvContract = new ResultContract(2);
            // The CSV and online import handlers differ only in their last argument, 0 and 1. Both
            // also receive dialogVisible, so a change to it rebuilds them.
            boolean changed3 = composerImpl.changedInstance(backupManager) | composerImpl.changedInstance(context) | composerImpl.changed(dialogVisible);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue11 == empty) {
                rememberedValue11 = new ImportResultHandler(backupManager, context, dragCallbacks, dialogVisible, 0);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            PathSetter csvLauncher = ActivityResults.rememberLauncher(csvContract, (Function1) rememberedValue11, composerImpl, 0);
            ResultContract onlineContract = new ResultContract(2);
            boolean changed4 = composerImpl.changedInstance(backupManager) | composerImpl.changedInstance(context) | composerImpl.changed(dialogVisible);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue12 == empty) {
                rememberedValue12 = new ImportResultHandler(backupManager, context, dragCallbacks, dialogVisible, 1);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            PathSetter onlineLauncher = ActivityResults.rememberLauncher(onlineContract, (Function1) rememberedValue12, composerImpl, 0);
            // The outer column fills the screen, scrolls vertically and spaces its children 24
            // apart.
            Modifier modifier = ScrollState.verticalScroll(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 2), ScrollState.remember(composerImpl), true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(24.0F, true, new ArrangementHelper()), Alignment.Companion.getStart(), composerImpl, 6);
            long j = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            int i4 = (int) (j ^ (j >>> 32));
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, map, ComposeNodeSetters.setCompositionLocalMap);
            ComposerSetters.set(composerImpl, i4, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeSetters.applyOnReuse);
            ComposerSetters.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            // A spacer padded by the window insets, filtered through SidedWindowInsets with 16,
            // and then an 8-high gap, come before the first card.
            WindowInsets insets = (WindowInsets) composerImpl.consume(ComposeLocalKey.windowInsets);
            SidedWindowInsets paddedInsets = new SidedWindowInsets(insets, 16);
            Modifier.Companion companion = Modifier.Companion;
            AppUtilities.setupComposeUiNode(composerImpl, PaddingModifiers.windowInsetsPadding(companion, paddedInsets));
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 8.0F));
            SectionDivider(0, composerImpl);
            // i3 & 14 passes only navigator2's slot, which lines up with the first parameter of
            // AutoBackupOptions.
            AutoBackupOptions(navigator2, booleanValue, toggle, composerImpl, i3 & 14);
            // Each click action is remembered against its launcher (and the context, for backup),
            // so BackupRestoreContent receives the same instances and can skip while the launchers
            // stay the same.
            boolean changed5 = composerImpl.changedInstance(backupLauncher) | composerImpl.changedInstance(context);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue13 == empty) {
                rememberedValue13 = new SwitchLambda(backupLauncher, context, 15);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            Function0 onBackup = (Function0) rememberedValue13;
            boolean changed6 = composerImpl.changedInstance(restoreLauncher);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue14 == empty) {
                rememberedValue14 = new MimeTypePickerAction(restoreLauncher, 2);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Function0 onRestore = (Function0) rememberedValue14;
            boolean changed7 = composerImpl.changedInstance(onlineLauncher);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue15 == empty) {
                rememberedValue15 = new MimeTypePickerAction(onlineLauncher, 0);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Function0 onImportOnline = (Function0) rememberedValue15;
            boolean changed8 = composerImpl.changedInstance(csvLauncher);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue16 == empty) {
                rememberedValue16 = new MimeTypePickerAction(csvLauncher, 1);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            // The argument order backup, restore, online, CSV matches the order of the buttons in
            // BackupRestoreContent. The mask 0 leaves it to compare every callback itself.
            BackupRestoreContent(onBackup, onRestore, onImportOnline, (Function0) rememberedValue16, composerImpl, 0);
            // The status card appears only while upload is enabled. The else branch opens an empty
            // group, so the slots after it keep the same positions in both cases.
            if (booleanValue) {
                composerImpl.startReplaceableGroup(1016943852);
                UploadStatus status = (UploadStatus) statusHolder.getValue();
                float progress = ((FloatStateHolder) progressState).getFloatValue();
                boolean changed9 = composerImpl.changedInstance(context);
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue17 == empty) {
                    rememberedValue17 = new SwitchLambda(context, statusHolder, 14);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                BackupStatusView(status, progress, (Function0) rememberedValue17, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1017313837);
                composerImpl.end(false);
            }
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 24.0F));
            // Closes the outer column; the dialog, the effect and the top bar below are emitted
            // after it, outside the scrolling content.
            composerImpl.end(true);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            String text = (String) textState.getValue();
            boolean changed10 = composerImpl.changed(dialogVisible);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue18 == empty) {
                rememberedValue18 = new BooleanStateSetter(12, dialogVisible);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Function0 onDismiss = (Function0) rememberedValue18;
            boolean changed11 = composerImpl.changed(flagState);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue19 == empty) {
                rememberedValue19 = new FilterSelectAction(5, flagState);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            Function1 onFlagChange = (Function1) rememberedValue19;
            boolean changed12 = composerImpl.changed(countState);
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (changed12 || rememberedValue20 == empty) {
                rememberedValue20 = new StateSetter(countState, 0);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            // 3120 is 0xc30, which marks the dialog's second and fourth slots, the constant false
            // and the dragCallbacks instance, as static so they are not compared.
            AddToPlaylistDialogKt.AddToPlaylistDialog(dialogShown, false, text, dragCallbacks, onDismiss, onFlagChange, (Function1) rememberedValue20, composerImpl, 3120);
            MutableIntState countHolder = (MutableIntState) countState;
            Integer count = countHolder.getIntValue();
            Boolean flag = (Boolean) flagState.getValue();
            // Throws if the saved flag is null.
            flag.getClass();
            boolean changed13 = composerImpl.changed(flagState) | composerImpl.changed(countState);
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue21 == empty) {
                rememberedValue21 = new SuspendLambdaHolder(flagState, countState, null, 17);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            // The effect is keyed on count and flag, so it is cancelled and relaunched whenever
            // either changes. Its body receives both states.
            CoroutineScopeFactory.launchedEffect(count, flag, (Function2) rememberedValue21, composerImpl);
            boolean flagValue = (Boolean) flagState.getValue();
            ColorPalette3.show(countHolder.getValue(), 0, composerImpl, flagValue);
            d81 topBar = ComposableLambdas.composableLambda(2104010841, new NavBarComposable(navigator2, 9), composerImpl);
            TopAppBarLayout.topAppBar(BackupRestoreSlots.screenTitle, null, topBar, null, 0.0F, null, null, null, null, composerImpl, 390, 506);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's backup is kept so that the restart block
            // receives it unchanged.
            backupManager = backup;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given backupManager, which holds either the resolved view model
            // or the caller's value, together with the original mask i.
            BackupRestoreContentLambda restart = new BackupRestoreContentLambda(i, 7, navigator2, fl, backupManager);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    /**
     * Shows the options section: a group title, an entry whose click action is built from
     * navigator2, and a switch that shows z and is given toggle.
     */
    public static final void AutoBackupOptions(Navigator2 navigator2, boolean z, StateSetter toggle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-700136056);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navigator2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(toggle) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of the three slots, and 146 means all three are
        // unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(16.0F, true, new ArrangementHelper()), Alignment.Companion.getStart(), composerImpl, 6);
            long j = composerImpl.compoundKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, map, ComposeNodeSetters.setCompositionLocalMap);
            ComposerSetters.set(composerImpl, i3, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeSetters.applyOnReuse);
            ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
            PreferenceComposables.groupTitle(StringResources.stringResource(R.string.options, composerImpl), null, composerImpl, 0);
            String description = StringResources.stringResource(R.string.auto_backup_settings_desc, composerImpl);
            boolean changedInstance = composerImpl.changedInstance(navigator2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt only when navigator2 changes identity or on first
            // composition.
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new MimeTypePickerAction(navigator2, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            PreferenceComposables.entry(null, BackupRestoreSlots.autoBackupTitle, description, BackupRestoreSlots.autoBackupIcon, null, onClick, false, composerImpl, 24624, 169);
            String uploadDescription = StringResources.stringResource(R.string.enable_backup_upload_desc, composerImpl);
            // i2 << 9 moves z's slot (bits 4-6) to bits 13-15 and toggle's slot (bits 7-9) to bits
            // 16-18, the fifth and sixth slots of switchEntry. For example, a changed z sets 32
            // here, which becomes 16384. 0xc30 marks the switch's second and fourth slots, the
            // static title and icon, as needing no comparison.
            int shifted = i2 << 9;
            PreferenceComposables.switchEntry(null, BackupRestoreSlots.uploadTitle, uploadDescription, BackupRestoreSlots.uploadIcon, z, toggle, false, composerImpl, (0xe000 & shifted) | 0xc30 | (shifted & 0x70000), 65);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeFunctionLambda restart = new ComposeFunctionLambda(navigator2, z, toggle, i, 1);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    /**
     * Draws a full-width elevated card with 16 rounded corners, elevation 2 and static content. i
     * is only a changed mask.
     */
    public static final void SectionDivider(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-356618606);
        // With no parameters, the force bit and a non-zero mask are the only inputs. The screen
        // passes 0, so a recomposition skips this unless the composer requires it.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            CardComposables.elevatedCard(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F), null, CompletionFactory.cardElevation(62, 2.0F), BackupRestoreSlots.dividerContent, composerImpl, 24582, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            BackupRestoreContentLambda restart = new BackupRestoreContentLambda(i, 8);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    /**
     * Shows str in a full-width surfaceVariant card whose content is built from str and function0.
     * BackupStatusView uses it for the uploaded file URL.
     */
    public static final void TextActionRow(String str, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1385435955);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 0x13 covers the force bit and the low bit of both slots, and 18 means both are
        // unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            CardComposables.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F),
                    CompletionFactory.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceVariant, composerImpl, 24576), null,
                    null, ComposableLambdas.composableLambda(-1660670591, new UploadLinkCardContent(str, function0), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            LabeledContentLambda restart = new LabeledContentLambda(str, function0, i, 0);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    /**
     * Chooses a card from status: a progress bar fed by f while an upload runs, a TextActionRow
     * with the file URL and function0 on success, a static error card on failure, and nothing for
     * null.
     */
    public static final void BackupStatusView(UploadStatus status, float f, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-333647930);
        // All three arguments are compared on every call: status by equals, f by value and
        // function0 by identity.
        int i2 = (composerImpl.changed(status) ? 4 : 2) | i | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean inProgress = status instanceof UploadInProgress;
            Modifier.Companion companion = Modifier.Companion;
            if (inProgress) {
                composerImpl.startReplaceableGroup(-1150918504);
                CardComposables.card(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F), CompletionFactory.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceVariant, composerImpl, 24576), null, null,
                        ComposableLambdas.composableLambda(750926748, new UploadProgressBar(f), composerImpl), composerImpl, 196614, 24);
                composerImpl.end(false);
            } else if (status instanceof FileUrlSuccess) {
                composerImpl.startReplaceableGroup(-1149091426);
                // (i2 >> 3) & 0x70 moves function0's slot from bits 7-9 to bits 4-6, the second
                // slot of TextActionRow. A changed function0 (256) becomes 32, and an unchanged
                // one (128) becomes 16. The string slot stays 0, so TextActionRow compares the URL
                // itself.
                TextActionRow(((FileUrlSuccess) status).fileUrl, function0, composerImpl, (i2 >> 3) & 0x70);
                composerImpl.end(false);
            } else if (status instanceof UploadFailed) {
                composerImpl.startReplaceableGroup(-1148930257);
                CardComposables.card(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F), CompletionFactory.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.errorContainer, composerImpl, 24576), null, null, BackupRestoreSlots.errorContent, composerImpl,
                        196614, 24);
                composerImpl.end(false);
            } else {
                // A null status draws nothing, inside an empty group; any other non-null status
                // not handled above throws from inside composition.
                if (status != null) {
                    throw GeneralUtils.newWriterWith(composerImpl, 1486893741, false);
                }
                composerImpl.startReplaceableGroup(-1147853503);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the status, progress and callback so this view can recompose
            // on its own.
            ComposeLambda6 restart = new ComposeLambda6(status, f, function0, i);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }
}
