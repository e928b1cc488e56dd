/*
 * A single Function0 that carries many unrelated actions: the action code set at construction
 * selects one switch case, and the three Object fields are cast to whatever that case expects. The
 * cases cover share intents, dialogs, navigation, playback queues, bottom-sheet and scroll
 * bookkeeping, a temporary composer state swap, and sync toggles. The constructors store their
 * operands in different argument orders, so a caller must use the order the target case reads. Any
 * Throwable raised inside is rethrown unchanged, whether checked or not.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.R;
import com.garronix.music.cast.CastComposeActivity;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.ListQueue;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchActionTask implements Function0 {
    /**
     * Selects the switch case in invoke; codes 0 to 28 have their own case, and any other code
     * runs the default branch.
     */
    public final int action;
    /**
     * invoke reads context, stateToSet and track as first, second and third; the type of each
     * depends entirely on action.
     */
    public final Object context;
    public final Object stateToSet;
    public final Object track;

    /**
     * Sets action to 22 and stores the syncer in context, the expanded state in track and the app
     * Context in stateToSet, which matches how case 22 reads first, third and second.
     */
    public SwitchActionTask(SpotifyTrackSyncer syncer, MutableState expanded, Context appContext) {
        action = 22;
        this.context = syncer;
        this.track = expanded;
        this.stateToSet = appContext;
    }

    @Override
    public final Object invoke() {
        try {
            // The fields are read into locals once and each case casts them to its own types, so
            // operands stored for the wrong case fail with ClassCastException only when invoke
            // runs.
            int actionId = this.action;
            Unit unit = Unit.INSTANCE;
            Object second = this.stateToSet;
            Object first = this.context;
            Object third = this.track;
            
            switch (actionId) {
                case 0: {
                    Function0 function0 = (Function0) first;
                    Context context = (Context) second;
                    AlbumWithSongs2 albumWithSongs2 = (AlbumWithSongs2) third;
                    
                    // The supplied callback runs before the chooser opens; the intent shares the
                    // album URL as plain text, built by appending the album id to the browse
                    // prefix.
                    function0.invoke();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/browse/" + albumWithSongs2.album.id);
                    // A null chooser title leaves the system's default chooser title.
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
                    
                case 1: {
                    DialogState dialogState = (DialogState) first;
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) second;
                    Navigator2 navigator2 = (Navigator2) third;
                    // Wraps the dialog body in a ComposableLambda with a fixed key and hands it to
                    // the dialog state; the body captures the album, the navigator and the dialog
                    // state itself.
                    ComposeLambda4 composableLambda = new ComposeLambda4(2, albumWithSongs, navigator2, dialogState);
                    ComposableLambda content = new ComposableLambda(composableLambda, true, 22343996);
                    dialogState.showContent(content);
                    return unit;
                }
                    
                case 2: {
                    String text = (String) first;
                    PathSetter host = (PathSetter) second;
                    Function1 onReceived = (Function1) third;
                    
                    // Empty text means nothing is chosen yet, so the picker is launched accepting
                    // any MIME type. Otherwise the selection is cleared: the callback gets an
                    // empty string, and the pending value and callback in PickerResultHolder are
                    // dropped.
                    if (text.length() == 0) {
                        host.launch("*/*");
                    } else {
                        onReceived.invoke("");
                        PickerResultHolder.pendingValue = null;
                        PickerResultHolder.pendingCallback = null;
                    }
                    return unit;
                }
                    
                case 3: {
                    Function0 function02 = (Function0) first;
                    Context context2 = (Context) second;
                    ArtistResult artistResult = (ArtistResult) third;
                    
                    // Same share flow as case 0, but the shared URL is the channel prefix followed
                    // by the artist id.
                    function02.invoke();
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + artistResult.artist.id);
                    context2.startActivity(Intent.createChooser(intent2, null));
                    return unit;
                }
                    
                case 4: {
                    MusicDatabase dao = (MusicDatabase) first;
                    ArtistPage valueResult = (ArtistPage) second;
                    
                    State syncPlaylists = (State) third;
                    // The update runs inside a database transaction, through a CallbackDispatch
                    // that captures the artist page and the sync-playlists state.
                    dao.executeTransaction(new CallbackDispatch(valueResult, syncPlaylists, 7));
                    return unit;
                }
                    
                case 5: {
                    Navigator2 navController = (Navigator2) first;
                    ArtistViewModel viewModel = (ArtistViewModel) second;
                    
                    BrowseEndpoint endpoint = (BrowseEndpoint) third;
                    String artistId = viewModel.getArtistId();
                    String browseId = endpoint.browseId;
                    String params = endpoint.params;
                    
                    // The route is built from the literal pieces, the artist id from the view
                    // model and the endpoint's browseId, in that order; the endpoint params are
                    // appended last and the result is passed to the navigator.
                    StringBuilder sb = AppUtils.buildFourStrings("artist/", artistId, "/items?browseId=", browseId, "?params=");
                    sb.append(params);
                    Navigator2.navigate(navController, sb.toString());
                    return unit;
                }
                    
                case 6: {
                    Runnable runnable = (Runnable) first;
                    RequestBuilder builder = (RequestBuilder) second;
                    
                    IntBox executed = (IntBox) third;
                    // The runnable runs first; the shared counter is adjusted only after it
                    // returns, and any exception from it skips the adjustment.
                    runnable.run();
                    AtomicInteger state = (AtomicInteger) builder.counter;
                    
                    // Lock-free update: bits 27 to 30 of the counter hold a 4-bit tag, and the
                    // counter is decremented only while that tag equals executed.value. For
                    // example, with value 3 and a counter of (3 << 27) + 5, the new value is (3 <<
                    // 27) + 4; with any other tag the same value is written back. compareAndSet
                    // retries if another thread changes the counter between get and set.
                    int expectedFlag = executed.value;
                    int current;
                    do {
                        current = state.get();
                        int currentFlag = (current >>> 27) & 0xF;
                        int newValue = (currentFlag == expectedFlag) ? (current - 1) : current;
                        if (state.compareAndSet(current, newValue)) {
                            break;
                        }
                    } while (true);
                    return unit;
                }
                    
                case 7: {
                    TooltipState tooltipState = (TooltipState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    
                    MutableState showSlider = (MutableState) third;
                    Connection2 connection = (Connection2) tooltipState;
                    // Runs only when connected: the loading effect is launched in the given scope
                    // and the slider flag is set to false. When disconnected, nothing changes.
                    if (connection.isConnected()) {
                        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, 
                            new LoadingEffect(connection, null, 0), 3);
                        MutableState showSliderToSet = showSlider;
                        Boolean falseValue = Boolean.FALSE;
                        showSliderToSet.setValue(falseValue);
                    }
                    return unit;
                }
                    
                case 8: {
                    SheetStateHolder state2 = (SheetStateHolder) first;
                    CoroutineScope scope2 = (CoroutineScope) second;
                    
                    SheetStateHolder state3 = (SheetStateHolder) third;
                    Function1 confirmValueChange = state2.confirmValueChange;
                    // The sheet's confirmValueChange hook is asked whether a move to Expanded is
                    // allowed, and the animation on state3 is launched only if it agrees; the
                    // method returns TRUE either way.
                    boolean canCollapse = ((Boolean) confirmValueChange.invoke(SheetValue.Expanded)).booleanValue();
                    if (canCollapse) {
                        CoroutineLauncher.launchCoroutineDefaults(scope2, null, null, 
                            new SheetAnimation(state3, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                    
                case 9: {
                    SheetStateHolder self = (SheetStateHolder) first;
                    FiniteAnimationSpec parameters = (FiniteAnimationSpec) second;
                    
                    FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) third;
                    // Stores the second operand as positionSpec and the third as fadeSpec; nothing
                    // else is touched.
                    self.positionSpec = parameters;
                    self.fadeSpec = animationSpec;
                    return unit;
                }
                    
                case 10: {
                    WindowInsetsHelper helper = (WindowInsetsHelper) second;
                    PendingAction action = (PendingAction) third;
                    
                    Function0 callback = (Function0) first;
                    // Float.MAX_VALUE packed twice into one long is the argument given to
                    // computeVelocity.
                    long velocity = CoroutineUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE);
                    
                    WindowInsetsHelper velocityTracker = (WindowInsetsHelper) helper.state;
                    long vel = velocityTracker.computeVelocity(velocity);
                    float velocityX = -ScrollMath.computeOffset(vel);
                    // The velocity is read before the tracker is reset, and its computed offset is
                    // negated and queued on the pending action together with the callback.
                    velocityTracker.reset();
                    action.enqueue(velocityX, callback);
                    return unit;
                }
                    
                case 11: {
                    BringIntoViewNode node = (BringIntoViewNode) second;
                    LayoutCoordinates coordinates = (LayoutCoordinates) third;
                    Function0 boundsProvider = (Function0) first;
                    
                    // A null scroll target returns null from invoke instead of Unit, and no offset
                    // is computed.
                    BoundsRect boundsInRoot = BringIntoViewNode.computeScrollTarget(node, coordinates, boundsProvider);
                    if (boundsInRoot == null) {
                        return null;
                    }
                    ScrollIntoViewNode requester = node.requester;
                    // Placement check: a lastSize equal to -1L triggers the failure with this
                    // message before the offset is calculated.
                    if (FloatEquality.isUnspecified(requester.lastSize, -1L)) {
                        AssertUtils.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = requester.calculateOffset(boundsInRoot, requester.getPosition(), 0L);
                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                    // packed offset, which negates each half when it holds a float, so the bounds
                    // are moved by the opposite offset.
                    return boundsInRoot.offsetBy(offset ^ 0x8000000080000000L);
                }
                    
                case 12: {
                    MutableState initialized = (MutableState) first;
                    Context context3 = (Context) second;
                    
                    MutableState setShowSlider = (MutableState) third;
                    // If the cast state is initialized, the cast activity is opened and any
                    // failure to start it is swallowed; otherwise the slider flag is set to true
                    // instead.
                    boolean isInitialized = ((Boolean) initialized.getValue()).booleanValue();
                    if (isInitialized) {
                        try {
                            Intent intent3 = new Intent(context3, CastComposeActivity.class);
                            context3.startActivity(intent3);
                        } catch (Throwable ignored) {
                            // ignore
                        }
                    } else {
                        MutableState showSliderToSet = setShowSlider;
                        Boolean trueValue = Boolean.TRUE;
                        showSliderToSet.setValue(trueValue);
                    }
                    return unit;
                }
                    
                case 13: {
                    ScopedHolder scopedHolder = (ScopedHolder) first;
                    ListProvider provider = (ListProvider) second;
                    
                    KeyedItemState itemState = (KeyedItemState) third;
                    // Resolves the item's key against the provider's current item list through the
                    // holder's scopes, and the result of resolve becomes the return value of
                    // invoke.
                    ScopedHolder.Scopes viewModelScopes = scopedHolder.scopes;
                    viewModelScopes.getClass();
                    List items = provider.getItems();
                    return viewModelScopes.resolve(itemState.item.key, items);
                }
                    
                case 14: {
                    ScrollIntoViewNode requester2 = (ScrollIntoViewNode) first;
                    ScrollAnimationState request = (ScrollAnimationState) second;
                    
                    BringIntoViewSpec spec = (BringIntoViewSpec) third;
                    VariantWrapper vs = requester2.requests;
                    
                    // Resume queued requests whose bounds are missing or already fully visible
                    while (true) {
                        ObjectVector items = (ObjectVector) vs.delegate;
                        boolean isEmpty = (items.size == 0);
                        if (isEmpty) break;
                        
                        int lastIndex = items.size - 1;
                        
                        if (items.size == 0) {
                            ExceptionThrower.fail("MutableVector is empty.");
                            return null;
                        }
                        
                        Object[] contentArray = items.content;
                        // Only the last element is inspected on each pass, so requests are served
                        // from the end of the vector.
                        BringIntoViewRequest requestItem = (BringIntoViewRequest) contentArray[lastIndex];
                        
                        Function0 boundsSource = requestItem.boundsProvider;
                        BoundsRect currentBounds = (BoundsRect) boundsSource.invoke();
                        
                        boolean shouldCancel = false;
                        if (currentBounds != null) {
                            // Null bounds leave shouldCancel false, so such a request is resumed
                            // and removed; only non-null bounds that checkBounds rejects stop the
                            // loop, and that request and all entries before it stay queued.
                            shouldCancel = !ScrollIntoViewNode.checkBounds(requester2, currentBounds, 0L, 0L, 3);
                        }
                        
                        if (shouldCancel) break;
                        
                        // Resume and remove the satisfied request
                        ObjectVector removed = (ObjectVector) vs.delegate;
                        ((BringIntoViewRequest) removed.removeAt(removed.size - 1)).continuation.resumeWith(unit);
                    }
                    
                    // A pending target is cleared once its current bounds pass the same check;
                    // null bounds or a failed check leave it pending.
                    if (requester2.isPending) {
                        Function0 boundsSource = requester2.boundsSource;
                        BoundsRect bounds = (BoundsRect) boundsSource.invoke();
                        if (bounds != null) {
                            boolean isValid = ScrollIntoViewNode.checkBounds(requester2, bounds, 0L, 0L, 3);
                            if (isValid) {
                                requester2.isPending = false;
                            }
                        }
                    }
                    
                    // The target is computed from the spec only after the queue has been
                    // processed, and is written into the animation state's offset.
                    long target = requester2.computeTarget(spec, 0L);
                    request.offset = target;
                    return unit;
                }
                    
                case 15: {
                    Function1 callback2 = (Function1) first;
                    Proxy.Type type = (Proxy.Type) second;
                    
                    MutableState setShowDialog = (MutableState) third;
                    // The chosen proxy type is reported before the dialog flag is cleared.
                    callback2.invoke(type);
                    MutableState showDialog = setShowDialog;
                    Boolean falseValue2 = Boolean.FALSE;
                    showDialog.setValue(falseValue2);
                    return unit;
                }
                    
                case 16: {
                    // Reads the fields by name; the constructor for action 16 puts the callback in
                    // stateToSet and dismiss in context. The callback gets the proxy text current
                    // at invoke time, and dismiss runs after it.
                    Function1 callback3 = (Function1) this.stateToSet;
                    Function0 dismiss = (Function0) this.context;
                    
                    MutableState proxy = (MutableState) this.track;
                    String proxyValue = (String) proxy.getValue();
                    callback3.invoke(proxyValue);
                    dismiss.invoke();
                    return unit;
                }
                    
                case 17: {
                    ComposerCore composer = (ComposerCore) first;
                    ScopeAnchor changedScope = (ScopeAnchor) second;
                    
                    SlotTableState provider2 = (SlotTableState) third;
                    
                    // Points the composer at provider2 for the duration of clearPending: the saved
                    // anchor becomes changedScope, intArray and slotCache are set to null, and
                    // isProviding is false. Each field is restored in nested finally blocks,
                    // innermost first, so an exception from clearPending still leaves the composer
                    // and the provider scope as they were.
                    ProviderScope scope3 = composer.providerScope;
                    ScopeAnchor prevProviderScope = scope3.savedAnchor;
                    
                    try {
                        scope3.savedAnchor = changedScope;
                        SlotTableState currentSlots = composer.slots;
                        int[] portals = composer.intArray;
                        androidx.collection.MutableIntObjectMap childContexts = composer.slotCache;
                        
                        composer.intArray = null;
                        composer.slotCache = null;
                        
                        try {
                            composer.slots = provider2;
                            boolean changedScopeFlagSet = scope3.isProviding;
                            try {
                                scope3.isProviding = false;
                                composer.clearPending(null, null);
                            } finally {
                                scope3.isProviding = changedScopeFlagSet;
                            }
                        } finally {
                            composer.slots = currentSlots;
                            composer.intArray = portals;
                            composer.slotCache = childContexts;
                        }
                    } finally {
                        scope3.savedAnchor = prevProviderScope;
                    }
                    return unit;
                }
                    
                case 18: {
                    DialogState dialogState2 = (DialogState) first;
                    List songs = (List) second;
                    
                    MutableState songViewModel = (MutableState) third;
                    // Like case 1, shows a dialog body built from ComposeLambda4, here with the
                    // dialog state, the song view-model state and the song list, under a different
                    // fixed key.
                    ComposeLambda4 composableLambda2 = new ComposeLambda4(12, dialogState2, songViewModel, songs);
                    ComposableLambda content2 = new ComposableLambda(composableLambda2, true, 908346239);
                    dialogState2.showContent(content2);
                    return unit;
                }
                    
                case 19: {
                    GridItemData item = (GridItemData) first;
                    PlayerStateListener player = (PlayerStateListener) second;
                    
                    Navigator2 navController = (Navigator2) third;
                    // Dispatch by item type: songs and podcast episodes start a YouTube queue,
                    // using a new WatchEndpoint built from the id when the item has none, and
                    // albums, artists, playlists and podcasts navigate to their routes. Any other
                    // type calls ErrorReporter.report and returns null instead of Unit.
                    if (item instanceof Detail) {
                        Detail song = (Detail) item;
                        WatchEndpoint endpoint = song.endpoint;
                        if (endpoint == null) {
                            endpoint = new WatchEndpoint(song.id, null, 62, null);
                        }
                        // playQueue receives a YouTubeQueue seeded with the endpoint and the
                        // song's media metadata.
                        player.playQueue(new YouTubeQueue(endpoint, TrackMapper.toMediaMetadata(song)));
                    } else if (item instanceof AlbumItem) {
                        String browseId = ((AlbumItem) item).browseId;
                        Navigator2.navigate(navController, "album/".concat(browseId));
                    } else if (item instanceof ArtistItem) {
                        String id = ((ArtistItem) item).id;
                        Navigator2.navigate(navController, "artist/", id);
                    } else if (item instanceof PlaylistInfo2) {
                        String id2 = ((PlaylistInfo2) item).id;
                        Navigator2.navigate(navController, "online_playlist/", id2);
                    } else if (item instanceof PodcastItem) {
                        String id3 = ((PodcastItem) item).id;
                        Navigator2.navigate(navController, "online_podcast/", id3);
                    } else if (item instanceof PodcastEpisodeItem) {
                        // Episodes are turned into a Detail first so they follow the same playback
                        // path as songs.
                        Detail song2 = ((PodcastEpisodeItem) item).toDetail();
                        WatchEndpoint endpoint2 = song2.endpoint;
                        if (endpoint2 == null) {
                            endpoint2 = new WatchEndpoint(song2.id, null, 62, null);
                        }
                        player.playQueue(new YouTubeQueue(endpoint2, TrackMapper.toMediaMetadata(song2)));
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                    return unit;
                }
                    
                case 20: {
                    List itemsList = (List) first;
                    PlayerStateListener listener = (PlayerStateListener) second;
                    
                    Navigator2 navController2 = (Navigator2) third;
                    Object picked;
                    // An empty list picks nothing, and invoke returns Unit without acting;
                    // otherwise nextInt(size) chooses the index of the single item to open.
                    if (itemsList.isEmpty()) {
                        picked = null;
                    } else {
                        int size = itemsList.size();
                        picked = CollectionUtils.elementAt(itemsList, RandomSource.IMPLEMENTATION.nextInt(size));
                    }
                    GridItemData item2 = (GridItemData) picked;
                    if (item2 != null) {
                        if (item2 instanceof Detail) {
                            Detail song = (Detail) item2;
                            WatchEndpoint endpoint = song.endpoint;
                            if (endpoint == null) {
                                endpoint = new WatchEndpoint(song.id, null, 62, null);
                            }
                            listener.playQueue(new YouTubeQueue(endpoint, TrackMapper.toMediaMetadata(song)));
                        }
                        else if (item2 instanceof PodcastEpisodeItem) {
                            Detail song2 = ((PodcastEpisodeItem) item2).toDetail();
                            WatchEndpoint endpoint2 = song2.endpoint;
                            if (endpoint2 == null) {
                                endpoint2 = new WatchEndpoint(song2.id, null, 62, null);
                            }
                            listener.playQueue(new YouTubeQueue(endpoint2, TrackMapper.toMediaMetadata(song2)));
                        }
                        else if (item2 instanceof AlbumItem) {
                            String browseId = ((AlbumItem) item2).browseId;
                            Navigator2.navigate(navController2, "album/".concat(browseId));
                        }
                        else if (item2 instanceof ArtistItem) {
                            String id = ((ArtistItem) item2).id;
                            Navigator2.navigate(navController2, "artist/", id);
                        }
                        else if (item2 instanceof PlaylistInfo2) {
                            String id4 = ((PlaylistInfo2) item2).id;
                            // Unlike case 19, the playlist id goes through removePrefix with VL
                            // before the route is built.
                            String withoutPrefix = StringUtils.removePrefix(id4, "VL");
                            Navigator2.navigate(navController2, "online_playlist/".concat(withoutPrefix));
                        }
                        else if (item2 instanceof PodcastItem) {
                            String id5 = ((PodcastItem) item2).id;
                            Navigator2.navigate(navController2, "online_podcast/", id5);
                        }
                        else {
                            ErrorReporter.report();
                            return null;
                        }
                    }
                    return unit;
                }
                    
                case 21: {
                    PlayerStateListener listener2 = (PlayerStateListener) first;
                    Section section = (Section) second;
                    
                    ArrayList rows = (ArrayList) third;
                    String title = section.title;
                    // Each row is converted to a media item in order, sizing the list from the row
                    // count, with 10 as the fallback.
                    ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    Iterator iter = rows.iterator();
                    while (iter.hasNext()) {
                        mediaItems.add(MediaItemExt.remoteToMediaItem((Detail) iter.next()));
                    }
                    // The queue is titled with the section title and holds the items in row order.
                    listener2.playQueue(new ListQueue(title, mediaItems, 0, 0L, 12, null));
                    return unit;
                }
                    
                case 22: {
                    SpotifyTrackSyncer syncer = (SpotifyTrackSyncer) first;
                    MutableState setExpanded = (MutableState) third;
                    
                    Context context4 = (Context) second;
                    MutableState2 spotifySyncing = syncer.isSyncing;
                    MutableState2 spotifyLinked = syncer.enabled;
                    DragCallbacks failedTracks = syncer.pendingTracks;
                    
                    boolean isSyncing = ((Boolean) spotifySyncing.getValue()).booleanValue();
                    
                    // While a sync is running this acts as cancel: the syncing and enabled flags
                    // go false and pending tracks are cleared. Otherwise the expanded flag is
                    // toggled, enabled is set true, syncing is reset to false, pending tracks are
                    // cleared, and a sync coroutine is launched on the syncer's view-model scope.
                    if (isSyncing) {
                        // Cancel syncing
                        Boolean falseValue3 = Boolean.FALSE;
                        spotifySyncing.setValue(falseValue3);
                        failedTracks.clear();
                        Boolean falseValue4 = Boolean.FALSE;
                        spotifyLinked.setValue(falseValue4);
                    } else {
                        // Start syncing
                        boolean currentExpandedState = ((Boolean) setExpanded.getValue()).booleanValue();
                        setExpanded.setValue(!currentExpandedState);
                        
                        StateActionFunction onStatusChange = new StateActionFunction(11, setExpanded);
                        
                        Boolean trueValue = Boolean.TRUE;
                        spotifyLinked.setValue(trueValue);
                        spotifySyncing.setValue(Boolean.FALSE);
                        failedTracks.clear();
                        
                        // The completion handler gets the syncer, a status callback over the
                        // expanded state and the Context, so it runs whether the coroutine
                        // finishes or fails.
                        CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.viewModelScope(syncer), null, null, 
                            new MediaTaskCoroutine(syncer, null, 22), 3)
                            .invokeOnCompletion(new MultiActionLambda(3, syncer, onStatusChange, context4));
                    }
                    return unit;
                }
                    
                case 23: {
                    BooleanHolder hasConnected = (BooleanHolder) first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    
                    NetworkCallbackAdapter callback4 = (NetworkCallbackAdapter) third;
                    // The network callback is unregistered only when hasConnected is true;
                    // otherwise the call does nothing.
                    if (hasConnected.value) {
                        androidx.work.Logger logger = androidx.work.Logger.get();
                        int uid = ConstraintsTrackerHelper.UNUSED_INDEX;
                        connectivityManager.unregisterNetworkCallback(callback4);
                    }
                    return unit;
                }
                    
                case 24: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SettingsViewModel viewModel2 = (SettingsViewModel) second;
                    
                    MutableState setDiscordName = (MutableState) third;
                    // Starts a MediaTaskCoroutine with action 24 on the given scope, passing the
                    // view model and the Discord name state; nothing else happens synchronously.
                    CoroutineLauncher.launchCoroutineDefaults(scope, 
                        null, null, new MediaTaskCoroutine(viewModel2, setDiscordName, null, 24), 3);
                    return unit;
                }
                    
                case 25: {
                    MutableState getContent = (MutableState) second;
                    MutableState getKey = (MutableState) third;
                    
                    Function0 getType = (Function0) first;
                    // A new PagerIntervalContent is built on every invoke from the current content
                    // and key state values and the type returned by getType.
                    Function4 content5 = (Function4) getContent.getValue();
                    Function1 key2 = (Function1) getKey.getValue();
                    int type2 = ((Number) getType.invoke()).intValue();
                    return new PagerIntervalContent(content5, key2, type2);
                }
                    
                case 26: {
                    androidx.compose.runtime.DerivedSnapshotState keysProvider = (androidx.compose.runtime.DerivedSnapshotState) first;
                    ItemPlaceable placeable = (ItemPlaceable) second;
                    
                    androidx.compose.foundation.lazy.LazyItemScope itemContentFactory = (androidx.compose.foundation.lazy.LazyItemScope) third;
                    // Reads the derived interval list and the current nearest item range, pairs
                    // them in a RangeKeyIndexMap and builds the item provider from the placeable,
                    // the intervals, the item scope and that map.
                    ListScopeImpl intervals = (ListScopeImpl) keysProvider.getValue();
                    
                    IntRange nearestRange = (IntRange) placeable.lazyState.itemsState.getValue();
                    RangeKeyIndexMap intervalContentState = new RangeKeyIndexMap(nearestRange, intervals);
                    
                    return new ListItemProvider(placeable, intervals, itemContentFactory, intervalContentState);
                }
                    
                case 27: {
                    PlayerStateListener player2 = (PlayerStateListener) first;
                    Context context5 = (Context) second;
                    
                    ArrayList downloadedSongs = (ArrayList) third;
                    String title2 = context5.getString(R.string.filter_downloaded);
                    
                    // Create a mutable list and shuffle it
                    List mutableList = CollectionUtils.toList(downloadedSongs);
                    // Shuffling happens before mapping, so each invoke queues the downloaded songs
                    // in a new random order.
                    Collections.shuffle(mutableList);
                    
                    ArrayList mediaItems2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
                    Iterator iter2 = mutableList.iterator();
                    while (iter2.hasNext()) {
                        SongItem song = (SongItem) iter2.next();
                        mediaItems2.add(MediaItemExt.songToMediaItem(song));
                    }
                    // The shuffled media items are queued under the downloaded-filter title.
                    player2.playQueue(new ListQueue(title2, mediaItems2, 0, 0L, 12, null));
                    return unit;
                }
                    
                case 28: {
                    CoroutineScope scope2 = (CoroutineScope) first;
                    MutableState syncingRef = (MutableState) second;
                    
                    PodcastSyncer syncer2 = (PodcastSyncer) third;
                    boolean alreadySyncing = ((Boolean) syncingRef.getValue()).booleanValue();
                    // The flag is set to true before the sync coroutine launches, so a second
                    // invoke during a running sync does nothing.
                    if (!alreadySyncing) {
                        Boolean trueValue = Boolean.TRUE;
                        syncingRef.setValue(trueValue);
                        CoroutineLauncher.launchCoroutineDefaults(scope2, 
                            null, null, new SyncPodcastsCoroutine(syncer2, syncingRef, null, 0), 3);
                    }
                    return unit;
                }
                    
                default: {
                    PlayerStateListener player3 = (PlayerStateListener) first;
                    Context context6 = (Context) second;
                    
                    MutableState settings = (MutableState) third;
                    // Queues the songs from the state's current list in their stored order, under
                    // the queue_all_songs title.
                    String title3 = context6.getString(R.string.queue_all_songs);
                    List settingsValue = (List) settings.getValue();
                    List copyOfSettings = CollectionsKt.toList(settingsValue);
                    
                    ArrayList mediaItems3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(copyOfSettings, 10));
                    Iterator iter3 = copyOfSettings.iterator();
                    while (iter3.hasNext()) {
                        SongItem song = (SongItem) iter3.next();
                        mediaItems3.add(MediaItemExt.songToMediaItem(song));
                    }
                    player3.playQueue(new ListQueue(title3, mediaItems3, 0, 0L, 12, null));
                    return unit;
                }
            }
            
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * General constructor: the arguments map to context, stateToSet and track in the order given.
     */
    public SwitchActionTask(int action, Object first, Object second, Object third) {
        this.action = action;
        this.context = first;
        this.stateToSet = second;
        this.track = third;
    }

    // The fourth argument is not stored.
    public SwitchActionTask(Object first, Object second, Object third, Object extra, int action) {
        // The first three arguments are stored in order, and the action code comes last.
        this.action = action;
        this.context = first;
        this.stateToSet = second;
        this.track = third;
    }

    /**
     * Order differs: the Function0 passed third is stored in context, which invoke reads as first,
     * while the first two arguments become second and third.
     */
    public SwitchActionTask(Object second, Object third, Function0 first, int action) {
        this.action = action;
        this.stateToSet = second;
        this.track = third;
        this.context = first;
    }

    /**
     * Sets action to 16, and case 16 reads these three fields by name.
     */
    public SwitchActionTask(Function1 callback, Function0 dismiss, MutableState proxy) {
        this.action = 16;
        this.stateToSet = callback;
        this.context = dismiss;
        this.track = proxy;
    }

    /**
     * Generic throw: the cast to T is unchecked and erased, so the original Throwable, checked or
     * not, propagates unchanged without a throws clause. It never returns normally; the caller's
     * throw statement only satisfies Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
