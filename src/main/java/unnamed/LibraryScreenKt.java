/*
 * Composes the library screen. It resolves a LibraryViewModel from the ambient ViewModelStoreOwner
 * unless the caller's one is still valid, loads the view-mode, sort-order and thumbnail-size
 * preferences from DataStore into remembered SavedEnumState holders, and reads several boolean
 * toggles. It builds four placeholder playlists, launches a sync effect and a scroll-to-top effect
 * fed by the back-stack entry's saved state, and shows a text input dialog while a saved flag is
 * true. It then emits a full-size box holding either a vertical grid or a lazy column with a
 * matching FAB, chosen by the view-mode ordinal. Remembered values are created only when the
 * composer returns its empty marker and are reused afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class LibraryScreenKt {
    /**
     * z is forwarded to TextInputDialog. i carries the caller's change bits, and bit 0 of i
     * decides whether the passed view model may be kept.
     */
    public static final void LibraryScreen(Navigator2 navigator, ComposableLambda composableLambda, LibraryViewModel libraryViewModel2, boolean z, Composer composer, int i) {
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614437571);
        // The navigator's slot gets 4 when its instance changed and 2 when it did not. The
        // constant 0x6c80 fills the slots of the other parameters.
        int dirty = i | (composerImpl.changedInstance(navigator) ? 4 : 2) | 0x6c80;
        LibraryViewModel libraryViewModel;
        // Example: with i = 0 and an unchanged navigator, dirty is 0x6c82. Masked with 0x2493 that
        // gives 0x2482 (9346), which differs from 9362, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // The caller's view model is kept only when bit 0 of i is set and the composer has not
            // invalidated defaults. Otherwise the default is resolved again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                libraryViewModel = libraryViewModel2;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                // Without an owner there is no store to take a view model from, so the method logs
                // and returns before building anything.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                // The view model is obtained through the owner's factory and creation extras,
                // keyed by the LibraryViewModel class.
                libraryViewModel = (LibraryViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, factory, extras, composerImpl);
                // Computing defaults also forces z to true, overriding the caller's value.
                z = true;
            }
            composerImpl.endDefaults();
            DialogState dialogState = (DialogState) composerImpl.consume(LocalContextProvider.localDialogState);
            composerImpl.consume(ComposeCompositionHelper.hapticFeedbackLocal);
            // On first composition rememberedValue returns the pool's empty marker, and only then
            // is a scope created and stored. Later compositions reuse that scope, and every
            // remembered slot below follows the same pattern.
            Object V = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = BufferPoolHolder.pool;
            if (V == emptyMarker) {
                V = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(V);
            }
            CoroutineScope coroutineScope = (CoroutineScope) V;
            Preferences.Key preferenceKey = PreferenceKeys.VIEW_MODE;
            Context context = (Context) composerImpl.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            Object V2 = composerImpl.rememberedValue();
            if (V2 == emptyMarker) {
                V2 = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(V2);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) V2;
            // The stored string is read directly and parsed as a seed. A missing value, or a
            // string that valueOf rejects because it matches no constant, leaves GRID in place.
            String b = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), preferenceKey);
            LibraryViewMode layoutMode = LibraryViewMode.GRID;
            if (b != null) {
                try {
                    layoutMode = LibraryViewMode.valueOf(b);
                } catch (IllegalArgumentException unused) {
                }
            }
            Object V3 = composerImpl.rememberedValue();
            if (V3 == emptyMarker) {
                Flow data = DataStoreFactory.dataStore(context).getData();
                // The change flow is built once per slot and passed through distinctUntilChanged,
                // so repeated identical preference values are emitted only once.
                V3 = FlowKt.distinctUntilChanged(new FlowCollector5(data, preferenceKey, 26));
                composerImpl.updateRememberedValue(V3);
            }
            // layoutMode is handed in as the starting value of the state collected from this flow.
            MutableState j2 = CursorUtil.collectAsState((Flow) V3, layoutMode, composerImpl, 0, 2);
            Object V4 = composerImpl.rememberedValue();
            if (V4 == emptyMarker) {
                // The holder bundles the live state with its own scope, context and key. It
                // decides grid versus list below and also goes to the content lambda and the
                // scroll effect.
                V4 = new SavedEnumState(j2, coroutineScope2, context, preferenceKey);
                composerImpl.updateRememberedValue(V4);
            }
            SavedEnumState savedEnumState = (SavedEnumState) V4;
            // Sort order repeats the same read, parse, collect and remember steps with its own
            // scope and key, falling back to CREATE_DATE.
            Preferences.Key preferenceKey2 = PreferenceKeys.SORT_ORDER;
            Context context2 = (Context) composerImpl.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            Object V5 = composerImpl.rememberedValue();
            if (V5 == emptyMarker) {
                V5 = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(V5);
            }
            CoroutineScope coroutineScope3 = (CoroutineScope) V5;
            String b2 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context2), preferenceKey2);
            SortOrder sortOrder = SortOrder.CREATE_DATE;
            if (b2 != null) {
                try {
                    sortOrder = SortOrder.valueOf(b2);
                } catch (IllegalArgumentException unused2) {
                }
            }
            Object V6 = composerImpl.rememberedValue();
            if (V6 == emptyMarker) {
                Flow data2 = DataStoreFactory.dataStore(context2).getData();
                V6 = FlowKt.distinctUntilChanged(new FlowCollector5(data2, preferenceKey2, 27));
                composerImpl.updateRememberedValue(V6);
            }
            MutableState j3 = CursorUtil.collectAsState((Flow) V6, sortOrder, composerImpl, 0, 2);
            Object V7 = composerImpl.rememberedValue();
            if (V7 == emptyMarker) {
                V7 = new SavedEnumState(j3, coroutineScope3, context2, preferenceKey2);
                composerImpl.updateRememberedValue(V7);
            }
            SavedEnumState sortHolder = (SavedEnumState) V7;
            // component1 gives the current sort order, and the StateSetter wraps the holder. Both
            // are passed to the content lambda.
            SortOrder currentSortOrder = (SortOrder) sortHolder.component1();
            StateSetter sortChangeAction = new StateSetter(sortHolder, 28);
            // SHOW_CHIPS defaults to true. Its current value and a StateSetter over the preference
            // go to the content lambda.
            PreferenceState e = DataStoreFactory.rememberPreference(PreferenceKeys.SHOW_CHIPS, Boolean.TRUE, composerImpl, 48);
            boolean booleanValue = (Boolean) e.state.getValue();
            StateSetter stateAccessor = new StateSetter(e, 20);
            Preferences.Key preferenceKey3 = PreferenceKeys.THUMBNAIL_SIZE;
            Context context3 = (Context) composerImpl.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            Object V8 = composerImpl.rememberedValue();
            if (V8 == emptyMarker) {
                V8 = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(V8);
            }
            CoroutineScope coroutineScope4 = (CoroutineScope) V8;
            String b3 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context3), preferenceKey3);
            // Thumbnail size follows the same pattern with BIG as the fallback. The fallback is
            // assigned explicitly on both the null path and the rejected-name path, because
            // thumbnailSize has no initial value.
            ThumbnailSize bigThumbnail = ThumbnailSize.BIG;
            ThumbnailSize thumbnailSize;
            if (b3 != null) {
                try {
                    thumbnailSize = ThumbnailSize.valueOf(b3);
                } catch (IllegalArgumentException unused3) {
                    thumbnailSize = bigThumbnail;
                }
            } else {
                thumbnailSize = bigThumbnail;
            }
            Object V9 = composerImpl.rememberedValue();
            if (V9 == emptyMarker) {
                Flow data3 = DataStoreFactory.dataStore(context3).getData();
                V9 = FlowKt.distinctUntilChanged(new FlowCollector5(data3, preferenceKey3, 28));
                composerImpl.updateRememberedValue(V9);
            }
            MutableState j4 = CursorUtil.collectAsState((Flow) V9, thumbnailSize, composerImpl, 0, 2);
            Object V10 = composerImpl.rememberedValue();
            if (V10 == emptyMarker) {
                V10 = new SavedEnumState(j4, coroutineScope4, context3, preferenceKey3);
                composerImpl.updateRememberedValue(V10);
            }
            SavedEnumState thumbnailHolder = (SavedEnumState) V10;
            // Playlists are collected from the view model, and topLimit is collected with a
            // starting value of 50. The offline count is the size of the item list in the library
            // content composition local.
            MutableState k = CursorUtil.collectStateFlow(libraryViewModel.playlists, composerImpl);
            MutableState j5 = CursorUtil.collectAsState(libraryViewModel.topLimit, 50, composerImpl, 48, 2);
            int size = ((List) CursorUtil.collectStateFlow(((LibraryContent) composerImpl.consume(ComposeLocalKey.LOCAL_LIBRARY_CONTENT)).items, composerImpl).getValue()).size();
            // Four placeholder playlists are built on each composition, each with a fresh random
            // UUID, a localized title and an empty list. Only the offline one carries a count (the
            // library content size); the others use 0.
            String id2 = UUID.randomUUID().toString();
            id2.getClass();
            String likedTitle = StringResources.stringResource(R.string.liked, composerImpl);
            PlaylistEntity likedPlaylist = new PlaylistEntity(id2, likedTitle, null, false, null, null, null, null, null, null, 8188);
            EmptyList empty = EmptyList.INSTANCE;
            Playlist listState = new Playlist(likedPlaylist, 0, empty);
            String id3 = UUID.randomUUID().toString();
            id3.getClass();
            String offlineTitle = StringResources.stringResource(R.string.offline, composerImpl);
            PlaylistEntity offlinePlaylist = new PlaylistEntity(id3, offlineTitle, null, false, null, null, null, null, null, null, 8188);
            Playlist listState2 = new Playlist(offlinePlaylist, size, empty);
            String id4 = UUID.randomUUID().toString();
            id4.getClass();
            // The top title appends the current limit. For example, with limit 50 it is the my_top
            // string followed by a space and 50.
            String topTitle = StringResources.stringResource(R.string.my_top, composerImpl) + " " + j5.getValue();
            PlaylistEntity topPlaylist = new PlaylistEntity(id4, topTitle, null, false, null, null, null, null, null, null, 8188);
            Playlist listState3 = new Playlist(topPlaylist, 0, empty);
            String id5 = UUID.randomUUID().toString();
            id5.getClass();
            String cachedTitle = StringResources.stringResource(R.string.cached_playlist, composerImpl);
            PlaylistEntity cachedPlaylist = new PlaylistEntity(id5, cachedTitle, null, false, null, null, null, null, null, null, 8188);
            Playlist listState4 = new Playlist(cachedPlaylist, 0, empty);
            Preferences.Key preferenceKey4 = PreferenceKeys.SHOW_LIKED;
            Boolean defaultTrue = Boolean.TRUE;
            // The liked, downloaded, top and cached toggles each default to true and are passed to
            // the playlist content builder.
            boolean booleanValue2 = (Boolean) DataStoreFactory.rememberPreference(preferenceKey4, defaultTrue, composerImpl, 48).state.getValue();
            boolean booleanValue3 = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.SHOW_DOWNLOADED, defaultTrue, composerImpl, 48).state.getValue();
            boolean booleanValue4 = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.SHOW_TOP, defaultTrue, composerImpl, 48).state.getValue();
            boolean booleanValue5 = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.SHOW_CACHED, defaultTrue, composerImpl, 48).state.getValue();
            // fabState serves as the list branch's scroll state and rememberState as the grid's.
            // Both also go to the scroll-to-top effect.
            ItemPlaceable fabState = FabStateProvider.rememberFabState(composerImpl);
            GridScrollState rememberState = GridStateDefaults.rememberState(composerImpl);
            MutableState m = NavComposeUtils.currentBackStackEntryAsState(navigator, composerImpl);
            SyncState syncState = (SyncState) m.getValue();
            androidx.lifecycle.SavedStateHandle entryHandle;
            kotlinx.coroutines.flow.StateFlow scrollToTopFlow;
            // The scrollToTop flag is read from the current back-stack entry's SavedStateHandle,
            // defaulting to false. With no entry or no handle, the flow stays null.
            if (syncState != null && (entryHandle = syncState.savedState()) != null) {
                scrollToTopFlow = entryHandle.getStateFlow("scrollToTop", false);
            } else {
                scrollToTopFlow = null;
            }
            State j6;
            // Each branch opens its own replace group, so having or lacking the collected state
            // keeps distinct group structure between compositions.
            if (scrollToTopFlow == null) {
                composerImpl.startReplaceGroup(443763604);
                composerImpl.end(false);
                j6 = null;
            } else {
                composerImpl.startReplaceGroup(-2063895027);
                j6 = CursorUtil.collectAsState(scrollToTopFlow, scrollToTopFlow.getValue(), composerImpl, 0, 0);
                composerImpl.end(false);
            }
            String cookies = (String) DataStoreFactory.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl, 48).state.getValue();
            boolean cookiesChanged = composerImpl.changed(cookies);
            Object V11 = composerImpl.rememberedValue();
            // The SAPISID presence check runs again only when the cookie string changes, or on
            // first composition.
            if (cookiesChanged || V11 == emptyMarker) {
                V11 = ComposeUtils.parseCookies(cookies).containsKey("SAPISID");
                composerImpl.updateRememberedValue(V11);
            }
            ((Boolean) V11).getClass();
            boolean syncEnabled = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.SYNC_ENABLED, defaultTrue, composerImpl, 48).state.getValue();
            // The sync effect is rebuilt when the sync flag or the view model instance changes. It
            // is then launched with Unit.INSTANCE as its key.
            boolean syncChanged = composerImpl.changed(syncEnabled) | composerImpl.changedInstance(libraryViewModel);
            Object V12 = composerImpl.rememberedValue();
            if (syncChanged || V12 == emptyMarker) {
                V12 = new LibrarySyncEffect(syncEnabled, libraryViewModel, null, 4);
                composerImpl.updateRememberedValue(V12);
            }
            Function2 valueChangedEffect = (Function2) V12;
            ComposeEffects.launchedEffect(composerImpl, Unit.INSTANCE, valueChangedEffect);
            Boolean value = j6 != null ? (Boolean) j6.getValue() : null;
            // The scroll effect is keyed on the current scrollToTop value, which is null when
            // there is no flow. It is rebuilt when any of the state objects it captures changes.
            boolean scrollChanged = composerImpl.changed(j6) | composerImpl.changed(savedEnumState) | composerImpl.changed(fabState) | composerImpl.changed(rememberState) | composerImpl.changed(m);
            Object V13 = composerImpl.rememberedValue();
            if (scrollChanged || V13 == emptyMarker) {
                V13 = new ScrollToTopEffect2(j6, fabState, rememberState, savedEnumState, m, null, 3);
                composerImpl.updateRememberedValue(V13);
            }
            ComposeEffects.launchedEffect(composerImpl, value, (Function2) V13);
            Object[] inputs = new Object[0];
            Object V14 = composerImpl.rememberedValue();
            if (V14 == emptyMarker) {
                V14 = new InitialValueFactory(7);
                composerImpl.updateRememberedValue(V14);
            }
            // The dialog flag is kept through rememberSaveable with no inputs, with its initial
            // value coming from the remembered factory, and is read as a Boolean.
            MutableState mutableState7 = (MutableState) SaveableRemember.rememberSaveable(inputs, (Function0) V14, composerImpl, 48);
            // While the flag is true, a TextInputDialog gets an action built over the flag state,
            // rebuilt when that state object changes. The else branch opens an empty replace
            // group.
            if ((Boolean) mutableState7.getValue()) {
                composerImpl.startReplaceGroup(444644501);
                boolean dialogChanged = composerImpl.changed(mutableState7);
                Object V15 = composerImpl.rememberedValue();
                if (dialogChanged || V15 == emptyMarker) {
                    V15 = new StateActionFunction(28, mutableState7);
                    composerImpl.updateRememberedValue(V15);
                }
                TextInputDialogs.TextInputDialog((Function0) V15, null, z, composerImpl, 432);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(444844389);
                composerImpl.end(false);
            }
            // The content lambda is remembered under a fixed key. It captures the current sort
            // order, the chips flag, both setters, the view-mode holder and the playlists state.
            ComposableLambda T = ComposableLambdas.rememberComposableLambda(397562505, new LibraryContentLambda(currentSortOrder, booleanValue, sortChangeAction, stateAccessor, savedEnumState, k, 4), composerImpl);
            FillSizeElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            long keyHash = composerImpl.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR-ing its upper and lower
            // halves. For example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // A layout node is created while the composer is inserting and reused otherwise. The
            // measure policy, locals, key hash, attach hook and modifier are then applied to it in
            // that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, map, UiNodeOps.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, UiNodeOps.onAttach);
            NodeUpdater.set(composerImpl, modifier, UiNodeOps.setModifier);
            // Ordinal 1 builds the grid and ordinal 0 goes to the list branch. Any other ordinal
            // throws through noBranchMatched.
            int ordinal = ((LibraryViewMode) savedEnumState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeBranchErrors.noBranchMatched(composerImpl, -423297275, false);
                }
                composerImpl.startReplaceGroup(-232301369);
                GridSizeSpec gridSpec = GridSizes.defaults;
                // Smaller cells for the small thumbnail size
                float f = (ThumbnailSize) thumbnailHolder.getValue() == bigThumbnail ? 24.0F : -24.0F;
                // The minimum cell width is 152 for BIG and 104 for any other size.
                MinimumSize cells = new MinimumSize(128.0F + f);
                ScopedState padding = CharClasses.asPaddingValues((WindowInsets) composerImpl.consume(ComposeLocalKey.LOCAL_WINDOW_INSETS), composerImpl);
                // The grid content is rebuilt when any toggle, placeholder playlist, the limit or
                // playlists state, the dialog state or the scope changes. It differs from the list
                // branch only in its trailing argument, 1 here and 0 there.
                boolean itemsChanged = composerImpl.changed(booleanValue2) | composerImpl.changedInstance(navigator) | composerImpl.changed(listState) | composerImpl.changed(booleanValue3) | composerImpl.changed(listState2) | composerImpl.changed(booleanValue4)
                        | composerImpl.changed(j5) | composerImpl.changed(listState3) | composerImpl.changed(booleanValue5) | composerImpl.changed(listState4) | composerImpl.changed(k) | composerImpl.changed(dialogState) | composerImpl.changedInstance(coroutineScope);
                Object V16 = composerImpl.rememberedValue();
                if (itemsChanged || V16 == emptyMarker) {
                    V16 = new PlaylistLazyContent(booleanValue2, booleanValue3, booleanValue4, booleanValue5, composableLambda, T, navigator, listState, listState2,
                            j5, listState3, listState4, k, dialogState, coroutineScope, 1);
                    composerImpl.updateRememberedValue(V16);
                }
                // The grid scrolls with rememberState and is padded by the window insets.
                ItemScopeModifierFactory.verticalGrid(cells, null, rememberState, padding, null, null, null, false, null, (Function1) V16, composerImpl, 0, 1010);
                boolean fabChanged = composerImpl.changed(mutableState7);
                Object V17 = composerImpl.rememberedValue();
                if (fabChanged || V17 == emptyMarker) {
                    V17 = new StateClickAction(1, mutableState7);
                    composerImpl.updateRememberedValue(V17);
                }
                // The grid FAB observes the same grid state. Its action is built over the dialog
                // flag and rebuilt when that state object changes.
                LibraryWidgets.gridFab(false, rememberState, (Function0) V17, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-237454809);
                ScopedState padding = CharClasses.asPaddingValues((WindowInsets) composerImpl.consume(ComposeLocalKey.LOCAL_WINDOW_INSETS), composerImpl);
                boolean itemsChanged = composerImpl.changed(booleanValue2) | composerImpl.changedInstance(navigator) | composerImpl.changed(listState) | composerImpl.changed(booleanValue3) | composerImpl.changed(listState2) | composerImpl.changed(booleanValue4)
                        | composerImpl.changed(j5) | composerImpl.changed(listState3) | composerImpl.changed(booleanValue5) | composerImpl.changed(listState4) | composerImpl.changed(k) | composerImpl.changed(dialogState) | composerImpl.changedInstance(coroutineScope);
                Object V16 = composerImpl.rememberedValue();
                if (itemsChanged || V16 == emptyMarker) {
                    V16 = new PlaylistLazyContent(booleanValue2, booleanValue3, booleanValue4, booleanValue5, composableLambda, T, navigator, listState, listState2,
                            j5, listState3, listState4, k, dialogState, coroutineScope, 0);
                    composerImpl.updateRememberedValue(V16);
                }
                // The list uses fabState as its scroll state, the same object listFab receives.
                LazyColumns.lazyColumn(null, fabState, padding, null, null, null, false, null, (Function1) V16, composerImpl, 0, 505);
                boolean fabChanged = composerImpl.changed(mutableState7);
                Object V17 = composerImpl.rememberedValue();
                if (fabChanged || V17 == emptyMarker) {
                    V17 = new StateClickAction(0, mutableState7);
                    composerImpl.updateRememberedValue(V17);
                }
                Function0 showDialog = (Function0) V17;
                // listFab is placed in the box scope with the add icon and the action built over
                // the dialog flag.
                LibraryWidgets.listFab(BoxScopeImpl.INSTANCE, false, fabState, R.drawable.add, showDialog, composerImpl, 6, 1);
                composerImpl.end(false);
            }
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // When the body is skipped, the caller's view model is carried into the restart lambda
            // unchanged.
            composerImpl.skipToGroupEnd();
            libraryViewModel = libraryViewModel2;
        }
        // When endRestartGroup returns a scope, its block becomes a ComposerRestart holding the
        // same navigator, content, resolved view model, z and i. A later recomposition reruns the
        // screen with these values.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            ComposerRestart restart = new ComposerRestart(navigator, composableLambda, libraryViewModel, z, i, 5);
            ((androidx.compose.runtime.RecomposeScopeImpl) updateScope).block = restart;
        }
    }
}
