/*
 * Draws the local-music library screen and the small cards it uses. LocalMusicScreen resolves its
 * view model and loads four stored settings: view type, sort type, sort direction and grid size.
 * It then collects the view model's flows and, while a query is typed, filters artists, albums and
 * songs by it. It also handles the storage-permission dialog and a scroll-to-top request. It then
 * builds a full-size box that holds either nothing (no permission), a progress column (first sync
 * with no artists yet), or an optional search field over a pull-to-refresh list, and adds the top
 * app bar last. Each function builds a change mask from its arguments, takes a skip branch when no
 * argument changed, and ends by storing a re-invoke object that holds the same arguments.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Only static composable functions live here, so the class is never instantiated.
 */
public abstract class LocalMusicKt {

    /**
     * Draws a clickable count card. Label and value go to CountCardContent variant 0, and onClick
     * is attached to the surface's modifier through di6.l.
     */
    public static final void ClickableInfoCard(String label, int value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(-1433887822);
        // Each argument adds one two-bit flag, whose upper bit is set when the argument changed
        // and whose lower bit is set when it did not: label 4/2, value 32/16, onClick 256/128,
        // modifier 2048/1024.
        int dirty = changed | (composerImpl.h(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | (composerImpl.h(modifier) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the four lower flags (1+2+16+128+1024). When no
        // argument changed and bit 0 of changed is clear, the masked value is exactly 1170, so the
        // second argument is false. Any changed argument, or bit 0 set, makes it true.
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            ShapeValue shape = CornerShapes.rounded(16.0F);
            long containerColor = ColorValue.c(0.22F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant);
            // Compared with CompactInfoCard, this card runs modifier through hr7.d with 1.0F and
            // uses padding 6 and 3 instead of 4 and 6. Its surfaceVariant factor is 0.22 instead
            // of 0.2. Both cards use a 16 corner radius.
            PlainSurface.a(di6.l(PaddingKt.C(hr7.d(modifier, 1.0F), 6.0F, 3.0F), false, null, onClick, 15), shape, containerColor, 0L,
                    0.0F, 0.0F, null, rs1.T(489145229, new CountCardContent(label, value, 0), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            // This is the branch taken when the mask check above is false. Nothing is drawn here.
            composerImpl.b0();
        }
        // When v() returns an object, its field d gets a ComposableContent holding the same
        // arguments, so this card can be run again with them. Variant 0 ties that object back to
        // this function.
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            ComposableContent recompose = new ComposableContent(label, value, onClick, modifier, changed, 0);
            ((androidx.compose.runtime.g) endRestartGroup).d = recompose;
        }
    }

    /**
     * Draws a card for one artist. Unlike the count cards, it attaches no click handler and keeps
     * modifier as passed, apart from padding 4 and 6.
     */
    public static final void ArtistInfoCard(ArtistResult artistResult, Modifier modifier, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(429739465);
        // This card has only two flags: artistResult adds 4 or 2, and modifier adds 32 or 16.
        int dirty = (composerImpl.h(artistResult) ? 4 : 2) | changed | (composerImpl.h(modifier) ? 32 : 16);
        // 0x13 is 19 (1+2+16). It equals 18 only when both arguments report no change and bit 0 of
        // changed is clear, and that case is the one that skips drawing.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeValue shape = CornerShapes.rounded(16.0F);
            long containerColor = ColorValue.c(0.2F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant);
            // ArtistCardContent variant 0 renders artistResult inside a 16-radius surface with a
            // 0.2 surfaceVariant factor.
            PlainSurface.a(PaddingKt.C(modifier, 4.0F, 6.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    rs1.T(847762318, new ArtistCardContent(artistResult, 0), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Variant 2 of ArtistRowUpdate is what points the stored object back at
            // ArtistInfoCard.
            ArtistRowUpdate recompose = new ArtistRowUpdate(artistResult, modifier, changed, 2);
            ((androidx.compose.runtime.g) endRestartGroup).d = recompose;
        }
    }

    /**
     * Same flag layout and skip test as ClickableInfoCard. It differs only in padding, colour
     * factor and the CountCardContent and ComposableContent variant it passes, which is 1 here.
     */
    public static final void CompactInfoCard(String label, int value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(-1466899781);
        int dirty = changed | (composerImpl.h(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | (composerImpl.h(modifier) ? 2048 : 1024);
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            ShapeValue shape = CornerShapes.rounded(16.0F);
            long containerColor = ColorValue.c(0.2F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant);
            // The content variant 1 here, against 0 in ClickableInfoCard, is how the shared
            // CountCardContent class knows which card it renders.
            PlainSurface.a(di6.l(PaddingKt.C(modifier, 4.0F, 6.0F), false, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, rs1.T(67595200, new CountCardContent(label, value, 1), composerImpl), composerImpl, 12582912,
                    120);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            ComposableContent recompose = new ComposableContent(label, value, onClick, modifier, changed, 1);
            ((androidx.compose.runtime.g) endRestartGroup).d = recompose;
        }
    }

    /**
     * Full screen. The order of the remember slots below must stay fixed, because each V() call
     * reads the next stored value in sequence. Adding, removing or reordering a V()/s0 pair shifts
     * every later value.
     */
    public static final void LocalMusicScreen(Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, LocalMusicViewModel viewModel, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(1660397719);
        // 0x80 is always set for the viewModel slot, whatever was passed, so the change test
        // depends only on navController (4/2) and scrollBehavior (32/16).
        int dirty = changed | (composerImpl.j(navController) ? 4 : 2) | (composerImpl.h(scrollBehavior) ? 32 : 16) | 0x80;
        LocalMusicViewModel screenViewModel;
        // 0x93 is 147 (1+2+16+128). Because 0x80 is always present, the masked value is 146
        // exactly when both navController and scrollBehavior report no change and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.d0();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and F() is false.
            // Otherwise a view model is looked up from the current store owner.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                // ~0x380 clears bits 7 to 9, the viewModel slot, so the forced 0x80 does not carry
                // into the mask handed to the top app bar.
                dirtyAfterDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.a(composerImpl);
                // With no owner, Errors.illegalState is called with the message and this function
                // returns before any state or layout below is created.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.J(ViewModelOwnerUtils.d(owner), composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = ViewModelOwnerUtils.c(owner);
                // The factory and creation extras both come from the same owner, so the
                // LocalMusicViewModel is keyed to that owner's store.
                screenViewModel = (LocalMusicViewModel) ViewModelUtils.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalMusicViewModel.class), owner, null, factory,
                        creationExtras, composerImpl);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.s();
            DialogState dialogState = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            PlayerStateListener playerState = (PlayerStateListener) composerImpl.l(ComposeLocalKey.localPlayerState);
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.l(ComposeCompositionHelper.hapticFeedbackLocal);
            // Each value is built only when V() returns the marker qb1.a and is then handed to s0.
            // On any other pass, the object V() returns is used as is.
            Object rememberedScope = composerImpl.V();
            EmptySlotMarker empty = qb1.a;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.h(composerImpl);
                composerImpl.s0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            // The view-type setting follows a pattern that sort type and grid size repeat. It has
            // its own remembered scope, a starting value read from the store, a
            // distinct-until-changed flow over the store's data, a state seeded from both, and a
            // preference object wrapping state, scope, context and key.
            Preferences.Key viewTypeKey = PreferenceKeys.LOCAL_MUSIC_VIEW_TYPE;
            Context viewTypeContext = (Context) composerImpl.l(AndroidLocals.b);
            Object rememberedViewTypeScope = composerImpl.V();
            if (rememberedViewTypeScope == empty) {
                rememberedViewTypeScope = ComposeEffects.h(composerImpl);
                composerImpl.s0(rememberedViewTypeScope);
            }
            CoroutineScope viewTypeScope = (CoroutineScope) rememberedViewTypeScope;
            // This read runs on every pass, but it only supplies the seed for viewTypeState. The
            // flow below is built once and stays the same afterwards.
            String storedViewType = (String) DataStoreFactory.get(DataStoreFactory.dataStore(viewTypeContext), viewTypeKey);
            // This is the starting value for viewTypeState until the flow delivers. GRID is used
            // when nothing is stored or the stored name is not a LibraryViewMode constant.
            LibraryViewMode initialViewType = LibraryViewMode.GRID;
            if (storedViewType != null) {
                try {
                    initialViewType = LibraryViewMode.valueOf(storedViewType);
                } catch (IllegalArgumentException e) {
                    // unknown stored name: keep the default
                }
            }
            Object rememberedViewTypeFlow = composerImpl.V();
            if (rememberedViewTypeFlow == empty) {
                Flow data = DataStoreFactory.dataStore(viewTypeContext).getData();
                // distinctUntilChanged drops repeated equal values, so an unrelated write to the
                // store does not push the same view type again.
                rememberedViewTypeFlow = FlowKt.distinctUntilChanged(new Flow2(data, viewTypeKey, 7));
                composerImpl.s0(rememberedViewTypeFlow);
            }
            MutableState viewTypeState = ck2.j((Flow) rememberedViewTypeFlow, initialViewType, composerImpl, 0, 2);
            Object rememberedViewTypePreference = composerImpl.V();
            if (rememberedViewTypePreference == empty) {
                // The preference object is built only once, so it keeps the first viewTypeState,
                // scope and context it was given for as long as this slot lives.
                rememberedViewTypePreference = new EnumPreferenceState(viewTypeState, viewTypeScope, viewTypeContext,
                        viewTypeKey);
                composerImpl.s0(rememberedViewTypePreference);
            }
            EnumPreferenceState viewTypePreference = (EnumPreferenceState) rememberedViewTypePreference;

            Preferences.Key sortTypeKey = PreferenceKeys.LOCAL_MUSIC_SORT_TYPE;
            Context sortTypeContext = (Context) composerImpl.l(AndroidLocals.b);
            Object rememberedSortTypeScope = composerImpl.V();
            if (rememberedSortTypeScope == empty) {
                rememberedSortTypeScope = ComposeEffects.h(composerImpl);
                composerImpl.s0(rememberedSortTypeScope);
            }
            CoroutineScope sortTypeScope = (CoroutineScope) rememberedSortTypeScope;
            String storedSortType = (String) DataStoreFactory.get(DataStoreFactory.dataStore(sortTypeContext), sortTypeKey);
            // NAME is the starting value when nothing is stored, or when the stored name is not an
            // AlbumSortType constant.
            AlbumSortType initialSortType = AlbumSortType.NAME;
            if (storedSortType != null) {
                try {
                    initialSortType = AlbumSortType.valueOf(storedSortType);
                } catch (IllegalArgumentException e) {
                    // unknown stored name: keep the default
                }
            }
            Object rememberedSortTypeFlow = composerImpl.V();
            if (rememberedSortTypeFlow == empty) {
                Flow data = DataStoreFactory.dataStore(sortTypeContext).getData();
                rememberedSortTypeFlow = FlowKt.distinctUntilChanged(new Flow2(data, sortTypeKey, 8));
                composerImpl.s0(rememberedSortTypeFlow);
            }
            MutableState sortTypeState = ck2.j((Flow) rememberedSortTypeFlow, initialSortType, composerImpl, 0, 2);
            Object rememberedSortTypePreference = composerImpl.V();
            if (rememberedSortTypePreference == empty) {
                rememberedSortTypePreference = new LocalMusicSortTypeState(sortTypeState, sortTypeScope, sortTypeContext,
                        sortTypeKey);
                composerImpl.s0(rememberedSortTypePreference);
            }
            LocalMusicSortTypeState sortTypePreference = (LocalMusicSortTypeState) rememberedSortTypePreference;
            // sortType is read from the preference object on each pass. onSortTypeChange wraps the
            // same object, so picking a sort writes through it.
            AlbumSortType sortType = (AlbumSortType) sortTypePreference.component1();
            EnumPreferenceSetter onSortTypeChange = new EnumPreferenceSetter(sortTypePreference, 11);
            // The descending flag comes from a single helper call, unlike the three enum settings,
            // and defaults to false.
            PreferenceState sortDescendingPreference = DataStoreFactory.rememberPreference(
                    PreferenceKeys.LOCAL_MUSIC_SORT_DESCENDING, Boolean.FALSE, composerImpl, 48);
            boolean sortDescending = (Boolean) sortDescendingPreference.state.getValue();
            ComposeLambdaDispatcher onSortDescendingChange = new ComposeLambdaDispatcher(sortDescendingPreference, 20);

            Preferences.Key gridSizeKey = PreferenceKeys.GRID_ITEM_SIZE;
            Context gridSizeContext = (Context) composerImpl.l(AndroidLocals.b);
            Object rememberedGridSizeScope = composerImpl.V();
            if (rememberedGridSizeScope == empty) {
                rememberedGridSizeScope = ComposeEffects.h(composerImpl);
                composerImpl.s0(rememberedGridSizeScope);
            }
            CoroutineScope gridSizeScope = (CoroutineScope) rememberedGridSizeScope;
            String storedGridSize = (String) DataStoreFactory.get(DataStoreFactory.dataStore(gridSizeContext), gridSizeKey);
            // BIG is the grid size used until the store supplies a valid ThumbnailSize name.
            ThumbnailSize initialGridSize = ThumbnailSize.BIG;
            if (storedGridSize != null) {
                try {
                    initialGridSize = ThumbnailSize.valueOf(storedGridSize);
                } catch (IllegalArgumentException e) {
                    // unknown stored name: keep the default
                }
            }
            Object rememberedGridSizeFlow = composerImpl.V();
            if (rememberedGridSizeFlow == empty) {
                Flow data = DataStoreFactory.dataStore(gridSizeContext).getData();
                rememberedGridSizeFlow = FlowKt.distinctUntilChanged(new Flow2(data, gridSizeKey, 9));
                composerImpl.s0(rememberedGridSizeFlow);
            }
            MutableState gridSizeState = ck2.j((Flow) rememberedGridSizeFlow, initialGridSize, composerImpl, 0, 2);
            Object rememberedGridSizePreference = composerImpl.V();
            if (rememberedGridSizePreference == empty) {
                rememberedGridSizePreference = new LocalMusicGridSizeState(gridSizeState, gridSizeScope, gridSizeContext,
                        gridSizeKey);
                composerImpl.s0(rememberedGridSizePreference);
            }
            LocalMusicGridSizeState gridSizePreference = (LocalMusicGridSizeState) rememberedGridSizePreference;

            // Seven view-model flows are collected into states. Reading their values further down
            // ties this pass to them.
            MutableState hasPermission = ck2.k(screenViewModel.hasPermission, composerImpl);
            MutableState syncStatus = ck2.k(screenViewModel.syncStatus, composerImpl);
            MutableState syncProgress = ck2.k(screenViewModel.syncProgress, composerImpl);
            State artists = ck2.k(screenViewModel.artists, composerImpl);
            State albums = ck2.k(screenViewModel.albums, composerImpl);
            State songs = ck2.k(screenViewModel.songs, composerImpl);
            MutableState folders = ck2.k(screenViewModel.folders, composerImpl);
            Object[] saveableInputs = new Object[0];
            Object rememberedTabInitializer = composerImpl.V();
            if (rememberedTabInitializer == empty) {
                rememberedTabInitializer = new InitialValueFactory(19);
                composerImpl.s0(rememberedTabInitializer);
            }
            // The tab index is kept with rememberSaveable and no inputs, so it is never reset by a
            // change of key. Tab 0 is the one whose subtitle is the artist count.
            MutableState selectedTab = (MutableState) Saveables.rememberSaveable(saveableInputs, (Function0) rememberedTabInitializer,
                    composerImpl, 48);
            AppLogger logger = AppLogger.logger;
            boolean hasPermissionValue = (Boolean) hasPermission.getValue();
            Object syncStatusValue = (Object) syncStatus.getValue();
            float syncProgressValue = ((Number) syncProgress.getValue()).floatValue();
            int artistCount = ((List) artists.getValue()).size();
            // Logs the permission, sync status, progress and artist count on every pass, not only
            // when they change.
            logger.log("LocalMusicScreen: COMPOSE - hasPermission=" + hasPermissionValue + ", syncStatus="
                    + syncStatusValue + ", syncProgress=" + syncProgressValue + ", artistCount=" + artistCount);
            Object rememberedQuery = composerImpl.V();
            if (rememberedQuery == empty) {
                // The query starts as an empty TextFieldValue. Its text is read throughout as a.x.
                rememberedQuery = SnapshotStates.mutableStateOf(new TextFieldValue(0L, "", 6));
                composerImpl.s0(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedSearchActive = composerImpl.V();
            if (rememberedSearchActive == empty) {
                rememberedSearchActive = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.s0(rememberedSearchActive);
            }
            MutableState searchActive = (MutableState) rememberedSearchActive;
            Object rememberedFocusRequester = composerImpl.V();
            if (rememberedFocusRequester == empty) {
                // This ScrollBehavior object is shared by the focus effect and the search field's
                // modifier, so both act on the same instance.
                rememberedFocusRequester = new ScrollBehavior();
                composerImpl.s0(rememberedFocusRequester);
            }
            ScrollBehavior focusRequester = (ScrollBehavior) rememberedFocusRequester;
            Object rememberedShowDialog = composerImpl.V();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.s0(rememberedShowDialog);
            }
            MutableState showPermissionDialog = (MutableState) rememberedShowDialog;

            List artistList = (List) artists.getValue();
            String artistQuery = ((TextFieldValue) searchQuery.getValue()).a.x;
            // The artist list is rebuilt when the source list, the query text, the sort ordinal or
            // the descending flag changes. Each is checked with its own call, and the results are
            // OR-ed so every check runs.
            boolean artistsChanged = composerImpl.h(artistList) | composerImpl.h(artistQuery)
                    | composerImpl.f(sortType.ordinal()) | composerImpl.i(sortDescending);
            Object rememberedArtists = composerImpl.V();
            if (artistsChanged || rememberedArtists == empty) {
                Iterable allArtists = (List) artists.getValue();
                ArrayList matchingArtists = new ArrayList<>();
                for (Object item : allArtists) {
                    ArtistResult artistResult = (ArtistResult) item;
                    // An empty query keeps every artist. Otherwise an artist is kept when
                    // StringUtils.contains(name, query, true) returns true.
                    if (((TextFieldValue) searchQuery.getValue()).a.x.length() == 0
                            || StringUtils.contains(artistResult.artist.name, ((TextFieldValue) searchQuery.getValue()).a.x, true)) {
                        matchingArtists.add(item);
                    }
                }
                List sortedArtists = matchingArtists;
                int ordinal = sortType.ordinal();
                // Ordinal 1 sorts with QualityComparator(12) and ordinal 2 with
                // QualityComparator(13). Any other ordinal keeps the filtered list in the view
                // model's order.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        sortedArtists = CollectionUtils.sortedWith(matchingArtists, new QualityComparator(13));
                    }
                } else {
                    sortedArtists = CollectionUtils.sortedWith(matchingArtists, new QualityComparator(12));
                }
                rememberedArtists = sortedArtists;
                // Descending only reverses whatever order the step above produced. With an
                // unsorted ordinal, it reverses the view model's order.
                if (sortDescending) {
                    rememberedArtists = kotlin.collections.CollectionsKt.reversed(sortedArtists);
                }
                composerImpl.s0(rememberedArtists);
            }
            List filteredArtists = (List) rememberedArtists;

            List albumList = (List) albums.getValue();
            String albumQuery = ((TextFieldValue) searchQuery.getValue()).a.x;
            // Albums depend only on their list and the query text, so changing the sort leaves the
            // stored album result in place.
            boolean albumsChanged = composerImpl.h(albumList) | composerImpl.h(albumQuery);
            Object rememberedAlbums = composerImpl.V();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (albumsChanged || rememberedAlbums == empty) {
                // albums are only listed as search results
                if (((TextFieldValue) searchQuery.getValue()).a.x.length() == 0) {
                    // The shared EmptyList instance is stored, so an empty query always yields the
                    // same empty list object.
                    rememberedAlbums = emptyList;
                } else {
                    Iterable allAlbums = (List) albums.getValue();
                    ArrayList matchingAlbums = new ArrayList<>();
                    for (Object item : allAlbums) {
                        if (StringUtils.contains(((AlbumWithSongs2) item).album.title, ((TextFieldValue) searchQuery.getValue()).a.x, true)) {
                            matchingAlbums.add(item);
                        }
                    }
                    rememberedAlbums = matchingAlbums;
                }
                composerImpl.s0(rememberedAlbums);
            }
            List filteredAlbums = (List) rememberedAlbums;

            List songList = (List) songs.getValue();
            String songQuery = ((TextFieldValue) searchQuery.getValue()).a.x;
            boolean songsChanged = composerImpl.h(songList) | composerImpl.h(songQuery);
            Object rememberedSongs = composerImpl.V();
            if (songsChanged || rememberedSongs == empty) {
                // songs are only listed as search results
                Object matchedSongs = emptyList;
                if (((TextFieldValue) searchQuery.getValue()).a.x.length() != 0) {
                    Iterable allSongs = (List) songs.getValue();
                    ArrayList matchingSongs = new ArrayList<>();
                    matchedSongs = matchingSongs;
                    for (Object item : allSongs) {
                        SongItem songItem = (SongItem) item;
                        // A song is kept when its title matches. Failing that, it is kept when
                        // albumName is non-null and matches. A null albumName with a non-matching
                        // title is skipped by the continue.
                        if (!StringUtils.contains(songItem.song.title, ((TextFieldValue) searchQuery.getValue()).a.x, true)) {
                            String albumName = songItem.song.albumName;
                            if (albumName == null || !StringUtils.contains(albumName, ((TextFieldValue) searchQuery.getValue()).a.x, true)) {
                                continue;
                            }
                        }
                        matchingSongs.add(item);
                    }
                }
                // With an empty query, the stored value stays the shared EmptyList, not a fresh
                // ArrayList.
                composerImpl.s0(matchedSongs);
                rememberedSongs = matchedSongs;
            }
            List filteredSongs = (List) rememberedSongs;

            boolean showSearchResults;
            // Search results are shown only while search is active and the query is non-empty. An
            // open search with no text falls back to the tab subtitle.
            if ((Boolean) searchActive.getValue() && ((TextFieldValue) searchQuery.getValue()).a.x.length() > 0) {
                showSearchResults = true;
            } else {
                showSearchResults = false;
            }
            int artistResultCount = filteredArtists.size();
            int artistAndAlbumCount = filteredAlbums.size() + artistResultCount;
            // The total sums the three filtered lists. For example, 2 artists, 1 album and 5 songs
            // give 8, and the subtitle becomes "8 " followed by the lower-cased search label.
            int searchResultCount = filteredSongs.size() + artistAndAlbumCount;
            // The artist count uses the filtered list, while songCountText below counts every song
            // from the view model.
            String artistCountText = StringResourcesKt.A(R.plurals.n_artist, filteredArtists.size(),
                    new Object[]{filteredArtists.size()}, composerImpl);
            int folderCount = ((List) folders.getValue()).size();
            String foldersLabel = StringResourcesKt.E(R.string.folders, composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lower-casing independent of the device language.
            String foldersLower = foldersLabel.toLowerCase(locale);
            String folderCountText = folderCount + " " + foldersLower;
            String songCountText = StringResourcesKt.A(R.plurals.n_song, ((List) songs.getValue()).size(),
                    new Object[]{((List) songs.getValue()).size()}, composerImpl);
            String subtitle;
            // Each branch opens with h0 under its own key and closes with r(false), so the three
            // choices stay distinct groups even though two of them compose nothing.
            if (showSearchResults) {
                composerImpl.h0(-2085513989);
                String searchLabel = StringResourcesKt.E(R.string.search, composerImpl).toLowerCase(locale);
                subtitle = searchResultCount + " " + searchLabel;
                composerImpl.r(false);
            } else if (((Number) selectedTab.getValue()).intValue() == 0) {
                composerImpl.h0(-2085510937);
                composerImpl.r(false);
                subtitle = artistCountText;
            } else {
                composerImpl.h0(-2085509881);
                composerImpl.r(false);
                subtitle = folderCountText;
            }
            Boolean searchActiveValue = (Boolean) searchActive.getValue();
            Object rememberedFocusEffect = composerImpl.V();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new LaunchedEffectFactory(focusRequester, searchActive, null, 3);
                composerImpl.s0(rememberedFocusEffect);
            }
            // The focus effect is keyed on the searchActive value. Its body object is built once
            // and reused, so it always sees the same focusRequester and searchActive state.
            ComposeEffects.d(composerImpl, searchActiveValue, (Function2) rememberedFocusEffect);
            ResultContract permissionContract = new ResultContract(5);
            // The permission result callback is rebuilt when the view model or the coroutine scope
            // changes, so it never holds an old instance.
            boolean permissionCallbackChanged = composerImpl.j(screenViewModel) | composerImpl.j(coroutineScope);
            Object rememberedPermissionCallback = composerImpl.V();
            if (permissionCallbackChanged || rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new LambdaDispatch(screenViewModel, coroutineScope, 19);
                composerImpl.s0(rememberedPermissionCallback);
            }
            // The launcher is created with ResultContract(5) and the callback above. Only the
            // dialog's confirm button receives it.
            PathSetter permissionLauncher = ActivityResults.rememberLauncher(permissionContract, (Function1) rememberedPermissionCallback, composerImpl, 0);
            Boolean hasPermissionKey = (Boolean) hasPermission.getValue();
            boolean hasPermissionChanged = composerImpl.h(hasPermission);
            Object rememberedPermissionEffect = composerImpl.V();
            // PermissionEffect is keyed on the current permission value and can change
            // showPermissionDialog, which is what makes the dialog below appear.
            if (hasPermissionChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new PermissionEffect(hasPermission, showPermissionDialog, null, 0);
                composerImpl.s0(rememberedPermissionEffect);
            }
            ComposeEffects.d(composerImpl, hasPermissionKey, (Function2) rememberedPermissionEffect);
            // The dialog is composed before the main box. StateDismissAction(7) and the confirm
            // button both receive showPermissionDialog, so either one can close it.
            if ((Boolean) showPermissionDialog.getValue()) {
                composerImpl.h0(-225081266);
                Object rememberedDismiss = composerImpl.V();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateDismissAction(7, showPermissionDialog);
                    composerImpl.s0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                d81 dialogTitle = SettingsComposables.permissionDialogTitle;
                d81 confirmButton = rs1.T(1475415684,
                        new PermissionConfirmButton(permissionLauncher, showPermissionDialog), composerImpl);
                d81 dialogText = SettingsComposables.permissionDialogText;
                SimpleAlertDialog.b(onDismiss, null, null, dialogTitle, confirmButton, dialogText, composerImpl, 224262, 6);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-224038581);
                composerImpl.r(false);
            }
            // The list and grid states are created before the scroll-to-top effect, because that
            // effect needs both.
            ItemPlaceable listState = FabStateProvider.rememberFabState(composerImpl);
            GridScrollState gridState = GridStateDefaults.rememberState(composerImpl);
            MutableState backStackEntry = NavComposeUtils.currentBackStackEntryAsState(navController, composerImpl);
            SyncState entry = (SyncState) backStackEntry.getValue();
            androidx.lifecycle.SavedStateHandle savedStateHandle;
            kotlinx.coroutines.flow.StateFlow savedStateFlow;
            // The scroll-to-top flag is read from the current back-stack entry's saved state under
            // "scrollToTop", with false as the default. With no entry, both the state and the
            // effect key stay null.
            if (entry != null && (savedStateHandle = entry.savedState()) != null) {
                savedStateFlow = savedStateHandle.getStateFlow("scrollToTop", false);
            } else {
                savedStateFlow = null;
            }
            State savedStateValue;
            if (savedStateFlow == null) {
                composerImpl.h0(-223771238);
                composerImpl.r(false);
                savedStateValue = null;
            } else {
                composerImpl.h0(-2085428409);
                // The state is seeded with the flow's current value, so the first pass already
                // sees a pending request.
                savedStateValue = ck2.j(savedStateFlow, savedStateFlow.getValue(), composerImpl, 0, 0);
                composerImpl.r(false);
            }
            Boolean savedFlag = savedStateValue != null ? (Boolean) savedStateValue.getValue() : null;
            // The effect body is rebuilt when any object it captures changes. The effect itself
            // runs again only when savedFlag changes.
            boolean savedEffectChanged = composerImpl.h(savedStateValue) | composerImpl.h(viewTypePreference)
                    | composerImpl.h(listState) | composerImpl.h(gridState) | composerImpl.h(backStackEntry);
            Object rememberedSavedEffect = composerImpl.V();
            if (savedEffectChanged || rememberedSavedEffect == empty) {
                rememberedSavedEffect = new ScrollToTopEffect2(savedStateValue, listState, gridState, viewTypePreference,
                        backStackEntry, null, 4);
                composerImpl.s0(rememberedSavedEffect);
            }
            ComposeEffects.d(composerImpl, savedFlag, (Function2) rememberedSavedEffect);
            // The header lambda captures the sort, tab, search and view-type state, so the list
            // content can draw the header without reaching back into this function.
            d81 header = rs1.T(1351352267,
                    new LocalMusicListHeader(syncProgress, syncStatus, artistCountText, folderCountText, songCountText,
                            selectedTab, sortType, sortDescending, onSortTypeChange, onSortDescendingChange, subtitle,
                            viewTypePreference, searchActive, searchQuery), composerImpl);
            // The syncing view appears only on a first sync with permission granted and no artists
            // loaded. Once any artist arrives, the list shows with its refresh indicator instead.
            boolean showSyncing = (Boolean) hasPermission.getValue()
                    && (Object) syncStatus.getValue() instanceof SyncValue
                    && ((List) artists.getValue()).isEmpty();
            FillSizeElement fillMaxSize = hr7.c;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long boxKeyHash = composerImpl.T;
            // The 64-bit key is folded into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 0x00000001 XOR 0x00000002, which is 3.
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composerImpl.n();
            Modifier boxModifier = rs1.H(composerImpl, fillMaxSize);
            NodeFactory nodeFactory = lb1.b;
            composerImpl.l0();
            // A node is created from nodeFactory only when S is set. Otherwise v0() is called, and
            // the setters below then apply to the current node.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            NodeSetter setMeasurePolicy = lb1.f;
            // Measure policy, locals, key hash and modifier are written in that order. The key
            // hash write is followed by applyKeyHash before the modifier is set.
            ComposeUpdater.X(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = lb1.e;
            ComposeUpdater.X(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxCompositeKeyHash;
            NodeSetter setKeyHash = lb1.g;
            ComposeUpdater.X(composerImpl, boxKeyHashValue, setKeyHash);
            NodeSetter applyKeyHash = lb1.h;
            ComposeUpdater.Q(composerImpl, applyKeyHash);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(composerImpl, boxModifier, setModifier);
            // Without permission, the box stays empty, and the dialog above is the only content.
            if (!(Boolean) hasPermission.getValue()) {
                composerImpl.h0(-1588038882);
                composerImpl.r(false);
            } else {
                androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
                if (showSyncing) {
                    composerImpl.h0(-1587913673);
                    // Padding 32 applies on every side. The column is filled top to bottom with a
                    // spacer, the spinner, a 16 gap, the label, an 8 gap, the percentage and a
                    // closing spacer.
                    Modifier columnModifier = PaddingKt.B(fillMaxSize, 32.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(centerArrangement, androidx.compose.ui.b.n, composerImpl, 48);
                    long columnKeyHash = composerImpl.T;
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    PersistentCompositionLocalMap columnLocals = composerImpl.n();
                    Modifier materializedModifier = rs1.H(composerImpl, columnModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.X(composerImpl, columnLocals, setLocals);
                    AppUtils.setupAndConfigure(columnCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUpdater.X(composerImpl, materializedModifier, setModifier);
                    io2.g(composerImpl, AppUtils.withWeight(modifierCompanion));
                    CircularProgress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    io2.g(composerImpl, PaddingKt.B(modifierCompanion, 16.0F));
                    String syncingText = StringResourcesKt.E(R.string.syncing_local_music, composerImpl);
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec syncingStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodyLarge;
                    TextKt.b(syncingText, null, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, syncingStyle, composerImpl, 0, 0, 131066);
                    io2.g(composerImpl, PaddingKt.B(modifierCompanion, 8.0F));
                    // The percentage is truncated, not rounded. For example, a progress of 0.456
                    // becomes 45 and shows as "45%".
                    String progressText = AppUtils.concatIntString((int) (((Number) syncProgress.getValue()).floatValue() * 100.0F), "%");
                    TextStyleSpec progressStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.titleMedium;
                    TextKt.b(progressText, null, ((ThemeValues) composerImpl.l(themeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, progressStyle, composerImpl, 0, 0, 131066);
                    io2.g(composerImpl, AppUtils.withWeight(modifierCompanion));
                    // r(true) closes the column node and r(false) closes the h0 group opened for
                    // this branch.
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1586229970);
                    WindowInsets insets = (WindowInsets) composerImpl.l(ComposeLocalKey.localWindowInsets);
                    // Only the bottom inset is passed on to the list content as padding. The top
                    // inset is applied here as the column's top padding.
                    float bottomPadding = BackgroundModifiers.d(insets, composerImpl).calculateBottomPadding_D9Ej5fM();
                    Modifier columnModifier = PaddingKt.F(fillMaxSize, 0.0F,
                            BackgroundModifiers.d(insets, composerImpl).calculateTopPadding_D9Ej5fM(), 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(centerArrangement, androidx.compose.ui.b.m, composerImpl, 0);
                    long columnKeyHash = composerImpl.T;
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    PersistentCompositionLocalMap columnLocals = composerImpl.n();
                    Modifier materializedModifier = rs1.H(composerImpl, columnModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.X(composerImpl, columnLocals, setLocals);
                    AppUtils.setupAndConfigure(columnCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUpdater.X(composerImpl, materializedModifier, setModifier);
                    // The field is composed only while search is active. Closing search removes
                    // it, but searchQuery keeps its text.
                    if ((Boolean) searchActive.getValue()) {
                        composerImpl.h0(-1836507578);
                        TextFieldValue queryValue = (TextFieldValue) searchQuery.getValue();
                        ShapeValue fieldShape = CornerShapes.rounded(18.0F);
                        long containerTintStrong = ColorValue.c(0.24F, ThemeValues.colors(composerImpl).surfaceVariant);
                        long containerTint = ColorValue.c(0.2F, ThemeValues.colors(composerImpl).surfaceVariant);
                        long containerTintWeak = ColorValue.c(0.16F, ThemeValues.colors(composerImpl).surfaceVariant);
                        long transparent = ColorValue.l;
                        ContentPadding fieldColors = TextFieldDecorator.colors(0L, 0L, 0L, containerTintStrong, containerTint, containerTintWeak, 0L,
                                null, transparent, transparent, transparent, ThemeValues.colors(composerImpl).primary,
                                ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, ThemeValues.colors(composerImpl).onSurfaceVariant, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2145798031, 4095);
                        // The focusRequester object is attached to the field's modifier, and this
                        // is the object the focus effect uses when search turns on.
                        Modifier fieldModifier = jn1.t(PaddingKt.C(hr7.d(modifierCompanion, 1.0F), 12.0F, 6.0F),
                                focusRequester);
                        Object rememberedQueryChange = composerImpl.V();
                        if (rememberedQueryChange == empty) {
                            // Text edits are written straight into searchQuery. This reruns the
                            // filters above because the query text is one of their keys.
                            rememberedQueryChange = new StateWriteLambda(5, searchQuery);
                            composerImpl.s0(rememberedQueryChange);
                        }
                        TextFieldFactory.outlinedTextFieldContent(queryValue, (Function1) rememberedQueryChange, fieldModifier, false, null,
                                SettingsComposables.searchPlaceholder, SettingsComposables.searchLeadingIcon,
                                rs1.T(816977419, new ComposeDpLambda(11, searchQuery), composerImpl), null, null, null,
                                true, 0, 0, fieldShape, fieldColors, composerImpl, 918552624, 12582912, 1965176);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1834209269);
                        composerImpl.r(false);
                    }
                    // The refresh indicator follows syncStatus, so a sync started elsewhere also
                    // shows as refreshing.
                    boolean refreshing = (Object) syncStatus.getValue() instanceof SyncValue;
                    boolean refreshChanged = composerImpl.j(coroutineScope) | composerImpl.j(screenViewModel);
                    Object rememberedRefresh = composerImpl.V();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ActionRunner2(coroutineScope, screenViewModel, 27);
                        composerImpl.s0(rememberedRefresh);
                    }
                    // The list takes all remaining height through a weight of 1 with fill true.
                    // The content lambda receives the filtered results, both scroll states, the
                    // three setting objects and the header.
                    PullToRefreshBox.b(refreshing, (Function0) rememberedRefresh, new WeightModifierElement(1.0F, true), null, null, null, false, 0.0F,
                            rs1.T(-369191277,
                                    new ListPickerContent(showSearchResults, listState, bottomPadding, filteredArtists,
                                            filteredAlbums, filteredSongs, navController, hapticFeedback, dialogState,
                                            playerState, selectedTab, syncStatus, folders, gridState, viewTypePreference,
                                            header, gridSizePreference), composerImpl), composerImpl, 100663296);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
            }
            // This closes the full-size box. The top app bar is composed after it, in the same
            // parent.
            composerImpl.r(true);
            TopAppBarLayout.topAppBar(SettingsComposables.topBarTitle, null,
                    rs1.T(-2089704303, new NavBarComposable(navController, 21), composerImpl), null, 0.0F, null, null,
                    scrollBehavior, null, composerImpl, dirtyAfterDefaults << 18 & 0x1c00000 | 0x186, 378);
        } else {
            composerImpl.b0();
            // When skipped, the parameter is used as the screenViewModel, so a later restart
            // receives what was passed in.
            screenViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart object holds screenViewModel, so a re-run passes the already-resolved
            // instance back in as viewModel.
            LocalMusicScreenRestart recompose = new LocalMusicScreenRestart(changed, 22, navController, scrollBehavior,
                    screenViewModel);
            ((androidx.compose.runtime.g) endRestartGroup).d = recompose;
        }
    }

    /**
     * Draws a label-and-value card in a 14-radius surface with a 0.3 surfaceVariant factor. The
     * card is not clickable.
     */
    public static final void InfoLabelCard(String label, String value, Modifier modifier, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(774373936);
        int dirty = changed | (composerImpl.h(label) ? 4 : 2) | (composerImpl.h(value) ? 32 : 16)
                | (composerImpl.h(modifier) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier slot (bits 7 to 9, 0x380) down to bits 1 to 3
            // (0x380 >> 6 = 0x380 / 64 = 0xe). Modifier is the first argument of PlainSurface.a, so it gets
            // that slot. 0xc00000 (12582912) is the same constant the other cards pass.
            PlainSurface.a(modifier, CornerShapes.rounded(14.0F), ColorValue.c(0.3F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant), 0L, 0.0F, 0.0F, null,
                    rs1.T(-1048158155, new SectionLabelContent(label, value, 1, (byte) 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Variant 1 of SectionLabelUpdate is the one that points back at InfoLabelCard.
            SectionLabelUpdate recompose = new SectionLabelUpdate(label, value, modifier, changed, 1);
            ((androidx.compose.runtime.g) endRestartGroup).d = recompose;
        }
    }
}
