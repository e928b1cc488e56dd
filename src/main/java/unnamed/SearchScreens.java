/*
 * Builds a search screen that filters a view model's result list by a typed query and shows it in
 * a lazy list inside a full-size box, with a scrollbar, a top bar and a message host layered over
 * it. ItemListScreen resolves its view model from the current ViewModelStoreOwner when no usable
 * one is passed. It reads dialog-state, database, haptics and music-service locals, and collects
 * the player's playing and metadata flows and the view model's suggestions, items and history
 * flows as state. Each derived value is kept in the composer's remembered slots and rebuilt only
 * when its inputs change, so these remember calls must run in the same order on every composition.
 * readFlag unboxes the Boolean states that drive the back handlers and the launched effect.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class SearchScreens {

    /**
     * Unboxes a state holding a Boolean. A null value fails with a NullPointerException, and a
     * non-Boolean value fails with a ClassCastException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * When bit 0 of flags is set and the composer reports its defaults still valid, the defaults
     * group is skipped and the passed viewModel is used as is. Otherwise a view model is resolved
     * from the store owner.
     */
    public static final void ItemListScreen(Navigator2 navController, TopAppBarScrollBehavior interceptor, SearchViewModel viewModel, Composer composer2, int flags) {
        Composer $composer = composer2.startRestartGroup(917075823);
        // Bits 1–2 record whether navController changed (4) or not (2), and 0x80 is always added,
        // so navController is the only parameter whose change is tracked. Example: the same
        // instance with flags 0 gives 0x82, which equals 130 under the 0x83 mask.
        int $dirty = flags | ($composer.changedInstance(navController) ? 4 : 2) | 0x80;
        SearchViewModel $result;
        // The body runs when the masked value differs from 130 or when bit 0 of flags forces it.
        // Otherwise the group is skipped and the incoming viewModel is kept for the restart
        // lambda.
        if ($composer.shouldExecute(($dirty & 0x83) != 130, $dirty & 1)) {
            $composer.startDefaults();
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $result = viewModel;
            } else {
                // With no valid defaults, the view model is obtained for SearchViewModel's class
                // from the nearest ViewModelStoreOwner, using that owner's factory and creation
                // extras.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current($composer);
                if (owner == null) {
                    // Without an owner there is nowhere to store the view model, so an illegal
                    // state is reported and nothing is drawn.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), $composer);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                $result = (SearchViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, null, factory, extras, $composer);
            }
            $composer.endDefaults();
            // The dialog state, database, haptics and music-service references come from
            // composition locals provided higher in the tree.
            DialogState navController2 = (DialogState) $composer.consume(LocalContextProvider.localDialogState);
            MusicDatabase delegate2 = (MusicDatabase) $composer.consume(ComposeLocalKey.DELEGATE_KEY);
            HapticFeedback haptics = (HapticFeedback) $composer.consume(ComposeCompositionHelper.LOCAL_HAPTIC);
            PlayerStateListener playerRunner2 = (PlayerStateListener) $composer.consume(ComposeLocalKey.MUSIC_SERVICE_KEY);
            // With no music service the screen draws nothing. The restart scope is still closed
            // and given a restart lambda, so the screen can be recomposed later with the same
            // arguments.
            if (playerRunner2 == null) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenRouteContent(navController, interceptor, $result, flags, 0));
                }
                return;
            }
            // Each flow is turned into a state whose emissions recompose the screen.
            MutableState isPlayerPlaying$delegate = ComposeStateFactory.collectAsState(playerRunner2.isPlaying, $composer);
            MutableState playerState$delegate = ComposeStateFactory.collectAsState(playerRunner2.mediaMetadata, $composer);
            MutableState suggestions$delegate = ComposeStateFactory.collectAsState($result.suggestionsFlow, $composer);
            MutableState searchResults$delegate = ComposeStateFactory.collectAsState($result.itemsFlow, $composer);
            MutableState searchHistory$delegate = ComposeStateFactory.collectAsState($result.historyFlow, $composer);
            // This remember pattern is used throughout. A slot holding the composer's empty marker
            // means first composition, so the value is created once and stored, and later
            // compositions read the stored value. Here the slot holds whether the remove dialog is
            // shown, starting false.
            Object it$iv$iv$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv$iv$iv == empty) {
                it$iv$iv$iv = ComposeStateFactory2.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv$iv$iv);
            }
            MutableState showRemoveDialog$delegate = (MutableState) it$iv$iv$iv;
            // A persisted preference that reads as false until a stored value says otherwise.
            PreferenceState historyEnabled$delegate = DataStoreFactory.rememberPreference(PreferenceKeys.ENABLED, Boolean.FALSE, $composer, 48);
            // One list state is shared by the lazy list, the scrollbar, the derived state and the
            // list effect below.
            ItemPlaceable LocalFabState = FabStateProvider.rememberFabState($composer);
            Object it$iv$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv$iv3 == empty) {
                // Remembered once and captured by the list content lambda.
                it$iv$iv$iv3 = ComposeEffects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(it$iv$iv$iv3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it$iv$iv$iv3;
            Object it$iv$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv$iv4 == empty) {
                // Created once and handed to the message host at the bottom of the box.
                it$iv$iv$iv4 = new MessageHostState();
                $composer.updateRememberedValue(it$iv$iv$iv4);
            }
            MessageHostState playerRef = (MessageHostState) it$iv$iv$iv4;
            Object[] arr2 = new Object[0];
            Object it$iv$iv$iv5 = $composer.rememberedValue();
            if (it$iv$iv$iv5 == empty) {
                it$iv$iv$iv5 = new ServiceSupplier(25);
                $composer.updateRememberedValue(it$iv$iv$iv5);
            }
            // A saveable Boolean flag created by the remembered initializer. Despite its name, it
            // keys the launched effect, chooses the back handler and is passed to the top bar and
            // the list content.
            MutableState pendingScrollRestoration = (MutableState) DragTraversal.rememberSaveableArray(arr2, (Function0) it$iv$iv$iv5, $composer, 48);
            Object[] arr3 = new Object[0];
            Object it$iv$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv$iv6 == empty) {
                it$iv$iv$iv6 = new ServiceSupplier(26);
                $composer.updateRememberedValue(it$iv$iv$iv6);
            }
            Function0 queryInitializer = (Function0) it$iv$iv$iv6;
            // The query is saved and restored through TextFieldValue.SAVER.
            MutableState searchQuery$delegate = (MutableState) DragTraversal.rememberStateFromValue(arr3, TextFieldValue.SAVER, queryInitializer, $composer, 384);
            // The filtered list is recomputed only when the collected results or the query value
            // differ from the previous composition.
            List currentResults = (List) searchResults$delegate.getValue();
            TextFieldValue currentQuery = (TextFieldValue) searchQuery$delegate.getValue();
            boolean resultsOrQueryChanged = $composer.changed(currentResults) | $composer.changed(currentQuery);
            Object it$iv$iv$iv7 = $composer.rememberedValue();
            if (resultsOrQueryChanged || it$iv$iv$iv7 == empty) {
                // An empty query keeps every item, each paired with its index in the results list.
                if (((TextFieldValue) searchQuery$delegate.getValue()).a.text.length() == 0) {
                    Iterable $this$mapIndexedTo$iv$iv = (List) searchResults$delegate.getValue();
                    ArrayList destination$iv$iv$iv = new ArrayList<>(CollectionUtils.collectionSizeOrDefault($this$mapIndexedTo$iv$iv, 10));
                    it$iv$iv$iv7 = destination$iv$iv$iv;
                    int index = 0;
                    for (Object item : $this$mapIndexedTo$iv$iv) {
                        int nextIndex = index + 1;
                        // The index can only turn negative after more than Integer.MAX_VALUE
                        // items, and that case is reported as an index overflow.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Detail detail = (Detail) item;
                        Integer position = index;
                        destination$iv$iv$iv.add(new Pair2(position, detail));
                        index = nextIndex;
                    }
                } else {
                    // A non-empty query first indexes every item, so each kept item retains its
                    // position in the unfiltered list.
                    Iterable $this$mapIndexedTo$iv$iv = (List) searchResults$delegate.getValue();
                    ArrayList indexedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault($this$mapIndexedTo$iv$iv, 10));
                    int index = 0;
                    for (Object item : $this$mapIndexedTo$iv$iv) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Detail detail = (Detail) item;
                        Integer position = index;
                        indexedItems.add(new Pair2(position, detail));
                        index = nextIndex;
                    }
                    // Keep the items whose title or one of whose artist names matches the query.
                    ArrayList destination$iv$iv$iv3 = new ArrayList<>();
                    outer:
                    for (Object element : indexedItems) {
                        Detail detail = (Detail) ((Pair2) element).second;
                        // Example: query "Lo" over Lo-fi (artist Ann), Rain (artist Lou) and Sun
                        // (artist Max) keeps (0, Lo-fi) by its title and (1, Rain) by its artist,
                        // and drops (2, Sun).
                        if (!StringUtils.contains(detail.title, ((TextFieldValue) searchQuery$delegate.getValue()).a.text, true)) {
                            List artists = detail.artists;
                            int size = artists.size();
                            int artistIndex = 0;
                            while (true) {
                                // No artist matched, so the element is skipped. An item with no
                                // artists is therefore kept only when its title matched.
                                if (artistIndex >= size) {
                                    continue outer;
                                }
                                if (StringUtils.contains(((Artist2) artists.get(artistIndex)).name, ((TextFieldValue) searchQuery$delegate.getValue()).a.text, true)) {
                                    break;
                                }
                                artistIndex++;
                            }
                        }
                        destination$iv$iv$iv3.add(element);
                    }
                    it$iv$iv$iv7 = destination$iv$iv$iv3;
                }
                $composer.updateRememberedValue(it$iv$iv$iv7);
            }
            // Holds pairs of original index and Detail; these are the rows the list shows and the
            // items wrapped below.
            List filteredItems = (List) it$iv$iv$iv7;
            Object it$iv$iv$iv8 = $composer.rememberedValue();
            if (it$iv$iv$iv8 == empty) {
                it$iv$iv$iv8 = new ScrollBehavior();
                $composer.updateRememberedValue(it$iv$iv$iv8);
            }
            ScrollBehavior autoHideTopBarBehavior = (ScrollBehavior) it$iv$iv$iv8;
            // The effect below restarts whenever the flag's value flips. Its block captures the
            // remembered scroll behavior and the flag state.
            Boolean pendingScrollKey = Boolean.valueOf(SearchScreens.readFlag(pendingScrollRestoration));
            boolean pendingScrollChanged = $composer.changed(pendingScrollRestoration);
            Object scrollEffect = $composer.rememberedValue();
            if (pendingScrollChanged || scrollEffect == empty) {
                scrollEffect = new LaunchedEffectFactory(autoHideTopBarBehavior, pendingScrollRestoration, null, 5);
                $composer.updateRememberedValue(scrollEffect);
            }
            ComposeEffects.rememberCoroutineLambda1($composer, pendingScrollKey, (Function2) scrollEffect);
            // At most one back handler is registered, and this one takes precedence over the remove
            // mode's. Distinct replace-group keys keep each branch's slots apart, and the empty group
            // keeps the slot structure the same when neither handler is registered.
            if (SearchScreens.readFlag(pendingScrollRestoration)) {
                $composer.startReplaceGroup(320965639);
                // The handler captures the flag and query states, so it is rebuilt only when those
                // state objects change.
                boolean shouldReset = $composer.changed(pendingScrollRestoration) | $composer.changed(searchQuery$delegate);
                Object dismissHandler = $composer.rememberedValue();
                if (shouldReset || dismissHandler == empty) {
                    dismissHandler = new ClickHandlerFactory(pendingScrollRestoration, searchQuery$delegate, 5);
                    $composer.updateRememberedValue(dismissHandler);
                }
                CompletionFactory.backHandler(false, (Function0) dismissHandler, $composer, 0, 1);
                $composer.endReplaceGroup();
            } else if (SearchScreens.readFlag(showRemoveDialog$delegate)) {
                $composer.startReplaceGroup(321092398);
                Object dismissHandler = $composer.rememberedValue();
                if (dismissHandler == empty) {
                    // This handler captures only the dialog flag state, so it is created once.
                    dismissHandler = new StateDismissAction(11, showRemoveDialog$delegate);
                    $composer.updateRememberedValue(dismissHandler);
                }
                CompletionFactory.backHandler(false, (Function0) dismissHandler, $composer, 48, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(321158707);
                $composer.endReplaceGroup();
            }
            // The SelectableRow wrappers are rebuilt only when the filtered list changes.
            boolean filteredChanged = $composer.changed(filteredItems);
            Object reorderableItems = $composer.rememberedValue();
            if (filteredChanged || reorderableItems == empty) {
                ArrayList destination$iv$iv$iv4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filteredItems, 10));
                for (Pair2 pair : (Iterable<Pair2>) filteredItems) {
                    destination$iv$iv$iv4.add(new SelectableRow(pair));
                }
                reorderableItems = ComposeStateFactory2.toImmutableList(destination$iv$iv$iv4);
                $composer.updateRememberedValue(reorderableItems);
            }
            DragCallbacks reorderableItems2 = (DragCallbacks) reorderableItems;
            Object reorderableItems9 = $composer.rememberedValue();
            if (reorderableItems9 == empty) {
                // Created on first composition only. The derived state recomputes from the list
                // state only when what it reads changes.
                reorderableItems9 = DerivedStates.derivedState(new ResultLauncher(LocalFabState, 6));
                $composer.updateRememberedValue(reorderableItems9);
            }
            State isDownloadScheduled$delegate = (State) reorderableItems9;
            // The list effect restarts when the list state changes. Its block is rebuilt when the
            // list state, the results state or the view model changes.
            boolean listEffectChanged = $composer.changed(LocalFabState) | $composer.changed(searchResults$delegate) | $composer.changedInstance($result);
            Object listEffect = $composer.rememberedValue();
            if (listEffectChanged || listEffect == empty) {
                listEffect = new ListEffectFactory(LocalFabState, $result, searchResults$delegate, null, 23);
                $composer.updateRememberedValue(listEffect);
            }
            ComposeEffects.rememberCoroutineLambda1($composer, LocalFabState, (Function2) listEffect);
            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Sets up a box that fills the screen. The layout node is created on first insertion
            // and reused afterwards, and then its measure policy, locals, key hash and modifier
            // are set.
            MeasurePolicy emptyMeasurePolicy2 = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long l = $composer.getCompositeKeyHashCode();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposableLambdas.materializeModifier($composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            // Folds the 64-bit key into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKeyHash = (int) (l ^ l >>> 32);
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, emptyMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.set($composer, localMap2, ComposeNodeSetters.SetLocalMap);
            ComposerSetters.set($composer, compoundKeyHash, ComposeNodeSetters.SetCompoundHash);
            ComposerSetters.setDefault($composer, ComposeNodeSetters.SetUpdate);
            ComposerSetters.set($composer, boxModifier, ComposeNodeSetters.SetModifier);
            BasicCompositionLocal localKey = ComposeLocalKey.INSETS_KEY;
            WindowInsets windowInsets = (WindowInsets) $composer.consume(localKey);
            WeakHashMap cache = ViewInsetsHolder.viewMap;
            InsetsColors insetsColors = ViewCacheHelper.rememberViewCache($composer).colors;
            // The list's content padding comes from the union of the window insets and the cached
            // view value.
            ScopedState insets = CharClasses.rememberInsets(new UnionInsets(windowInsets, insetsColors), $composer);
            // The list content lambda captures all of these values, so it is rebuilt when any of
            // them changes.
            boolean contentChanged = $composer.changed(suggestions$delegate) | $composer.changed(pendingScrollRestoration)
                    | $composer.changedInstance($result) | $composer.changed(searchResults$delegate)
                    | $composer.changed(searchHistory$delegate) | $composer.changedInstance(delegate2)
                    | $composer.changedInstance(playerRunner2) | $composer.changed(navController2)
                    | $composer.changedInstance(coroutineScope) | $composer.changedInstance(navController)
                    | $composer.changed(reorderableItems2) | $composer.changed(playerState$delegate)
                    | $composer.changed(isPlayerPlaying$delegate) | $composer.changed(historyEnabled$delegate)
                    | $composer.changedInstance(haptics);
            Object content = $composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new OnlinePlaylistItems(suggestions$delegate, reorderableItems2, $result, pendingScrollRestoration,
                        searchResults$delegate, searchHistory$delegate, delegate2, playerRunner2, navController2, coroutineScope,
                        showRemoveDialog$delegate, navController, playerState$delegate, haptics, isPlayerPlaying$delegate,
                        historyEnabled$delegate);
                $composer.updateRememberedValue(content);
            }
            // Drawn first so that the scrollbar, the top bar and the message host are placed over
            // it within the box.
            LazyColumns.lazyColumn(null, LocalFabState, insets, null, null, null, false, null, (Function1) content, $composer, 0, 505);
            WindowInsets windowInsets2 = (WindowInsets) $composer.consume(localKey);
            InsetsColors insetsColors2 = ViewCacheHelper.rememberViewCache($composer).colors;
            ScopedState insets2 = CharClasses.rememberInsets(new UnionInsets(windowInsets2, insetsColors2), $composer);
            Modifier.Companion companion = Modifier.Companion;
            // The scrollbar is padded by the same inset union and aligned within the box.
            Modifier padded = PaddingModifiers.padding(companion, insets2);
            AlignmentBias scrollbarAlignment = androidx.compose.ui.b.f;
            BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
            ComposeHelpers.scrollbar(LocalFabState, boxScopeInstance.align(padded, scrollbarAlignment), 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 1, $composer, 0);
            // The top bar takes three composable lambdas. The first covers the row wrappers,
            // scroll behavior, query, flags, derived state and suggestions. The second covers the
            // navigator, flag, query and dialog state. The third covers the rows, dialog state and
            // flags.
            TopAppBarLayout.topAppBar(
                    ComposableLambdas.composableLambda(-1511331603, new ProxySettingsComposeLambda(reorderableItems2, autoHideTopBarBehavior,
                            searchQuery$delegate, showRemoveDialog$delegate, pendingScrollRestoration, isDownloadScheduled$delegate,
                            suggestions$delegate, 3), $composer),
                    null,
                    ComposableLambdas.composableLambda(2119643375, new SwitchedComposableLambda(2, navController,
                            pendingScrollRestoration, searchQuery$delegate, showRemoveDialog$delegate), $composer),
                    ComposableLambdas.composableLambda(1954623640, new ActionsContent(reorderableItems2, navController2,
                            pendingScrollRestoration, showRemoveDialog$delegate, 3), $composer),
                    0.0F, null, null, null, null, $composer, 3462, 498);
            WindowInsets windowInsets3 = (WindowInsets) $composer.consume(localKey);
            InsetsColors insetsColors3 = ViewCacheHelper.rememberViewCache($composer).colors;
            // The message host is padded by the inset union and aligned in the box, and it shows
            // messages from the remembered host state.
            MessageHosts.Host(playerRef, boxScopeInstance.align(PaddingModifiers.windowInsetsPadding(companion, new UnionInsets(windowInsets3, insetsColors3)), androidx.compose.ui.b.h), null, $composer, 6);
            // Closes the box node opened above and must pair with startReusableNode.
            $composer.endNode();
        } else {
            // When skipped, the stored composition stays as it was and the passed view model is
            // handed to the restart lambda.
            $composer.skipToGroupEnd();
            $result = viewModel;
        }
        // Registers a restart lambda so this screen alone can be recomposed with its arguments and
        // the resolved view model. The scope is null when nothing read inside can change.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRouteContent(navController, interceptor, $result, flags, 1));
        }
    }
}
