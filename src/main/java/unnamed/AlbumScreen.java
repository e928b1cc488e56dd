/*
 * Builds one album screen as a restartable composable. It reads the context, database, player
 * state and selection helper from composition locals, observes the album from the database, and
 * keeps the song list, dialog flags, selection lists and progress as remembered state. Two
 * launched effects load the songs and react to song-list changes. The selection dialog, the
 * options dialog and two PlaceholderRow calls are composed according to their flags, followed by a
 * header item, a divider and a lazy column whose content builder receives nearly all of this
 * state. If the selection helper is absent, it stops early and only registers its restart.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class AlbumScreen {
    public static final void AlbumContent(final AlbumWithSongs2 albumWithSongs,
                                          final Navigator2 navigator2, final Function0 function0, Composer composer2, final int n) {
        AlbumWithSongs2 album = albumWithSongs;
        // These getClass calls throw NullPointerException at once for a null album, navigator or
        // callback, before any group is started.
        albumWithSongs.getClass();
        navigator2.getClass();
        function0.getClass();
        ComposerInternals composer = (ComposerInternals) composer2;
        composer.startRestartGroup(-852215901);
        // Merges the caller's flags with this call's own comparisons, one value pair per argument:
        // 4 or 2 for the album, 32 or 16 for the navigator, and 256 or 128 for the callback, where
        // the larger value means changed. For example, n = 0 with only the callback changed gives
        // 2 | 16 | 256 = 0x112.
        int n1 = n | (composer.changed(albumWithSongs) ? 4 : 2)
                | (composer.changedInstance(navigator2) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128);
        ScopeUpdateScope v0;
        ComposableFunction2Wrapper restart;
        // With n = 0 and nothing changed, n1 = 0x92, so (n1 & 0x93) != 0x92 is false and the low
        // bit is 0. In the 0x112 case the mask gives 0x12, so the body runs. The else branch skips
        // to the group end instead.
        if (composer.shouldExecute(n1 & 0x1, (n1 & 0x93) != 0x92)) {
            final Context context = (Context) composer.consume(LocalProvidersHolder.localContext);
            final MusicDatabase daoDelegate = (MusicDatabase) composer.consume(ComposeLocalKey.localDao);
            final PlayerStateListener playerStateListener = (PlayerStateListener) composer.consume(ComposeLocalKey.localPlayerState);
            final DownloadUtil selectionCallback = (DownloadUtil) composer.consume(ComposeLocalKey.localSelection);
            // Without a selection helper, the group is closed here and a restart wrapper with tag
            // 0 is registered so the scope can call this function again with the same arguments.
            // Nothing below, including any remembered state, is created on this pass.
            if (selectionCallback == null) {
                v0 = composer.endRestartGroup();
                if (v0 != null) {
                    restart = new ComposableFunction2Wrapper(albumWithSongs, navigator2, function0, n, 0);
                    ((androidx.compose.runtime.RecomposeScopeImpl) v0).d = restart;
                    return;
                }
                return;
            }
            // Each rememberedValue and updateRememberedValue pair reads and fills the next slot in
            // call order, and ComposerEmpty.EMPTY means the slot is new. Adding, removing or
            // reordering these blocks would make every later block read the wrong stored object.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (rememberedScope == composerEmpty) {
                rememberedScope = CoroutineScopeFactory.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // n1 << 3 & 0x70 moves the album's change bits from 0x0E up to 0x70 for
            // collectAsState, so 4 becomes 32.
            final AlbumWithSongs2 albumWithSongs2 = (AlbumWithSongs2) CursorUtil.collectAsState(
                    daoDelegate.album(albumWithSongs.album.id), albumWithSongs, composer, n1 << 3 & 0x70, 2).getValue();
            // A null from the observed query keeps the album passed in, so later code always has
            // an album to show.
            if (albumWithSongs2 != null) {
                album = albumWithSongs2;
            }
            Object rememberedSongs = composer.rememberedValue();
            kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
            if (rememberedSongs == composerEmpty) {
                rememberedSongs = ResultUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(rememberedSongs);
            }
            final MutableState songsState = (MutableState) rememberedSongs;
            // actionScope goes to the queue action and the list content, while coroutineScope goes
            // only to the list content.
            Object rememberedActionScope = composer.rememberedValue();
            if (rememberedActionScope == composerEmpty) {
                rememberedActionScope = CoroutineScopeFactory.createScope(composer);
                composer.updateRememberedValue(rememberedActionScope);
            }
            final CoroutineScope actionScope = (CoroutineScope) rememberedActionScope;
            Object[] selectionDialogInputs = new Object[0];
            Object selectionDialogInit = composer.rememberedValue();
            if (selectionDialogInit == composerEmpty) {
                selectionDialogInit = new DefaultValueProvider(8);
                composer.updateRememberedValue(selectionDialogInit);
            }
            final MutableState showSelectionDialog = (MutableState) ComposeHelpers.rememberSaveable(selectionDialogInputs, (Function0) selectionDialogInit, composer, 48);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == composerEmpty) {
                rememberedLoading = ResultUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            final MutableState selectionLoading = (MutableState) rememberedLoading;
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == composerEmpty) {
                rememberedItems = ResultUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(rememberedItems);
            }
            final MutableState selectionItems = (MutableState) rememberedItems;
            Object rememberedTargets = composer.rememberedValue();
            if (rememberedTargets == composerEmpty) {
                rememberedTargets = ResultUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(rememberedTargets);
            }
            final MutableState selectionTargets = (MutableState) rememberedTargets;
            // Both branches open replace groups with different keys. The empty else group keeps
            // the slot layout consistent when the flag flips.
            if ((Boolean) showSelectionDialog.getValue()) {
                composer.startReplaceGroup(-811228560);
                boolean booleanValue = (Boolean) selectionLoading.getValue();
                List list2 = (List) selectionItems.getValue();
                // The select handler is rebuilt when the flag state, the player listener or the
                // callback changes. (n1 & 0x380) == 0x100 holds when the callback bit was 256, as
                // in the 0x112 example.
                boolean selectChanged = composer.changed(showSelectionDialog) | composer.changedInstance(playerStateListener)
                        | (n1 & 0x380) == 0x100;
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == composerEmpty) {
                    onSelect = new DialogItemSelectedHandler(playerStateListener, function0, showSelectionDialog, selectionTargets, 0);
                    composer.updateRememberedValue(onSelect);
                }
                final boolean dismissChanged = composer.changed(showSelectionDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == composerEmpty) {
                    onDismiss = new StateDismissAction(13, showSelectionDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                SelectionDialog.show(booleanValue, list2, (Function1) onSelect, (Function0) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-810814369);
                composer.endGroup(false);
            }
            // The remembered lambda is rebuilt when the DAO instance or the album changes. The
            // effect itself is keyed on Unit.
            final boolean albumChangedOrDaoChanged = composer.changedInstance(daoDelegate) | composer.changed(album);
            Object loadSongs = composer.rememberedValue();
            if (albumChangedOrDaoChanged || loadSongs == composerEmpty) {
                LoadSongsEffect loadSongsEffect = new LoadSongsEffect(daoDelegate, album, songsState, null, 1);
                composer.updateRememberedValue(loadSongsEffect);
                loadSongs = loadSongsEffect;
            }
            CoroutineScopeFactory.launchedEffect(composer, Unit.INSTANCE, (Function2) loadSongs);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == composerEmpty) {
                rememberedSelected = ResultUtils.mutableStateOf(SingletonDefault.INSTANCE);
                composer.updateRememberedValue(rememberedSelected);
            }
            // selectedAlbum starts as SingletonDefault.INSTANCE, and the reset effect and the list
            // content both receive this same state object.
            final MutableState selectedAlbum = (MutableState) rememberedSelected;
            final List albumSongs = (List) songsState.getValue();
            final boolean listenerChanged = composer.changedInstance(playerStateListener);
            Object songsEffect = composer.rememberedValue();
            if (listenerChanged || songsEffect == composerEmpty) {
                AlbumSelectionResetEffect albumScope2 = new AlbumSelectionResetEffect(playerStateListener, songsState, selectedAlbum, null, 0);
                composer.updateRememberedValue(albumScope2);
                songsEffect = albumScope2;
            }
            // Unlike the Unit-keyed loading effect, this one is keyed on the current song list.
            // Its lambda captures songsState and selectedAlbum and is rebuilt only when the player
            // listener changes.
            CoroutineScopeFactory.launchedEffect(composer, albumSongs, (Function2) songsEffect);
            final Object rememberedProgress = composer.rememberedValue();
            // A progress state starting at 0.0 is obtained only when the slot is empty; otherwise
            // the stored one is reused. animatedProgress follows its current value through the
            // tween spec, and both are handed to the list content.
            final MutableFloatState progressState = (MutableFloatState) (rememberedProgress == composerEmpty
                    ? DpConverter.rememberFloatState(0.0F, composer)
                    : rememberedProgress);
            final State animatedProgress = AnimateAsState.animateFloat(((FloatStateHolder) progressState).currentValue(),
                    AnimationSpecs.tween(800, 0, null, 6), "", composer, 3120, 20);
            Object[] optionsInputs = new Object[0];
            Object optionsInit = composer.rememberedValue();
            if (optionsInit == composerEmpty) {
                optionsInit = new DefaultValueProvider(9);
                composer.updateRememberedValue(optionsInit);
            }
            final MutableState showOptionsDialog = (MutableState) ComposeHelpers.rememberSaveable(optionsInputs, (Function0) optionsInit, composer, 48);
            Object[] editInputs = new Object[0];
            Object editInit = composer.rememberedValue();
            if (editInit == composerEmpty) {
                editInit = new DefaultValueProvider(6);
                composer.updateRememberedValue(editInit);
            }
            MutableState showEditDialog = (MutableState) ComposeHelpers.rememberSaveable(editInputs, (Function0) editInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == composerEmpty) {
                pickerInit = new DefaultValueProvider(7);
                composer.updateRememberedValue(pickerInit);
            }
            final MutableState showPickerDialog = (MutableState) ComposeHelpers.rememberSaveable(pickerInputs, (Function0) pickerInit, composer, 48);
            Object rememberedPicked = composer.rememberedValue();
            if (rememberedPicked == composerEmpty) {
                rememberedPicked = ResultUtils.mutableStateOf(new ArrayList<>());
                composer.updateRememberedValue(rememberedPicked);
            }
            final MutableState pickedItems = (MutableState) rememberedPicked;
            final boolean optionsVisible = (Boolean) showOptionsDialog.getValue();
            final boolean queueChanged = composer.changedInstance(daoDelegate) | composer.changedInstance(actionScope)
                    | composer.changed(album);
            Object queueAction = composer.rememberedValue();
            if (queueChanged || queueAction == composerEmpty) {
                // The action captures the database, actionScope, songsState and album, so it is
                // rebuilt when the database, scope or album changes. songsState is a remembered
                // object that keeps its identity.
                PlaybackQueueCoroutine playbackQueueCoroutine = new PlaybackQueueCoroutine(daoDelegate, actionScope, songsState, album, null, 0);
                composer.updateRememberedValue(playbackQueueCoroutine);
                queueAction = playbackQueueCoroutine;
            }
            final boolean optionsChanged = composer.changed(showOptionsDialog);
            Object optionsDismiss = composer.rememberedValue();
            if (optionsChanged || optionsDismiss == composerEmpty) {
                optionsDismiss = new StateDismissAction(9, showOptionsDialog);
                composer.updateRememberedValue(optionsDismiss);
            }
            // Unlike the other dialogs, this one is composed on every pass and receives its
            // visibility as optionsVisible.
            ActionDialog.show(optionsVisible, false, (Function2) queueAction, (Function0) optionsDismiss, composer, 0);
            if ((Boolean) showPickerDialog.getValue()) {
                composer.startReplaceGroup(-807728691);
                // The dismiss handler captures the callback as well as the flag, hence the 0x380
                // check. The pick handler receives pickedItems, a list state remembered once.
                final boolean pickerDismissChanged = composer.changed(showPickerDialog) | (n1 & 0x380) == 0x100;
                Object pickerDismiss = composer.rememberedValue();
                if (pickerDismissChanged || pickerDismiss == composerEmpty) {
                    pickerDismiss = new DismissCallback(function0, showPickerDialog, 0);
                    composer.updateRememberedValue(pickerDismiss);
                }
                final boolean pickerChanged = composer.changed(showPickerDialog);
                Object onPicked = composer.rememberedValue();
                if (pickerChanged || onPicked == composerEmpty) {
                    onPicked = new LazyListBuilder(showPickerDialog, pickedItems, 0);
                    composer.updateRememberedValue(onPicked);
                }
                SettingsComposables.PlaceholderRow((Function0) pickerDismiss, null, (Function1) onPicked, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-806788833);
                composer.endGroup(false);
            }
            if ((Boolean) showEditDialog.getValue()) {
                composer.startReplaceGroup(-806700359);
                final boolean editDismissChanged = composer.changed(showEditDialog);
                Object editDismiss = composer.rememberedValue();
                if (editDismissChanged || editDismiss == composerEmpty) {
                    editDismiss = new StateDismissAction(10, showEditDialog);
                    composer.updateRememberedValue(editDismiss);
                }
                // The confirm handler captures the album, navigator, flag and callback, so a
                // change in any of them rebuilds it.
                final boolean confirmChanged = composer.changed(album) | composer.changedInstance(navigator2)
                        | composer.changed(showEditDialog) | (n1 & 0x380) == 0x100;
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == composerEmpty) {
                    onConfirm = new LazyListContentLambda(album, navigator2, showEditDialog, function0, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                SettingsComposables.PlaceholderRow((Function0) editDismiss, null, (Function1) onConfirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-805003233);
                composer.endGroup(false);
            }
            ListItemView.ListItem(album, null, false, SettingsTokens.primary, false, false,
                    ComposableLambdaFactory.composableLambda(-999365444, new ComposeScreenLambda(daoDelegate, album, 4), composer),
                    composer, 1576320, 50);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            WeakHashMap viewInsets = ViewInsetsHolder.viewMap;
            // Bottom padding is the navigation-bar inset plus 8, so an inset of 24 gives 32. The
            // other three sides are fixed at 8.
            float bottomPadding = CharClasses.asPaddingValues(ViewInsetsHolder.current(composer).navigationBars, composer)
                    .calculateBottomPadding_D9Ej5fM() + 8.0F;
            final PageLayoutInfo paddingValue = new PageLayoutInfo(8.0F, 8.0F, 8.0F, bottomPadding);
            // The content builder is rebuilt when any of these inputs changes. The states it
            // receives that are not checked here (songsState, selectedAlbum, selectionTargets,
            // selectionLoading and selectionItems) are created once in their slots, so their
            // identity stays the same.
            final boolean contentChanged = (n1 & 0x380) == 0x100 | composer.changedInstance(selectionCallback)
                    | composer.changed(showOptionsDialog) | composer.changedInstance(playerStateListener)
                    | composer.changed(showSelectionDialog) | composer.changedInstance(actionScope) | composer.changed(album)
                    | composer.changedInstance(navigator2) | composer.changed(showEditDialog)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(daoDelegate)
                    | composer.changed(animatedProgress) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == composerEmpty) {
                final LazyListContentBuilder lazyListContentBuilder = new LazyListContentBuilder(function0, selectionCallback, songsState,
                        showOptionsDialog, playerStateListener, showSelectionDialog, actionScope, selectedAlbum, selectionTargets,
                        selectionLoading, selectionItems, album, navigator2, showEditDialog, coroutineScope, daoDelegate,
                        progressState, animatedProgress, context);
                composer.updateRememberedValue(lazyListContentBuilder);
                content = lazyListContentBuilder;
            }
            LazyColumns.lazyColumn(null, null, paddingValue, null, null, null, false, null, (Function1) content, composer,
                    0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart wrapper is tagged 1 instead of 0. A null scope means
        // nothing will restart this call, so nothing is registered.
        v0 = composer.endRestartGroup();
        if (v0 == null) {
            return;
        }
        restart = new ComposableFunction2Wrapper(albumWithSongs, navigator2, function0, n, 1);
        ((androidx.compose.runtime.RecomposeScopeImpl) v0).d = restart;
    }
}
