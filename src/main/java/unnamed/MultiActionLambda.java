/*
 * Packs many unrelated one-argument callbacks into a single Function1: the kind field picks the
 * branch that invoke runs, and the three Object fields hold the values that branch captured. Each
 * branch casts first, second and third to its own types, so whoever builds an instance must store
 * them in the order that branch reads them. Branches update Compose state, launch coroutines,
 * write through the database dao or inside transactions, fill lazy lists, and register the
 * navigation graph. Some branches build further instances, as case 2 builds the kind 1 error
 * handler and case 12 builds the kind 10 lyrics write. invoke rethrows any Throwable unchanged
 * through sneakyThrow.
 */
package unnamed;


import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import com.garronix.innertube.models.response.PlayerResponse;
import com.garronix.music.MainActivity;
import com.garronix.music.db.DatabaseDao;
import com.garronix.music.lyrics.LyricsProvider;
import com.garronix.music.models.MediaMetadata;

import java.time.LocalDateTime;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Each instance is one callback. The values stored at construction fix its behaviour, and none of
 * the four fields changes afterwards because all are final.
 */
public final class MultiActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 16 run inline, 17 to 28 delegate to the private
     * helpers, and any other value, negative ones included, falls to the default branch that
     * builds a PaddingModifierFactory.
     */
    public final int kind;
    /**
     * Untyped capture whose real type depends on kind. A wrong type here only fails with a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. For kind 12 it is the supplier of the
     * current media metadata.
     */
    public final Object second;
    /**
     * Third captured value. In case 2's error handler it is the Context used to read the error
     * string resources.
     */
    public final Object third;

    /**
     * Stores the captures in field order, so first, second and third land exactly as passed. Cases
     * 10, 12 and the helpers rely on this ordering.
     */
    public MultiActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Appends every SendChannel stored under key in owner.x to the list in collected.element, as long as
     * key is in the set held by first.
     */
    private final Object collectChannels(Object key) {
        // Kind 17 captures: the accepted key set, the holder whose x map is looked up, and the Ref
        // that accumulates the result list.
        Set keys = (Set) this.first;
        androidx.compose.runtime.f owner = (androidx.compose.runtime.f) this.second;
        kotlin.jvm.internal.Ref.ObjectRef collected = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
        // Keys outside the set are ignored entirely, and nothing is looked up for them.
        if (keys.contains(key)) {
            Object entry = owner.x.g(key);
            if (entry != null) {
                // An entry is either a qo5 holding several channels or a single SendChannel. Both
                // paths append to the same list in collected.element.
                if (entry instanceof IndexedObjectSet) {
                    IndexedObjectSet channels = (IndexedObjectSet) entry;
                    Object[] elements = channels.elements;
                    long[] metadata = channels.metadata;
                    // The loop covers group indexes 0 to lastGroup, so a metadata array of length
                    // 1 or less gives a negative lastGroup and the set is skipped without reading
                    // any element.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the control bytes of the scatter set; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long word = metadata[group];
                            // Only a group whose word passes this mask test is scanned slot by
                            // slot. Groups that fail it are skipped and the loop moves on to the
                            // next word.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. With metadata of length 3, lastGroup is 1: group 0 yields
                                // 0-1=-1, ~(-1)=0, >>>31=0, so 8; group 1 yields ~0=-1, >>>31=1,
                                // so 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of word belongs to the current slot. Shifting
                                    // word right by 8 after each slot brings the next slot's byte
                                    // into place.
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is the group times 8 plus the slot. Group 1,
                                        // slot 3 reads elements[11].
                                        SendChannel channel = (SendChannel) elements[(group << 3) + slot];
                                        Object list = collected.element;
                                        // The list in collected.element is created only when the first
                                        // channel is found. It stays null if no key matches or the
                                        // entry holds no occupied slot.
                                        if (list == null) {
                                            list = new ArrayList<>();
                                            collected.element = list;
                                        }
                                        ((List) list).add(channel);
                                    }
                                    word >>= 8;
                                }
                                // A scanned group with fewer than 8 slots is the last group, so
                                // the walk ends here instead of checking the group counter.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Reached when the group was skipped or held all 8 slots. The walk
                            // stops after lastGroup.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A single channel is stored directly, without a wrapping set, and is appended
                    // just like a set member.
                    SendChannel channel = (SendChannel) entry;
                    Object list = collected.element;
                    if (list == null) {
                        list = new ArrayList<>();
                        collected.element = list;
                    }
                    ((List) list).add(channel);
                }
            }
        }
        // The result is passed out only through collected.element, so callers must read the Ref
        // after invoking.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18: builds a FormatEntity from one streaming format plus the stream-wide audio config
     * and tracking URL, then upserts it under the video id held in first.
     */
    private final Object upsertFormat(Object o) {
        String id = (String) this.first;
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) this.second;
        StreamData streamData = (StreamData) this.third;
        MusicDatabase database = (MusicDatabase) o;
        int itag = format.itag;
        String mimeType = format.mimeType;
        // Splits the MIME type at ";" and at "codecs=". For audio/webm; codecs="opus" the mime is
        // audio/webm and codecPart is "opus", which removeSurrounding turns into opus.
        String mime = (String) StringUtils.split(mimeType, new String[]{";"}, 6).get(0);
        String codecPart = (String) StringUtils.split(mimeType, new String[]{"codecs="}, 6).get(1);
        String codecs = StringUtils.removeSurrounding(codecPart, "\"", "\"");
        int bitrate = format.bitrate;
        Integer sampleRate = format.audioSampleRate;
        Long contentLength = format.contentLength;
        // A missing content length is stored as 0 rather than null.
        long length = contentLength != null ? contentLength.longValue() : 0L;
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = streamData.audioConfig;
        String playbackUrl = null;
        // Loudness stays null when the stream has no audio config.
        Double loudnessDb = audioConfig != null ? audioConfig.loudnessDb : null;
        PlayerResponse.PlaybackTracking tracking = streamData.playbackTracking;
        // The playback URL is set only when both the tracking block and its videostats URL exist.
        // Otherwise the entity stores null.
        if (tracking != null) {
            PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl statsUrl = tracking.videostatsPlaybackUrl;
            if (statsUrl != null) {
                playbackUrl = statsUrl.baseUrl;
            }
        }
        FormatEntity entity = new FormatEntity(id, itag, mime, codecs, bitrate, sampleRate, length, loudnessDb, playbackUrl);
        // Upsert rather than insert, so fetching the same format again overwrites the earlier row.
        database.dao.upsert(entity);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19: stores the received token as the current selection and then launches a follow-up
     * task for the captured item.
     */
    private final Object refreshCurrentItem(Object o) {
        ObservableState observableState = (ObservableState) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        ItemPlaceable itemPlaceable = (ItemPlaceable) this.third;
        EncodedToken encodedToken = (EncodedToken) o;
        BooleanStateFlow selection = observableState.selection;
        // setValue is skipped when px3.c reports the stored value and the new token as matching,
        // so an unchanged token is not written again.
        if (!px3.c(selection.getValue(), encodedToken)) {
            selection.setValue(encodedToken);
        }
        // The task is launched even when the selection did not change.
        CoroutineLauncher.launch(coroutineScope, null, null, new ScopedTaskLambda(2, itemPlaceable, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: forwards the packed offset to DragUpdates.apply together with the captured
     * callback, state and float state. The argument order there differs from field order.
     */
    private final Object applyMutableState(Object o) {
        DragUpdates.apply((Function2) this.second, (MutableState) this.first, (MutableFloatState) this.third, ((PackedOffset) o).packed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21: resolves a tap offset in annotated text to the first link range covering it and
     * navigates to that artist.
     */
    private final Object navigateToArtist(Object o) {
        androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) this.first;
        Navigator2 navController = (Navigator2) this.second;
        PendingAction pendingAction = (PendingAction) this.third;
        int offset = (Integer) o;
        // text.q holds the annotation ranges. When it is null there is nothing to match and the
        // empty list is used.
        List ranges = text.q;
        List matches;
        if (ranges != null) {
            ArrayList found = new ArrayList<>(ranges.size());
            matches = found;
            int count = ranges.size();
            for (int i = 0; i < count; i++) {
                AnnotatedStringRange range = (AnnotatedStringRange) ranges.get(i);
                Object item = range.a;
                int end = range.c;
                int start = range.b;
                // A range is kept only when its item is an UrlLinkAnnotation and RangeIntersection.b accepts the tapped offset
                // against the range's start and end.
                if (item instanceof UrlLinkAnnotation && RangeIntersection.b(offset, offset, start, end)) {
                    String url = ((UrlLinkAnnotation) range.a).a;
                    String tag = range.d;
                    // The kept range carries the link's url in place of the annotation object, so
                    // reading match.a below yields the url string.
                    found.add(new AnnotatedStringRange(start, tag, url, end));
                }
            }
        } else {
            // With no ranges, kotlin.collections.EmptyList.INSTANCE is used as the match list.
            matches = kotlin.collections.EmptyList.INSTANCE;
        }
        // Only the match returned by CollectionUtils.firstOrNull is used, and a null result does nothing.
        AnnotatedStringRange match = (AnnotatedStringRange) CollectionUtils.firstOrNull(matches);
        if (match != null) {
            // The url is used directly as the artist id. A link whose url is abc leads to the
            // route artist/abc, which matches the artist/{artistId} pattern registered in case 15.
            String artistId = (String) match.a;
            // When StringUtils.isBlank rejects the id, there is no navigation and pendingAction does not run.
            if (!StringUtils.isBlank(artistId)) {
                Navigator2.navigate(navController, "artist/".concat(artistId));
                // pendingAction runs only after navigation has been requested.
                pendingAction.execute();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22: records the new boolean in state and launches a context task only when it is true.
     */
    private final Object setFlagAndLaunch(Object o) {
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        MutableState mutableState = (MutableState) this.first;
        Context context = (Context) this.third;
        Boolean flag = (Boolean) o;
        boolean enabled = flag;
        // The state is written for both true and false. Only the launch depends on the value.
        mutableState.setValue(flag);
        if (enabled) {
            // ContextTaskLambda kind 3 is launched here. Case 3 launches kind 1 of the same
            // lambda.
            CoroutineLauncher.launch(coroutineScope, null, null, new ContextTaskLambda(context, null, 3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23: registers a per-key saveable registry and returns a DisposableResult for later
     * cleanup, refusing keys already present.
     */
    private final Object registerSavedKey(Object o) {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.third;
        androidx.collection.MutableScatterMap registries = holder.x;
        Object key = this.second;
        // Each key may be registered once. A second registration while the first is still in
        // holder.x goes to ExceptionThrower.throwDuplicate.
        if (!registries.contains(key)) {
            // Entries waiting in holder.q for this key are dropped before the live registry is
            // stored.
            holder.q.remove(key);
            registries.set(key, registry);
            // The DisposableResult holds holder, key and registry so the registration can be
            // undone with the same three values.
            return new DisposableResult(4, holder, key, registry);
        }
        ExceptionThrower.throwDuplicate(key, " was used multiple times ", "Key ");
        // Reached only if throwDuplicate returns instead of throwing.
        return null;
    }

    /**
     * Kind 24: feeds a pointer drag into the mouse selection observer and records whether it was
     * handled.
     */
    private final Object applyDragSelection(Object o) {
        MouseSelectionObserver mouseSelectionObserver = (MouseSelectionObserver) this.first;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
        kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
        PointerInputChange change = (PointerInputChange) o;
        // The change is consumed, and consumed.element set, only when the observer reports that it
        // handled the drag.
        if (mouseSelectionObserver.onDrag_3MmeM6k(change.position, adjustment)) {
            change.consume();
            // Callers read consumed.element afterwards to learn if any drag in the gesture was
            // used for selection.
            consumed.element = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25: reports a failure, closes the event channel with that cause, and hands the elements
     * still buffered to the undelivered handler.
     */
    private final Object drainChannelWithError(Object o) {
        ComposeLambdaDispatcher onError = (ComposeLambdaDispatcher) this.first;
        JobBoundChannel jobBoundChannel = (JobBoundChannel) this.second;
        PairActionLambda onUndelivered = (PairActionLambda) this.third;
        Throwable cause = (Throwable) o;
        // The error callback runs before the channel is closed or drained.
        onError.invoke(cause);
        ActorChannel channel = jobBoundChannel.eventChannel;
        // Closing with the cause before draining means the loop below only sees what was already
        // buffered.
        channel.close(cause);
        // Hands every element still buffered in the closed channel to the undelivered-element handler.
        while (true) {
            Object element = ChannelSends.getOrNull(channel.tryReceive_PtdJZtk());
            // A null from getOrNull ends the drain, whether the channel is empty or receiving
            // failed.
            if (element == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Each leftover element is passed along with the same cause that closed the channel.
            onUndelivered.invoke(element, cause);
        }
    }

    /**
     * Kind 26: removes a song from a playlist. It first starts a background task for it, then
     * shifts the entry to the end of the playlist and deletes it there.
     */
    private final Object moveAndDeleteItem(Object o) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        IdItem playlistSongEntry = (IdItem) this.second;
        String string = (String) this.third;
        MusicDatabase database = (MusicDatabase) o;
        // The coroutine is launched before the database changes and does not wait for them.
        CoroutineLauncher.launch(coroutineScope, null, null, new PlaylistTaskLambda(string, playlistSongEntry, null, 15), 3);
        PlaylistSongMap item = playlistSongEntry.item;
        // Moves the entry from its current position to Integer.MAX_VALUE. The entry at position 3
        // of a playlist ends up last.
        database.move(item.playlistId, item.position, Integer.MAX_VALUE);
        // The deleted map carries position Integer.MAX_VALUE, matching where move just placed the
        // entry, so the delete targets the moved row.
        PlaylistSongMap moved = PlaylistSongMap.withPosition(playlistSongEntry.item, Integer.MAX_VALUE);
        database.dao.delete(moved);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27: fills a lazy list for a folder with a header, then either one empty-state item or
     * one item per folder entry.
     */
    private final Object buildLazyList(Object o) {
        FolderEntry folderEntry = (FolderEntry) this.first;
        ActionDispatcherHolder holder = (ActionDispatcherHolder) this.second;
        Navigator2 navController = (Navigator2) this.third;
        LazyListScope scope = (LazyListScope) o;
        FolderHeaderLambda header = new FolderHeaderLambda(folderEntry, holder, 0);
        // The header item is added in both cases, so an empty folder still shows it.
        ListScopeExtensions.item(scope, null, null, new d81(header, true, -1207455180), 3);
        List items = folderEntry.items;
        // An empty folder adds a single item with the holder's empty content instead of the
        // per-entry items.
        if (items.isEmpty()) {
            HolderContentLambda empty = new HolderContentLambda(2, holder);
            ListScopeExtensions.item(scope, null, null, new d81(empty, true, -984497479), 3);
        } else {
            KeyLambda key = new KeyLambda(2);
            int size = items.size();
            // Keys, content types and item content are built over the same items list, so their
            // index order lines up with size.
            ListItemLambda keys = new ListItemLambda(key, items, 12);
            ListItemAccessor types = new ListItemAccessor(9, items);
            ItemContentLambda content = new ItemContentLambda(5, holder, navController, items);
            d81 itemContent = new d81(content, true, 2039820996);
            ((ListScopeImpl) scope).d0(size, keys, types, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28: true with an empty path launches the path setter. Every other combination hands the
     * boolean to the dispatcher.
     */
    private final Object handleBooleanResult(Object o) {
        String path = (String) this.first;
        PathSetter pathSetter = (PathSetter) this.second;
        ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) this.third;
        Boolean enabled = (Boolean) o;
        // Case table: (true, "") goes to pathSetter.launch(null); (true, "x"), (false, "") and
        // (false, "x") all go to dispatcher.invoke.
        if (enabled && path.length() == 0) {
            pathSetter.launch(null);
        } else {
            dispatcher.invoke(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Wraps every branch so checked exceptions, such as from URLEncoder in case 14, reach the
        // caller unchanged.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Case 0 sets the flag to true and resets both indexes to -1.
                        MutableState state = (MutableState) this.first;
                        MutableIntState firstIndex = (MutableIntState) this.second;
                        MutableIntState secondIndex = (MutableIntState) this.third;
                        state.setValue(Boolean.TRUE);
                        firstIndex.setIntValue(-1);
                        // Both indexes take -1, a value outside the 0-based range of real
                        // positions.
                        secondIndex.setIntValue(-1);
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 is the import error handler built in case 2, whose constructor
                        // call places state in first, fileName in second and context in third.
                        BringIntoViewSpec2 fileName = (BringIntoViewSpec2) this.second;
                        Context context = (Context) this.third;
                        MutableState state = (MutableState) this.first;
                        // The argument is cast to Exception, so a non-Exception Throwable would
                        // fail the cast here.
                        Throwable error = (Exception) o;
                        // The log line is prefixed with the current fileName.value, so it names the
                        // file chosen in case 2.
                        AppLogger.a.b(StringConcat.prefixed(fileName.value, "Error: Unable to import Custom EQ profile: "));
                        // The visible message is the localized import error title, a colon, and
                        // the exception message, which may be the text null.
                        state.setValue(context.getString(com.garronix.music.R.string.import_error_title) + ": "
                                + error.getMessage());
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 imports an equalizer profile from a picked document. A null Uri
                        // means nothing was picked, and the branch returns without touching state.
                        Context context = (Context) this.second;
                        StateViewModel viewModel = (StateViewModel) this.third;
                        MutableState state = (MutableState) this.first;
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            try {
                                ContentResolver contentResolver = context.getContentResolver();
                                // The name starts as custom_eq.txt and is replaced only by a
                                // non-blank display name.
                                BringIntoViewSpec2 fileName = new BringIntoViewSpec2();
                                fileName.value = "custom_eq.txt";
                                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                                // A null cursor keeps the default name and import still continues.
                                if (cursor != null) {
                                    // Prefer the document's display name over the default file name.
                                    try {
                                        if (cursor.moveToFirst()) {
                                            // A missing _display_name column gives -1, which the
                                            // check below skips.
                                            int columnIndex = cursor.getColumnIndex("_display_name");
                                            if (columnIndex >= 0) {
                                                String displayName = cursor.getString(columnIndex);
                                                if (displayName != null && !StringUtils.isBlank(displayName)) {
                                                    fileName.value = displayName;
                                                }
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        // On failure the cursor is closed with the error attached
                                        // and the error is rethrown to the outer catch.
                                        kotlin.io.CloseableKt.closeFinally(cursor, throwable);
                                        throw throwable;
                                    }
                                    cursor.close();
                                }
                                // The stream is opened only after the cursor work finishes, so a
                                // failed name lookup never opens it.
                                InputStream stream = contentResolver.openInputStream(uri);
                                if (stream != null) {
                                    // The name is read into a local before launching, while onDone
                                    // and onError hold the fileName holder itself.
                                    String name = (String) fileName.value;
                                    WebViewNavLambda onDone = new WebViewNavLambda(fileName, 0);
                                    // Builds the case 1 handler through the constructor that takes
                                    // second, third, then first, so state ends up in first as case
                                    // 1 expects.
                                    MultiActionLambda onError = new MultiActionLambda(fileName, context, state, 1);
                                    // Parsing runs in the view model's scope, so it continues
                                    // independently of this callback and ends with the view model.
                                    CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                            new StreamImportLambda(stream, onError, name, viewModel, onDone, null, 4), 3);
                                    return unit;
                                }
                                // A null stream sets the file-read error and does not launch
                                // anything.
                                state.setValue(context.getString(com.garronix.music.R.string.error_file_read));
                                return unit;
                            } catch (Exception e) {
                                // Any Exception from the query, the cursor block or
                                // openInputStream becomes the file-open error string formatted
                                // with its message.
                                state.setValue(context.getString(com.garronix.music.R.string.error_file_open, e.getMessage()));
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        SpotifyTrackSyncer syncer = (SpotifyTrackSyncer) this.first;
                        StateActionFunction action = (StateActionFunction) this.second;
                        Context context = (Context) this.third;
                        // Case 3 sets the error flag, runs the captured action synchronously, then
                        // launches ContextTaskLambda kind 1 in the syncer's own view model scope.
                        syncer.errorShown.setValue(Boolean.TRUE);
                        action.invoke();
                        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(syncer), null, null, new ContextTaskLambda(context, null, 1), 3);
                        return unit;
                    }
                case 4:
                    {
                        State state = (State) this.first;
                        String string = (String) this.second;
                        JamViewModel homeViewModel = (JamViewModel) this.third;
                        LazyListScope scope = (LazyListScope) o;
                        // Case 4 reads the state once and uses that snapshot for size and for both
                        // lambdas, so a later state change needs a new invocation.
                        List value = (List) state.getValue();
                        int size = value.size();
                        ListItemAccessor types = new ListItemAccessor(7, value);
                        ItemContentLambda content = new ItemContentLambda(3, string, homeViewModel, value);
                        d81 itemContent = new d81(content, true, 802480018);
                        ((ListScopeImpl) scope).d0(size, null, types, itemContent);
                        return unit;
                    }
                case 5:
                    {
                        d81 header = (d81) this.first;
                        State state = (State) this.second;
                        Navigator2 navController = (Navigator2) this.third;
                        LazyListScope scope = (LazyListScope) o;
                        // All three item groups share content type 0.
                        Integer contentType = 0;
                        WrappedContent filter = new WrappedContent(header, 21);
                        d81 filterContent = new d81(filter, true, 1809633751);
                        ListScopeImpl content = (ListScopeImpl) scope;
                        // Fixed keys "filter" and "channels_count" put these two rows before the
                        // data items.
                        content.addItem("filter", contentType, filterContent);
                        MusicSettingsSlots count = new MusicSettingsSlots(state, 4);
                        content.addItem("channels_count", contentType, new d81(count, true, 1616857088));
                        List value = (List) state.getValue();
                        ItemPropertyMapper key = new ItemPropertyMapper(27);
                        int size = value.size();
                        // Data items get keys from ItemPropertyMapper kind 27 through
                        // ListItemLambda, and content from NavItemLambda that navigates with
                        // navController.
                        ListItemLambda keys = new ListItemLambda(key, value, 0);
                        ListItemAccessor types = new ListItemAccessor(12, value);
                        NavItemLambda item = new NavItemLambda(value, navController, 2);
                        content.d0(size, keys, types, new d81(item, true, 2039820996));
                        // The state is read again here, so the empty row reflects the value at
                        // this moment, which may differ from the snapshot used above.
                        if (((List) state.getValue()).isEmpty()) {
                            ListScopeExtensions.item(scope, "empty", null, EmptyContinuations.emptyContent, 2);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Case 6 reconciles stored podcasts (first) with a fetched list (second),
                        // using the keys of map as the ids that are still present.
                        Iterable existing = (List) this.first;
                        Iterable remote = (List) this.second;
                        Map map = (Map) this.third;
                        MusicDatabase database = (MusicDatabase) o;
                        DatabaseDao dao = database.dao;
                        ArrayList missing = new ArrayList<>();
                        for (Object element : existing) {
                            PodcastEntity podcast = (PodcastEntity) element;
                            // A stored podcast whose id is not among map's keys is collected as
                            // missing.
                            if (!map.keySet().contains(podcast.id)) {
                                missing.add(element);
                            }
                        }
                        for (PodcastEntity podcast : (ArrayList<PodcastEntity>) missing) {
                            LocalDateTime now = LocalDateTime.now();
                            // Each missing podcast is updated with a copy stamped with the current
                            // time instead of being deleted.
                            dao.update(PodcastEntity.copy(podcast, null, now, 415));
                        }
                        // Every fetched item is upserted whether or not it existed. The matching
                        // stored podcast is found by a linear scan of existing, so the work grows
                        // with stored times fetched.
                        for (PodcastItem item : (Iterable<PodcastItem>) remote) {
                            Iterator iterator = existing.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!px3.c(((PodcastEntity) found).id, item.id));
                            PodcastEntity current = (PodcastEntity) found;
                            String id = item.id;
                            String title = item.title;
                            Artist2 author = item.author;
                            String authorName = author != null ? author.name : null;
                            String thumbnailUrl = item.thumbnailUrl;
                            String description = item.description;
                            LocalDateTime createdAt;
                            // The first timestamp keeps the stored podcast's bookmarkedAt. Only
                            // new podcasts, or stored ones without it, get now.
                            if (current == null || (createdAt = current.bookmarkedAt) == null) {
                                createdAt = LocalDateTime.now();
                            }
                            // The second timestamp is always the moment of this sync.
                            LocalDateTime updatedAt = LocalDateTime.now();
                            String browseId = item.browseId;
                            String playlistId = item.playlistId;
                            dao.upsert(new PodcastEntity(id, title, authorName, thumbnailUrl, description, createdAt, updatedAt,
                                    browseId, playlistId));
                        }
                        return unit;
                    }
                case 7:
                    {
                        LifecycleOwner owner = (LifecycleOwner) this.first;
                        EffectContext effectScope = (EffectContext) this.second;
                        Function1 function = (Function1) this.third;
                        // Case 7: the Ref starts empty and is shared between the observer and the
                        // returned DisposableResult, so the cleanup sees whatever the observer
                        // stored.
                        kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
                        ObserverAdapter observer = new ObserverAdapter(effectScope, result, function, 0);
                        // The observer is added once here, and the returned object holds owner and
                        // observer for removal later.
                        owner.getLifecycle().addObserver(observer);
                        return new DisposableResult(owner, observer, result);
                    }
                case 8:
                    {
                        PlaylistEntity playlist = (PlaylistEntity) this.first;
                        String name = (String) this.second;
                        String string = (String) this.third;
                        MusicDatabase database = (MusicDatabase) o;
                        // Case 8 writes a copy of the playlist with the new name, the current time
                        // and the third string, via update rather than upsert.
                        PlaylistEntity updated = PlaylistEntity.copyWith(playlist, name, LocalDateTime.now(), null, string, 4077);
                        database.dao.update(updated);
                        return unit;
                    }
                case 9:
                    {
                        LyricsProvider provider = (LyricsProvider) this.first;
                        Collection collection = (List) this.second;
                        Function1 function = (Function1) this.third;
                        String lyrics = (String) o;
                        String name = provider.getName();
                        // Case 9 tags fetched lyrics with the provider's name.
                        ProviderLyrics result = new ProviderLyrics(name, lyrics);
                        // The result is added to the collection before the callback runs, so the
                        // callback already sees it in the list.
                        collection.add(result);
                        function.invoke(result);
                        return unit;
                    }
                case 10:
                    {
                        Function0 metadataSupplier = (Function0) this.first;
                        String lyrics = (String) this.second;
                        Function0 lyricsSupplier = (Function0) this.third;
                        MusicDatabase database = (MusicDatabase) o;
                        // Case 10 takes the id from the metadata supplier at the time of the
                        // write, not at construction.
                        String id = ((MediaMetadata) metadataSupplier.invoke()).id;
                        LyricsEntity current = (LyricsEntity) lyricsSupplier.invoke();
                        // The stored provider name is kept when lyrics already exist. Otherwise
                        // the entity gets a null provider.
                        String provider = current != null ? current.provider : null;
                        LyricsEntity entity = new LyricsEntity(id, lyrics, provider);
                        database.dao.upsert(entity);
                        return unit;
                    }
                case 11:
                    {
                        Function0 function = (Function0) this.second;
                        MutableState state = (MutableState) this.first;
                        MusicDatabase database = (MusicDatabase) this.third;
                        Boolean flag = (Boolean) o;
                        boolean enabled = flag;
                        // Case 11 writes the flag to state first, even when no song is available.
                        state.setValue(flag);
                        SongEntity song = (SongEntity) function.invoke();
                        if (song != null) {
                            // The transaction runs only when the supplier returns a song.
                            database.executeTransaction(new BuilderLambda(song, enabled, 2));
                        }
                        return unit;
                    }
                case 12:
                    {
                        MusicDatabase database = (MusicDatabase) this.first;
                        Function0 function = (Function0) this.second;
                        Function0 function1 = (Function0) this.third;
                        String lyrics = (String) o;
                        // Case 12 runs case 10 inside a transaction, passing the metadata
                        // supplier, the lyrics and the lyrics supplier in the order case 10 reads
                        // them.
                        database.executeTransaction(new MultiActionLambda(10, function, lyrics, function1));
                        return unit;
                    }
                case 13:
                    {
                        LyricsEntity current = (LyricsEntity) this.first;
                        MediaMetadata metadata = (MediaMetadata) this.second;
                        ProviderLyrics result = (ProviderLyrics) this.third;
                        MusicDatabase database = (MusicDatabase) o;
                        // Case 13: any existing lyrics row is deleted before the new one is
                        // upserted.
                        if (current != null) {
                            database.dao.delete(current);
                        }
                        String id = metadata.id;
                        String lyrics = result.lyrics;
                        String providerName = result.providerName;
                        // The new row takes the chosen result's lyrics and provider name under the
                        // metadata's id.
                        LyricsEntity entity = new LyricsEntity(id, lyrics, providerName);
                        database.dao.upsert(entity);
                        return unit;
                    }
                case 14:
                    {
                        Function1 function = (Function1) this.first;
                        Navigator2 navController = (Navigator2) this.second;
                        MainActivity activity = (MainActivity) this.third;
                        String query = (String) o;
                        // Case 14 ignores an empty query. Nothing is closed, navigated or saved.
                        if (query.length() > 0) {
                            // The captured function is called with false before navigation.
                            function.invoke(Boolean.FALSE);
                            // The query is form-encoded for the route, so a b becomes a+b and
                            // lands in search/{query}.
                            Navigator2.navigate(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
                            // The query is saved to history unless px3.c reports the
                            // pause-search-history preference as equal to TRUE.
                            if (!px3.c(DataStoreFactory.get(DataStoreFactory.dataStore(activity),
                                    PreferenceKeys.PAUSE_SEARCH_HISTORY), Boolean.TRUE)) {
                                MusicDatabase database = activity.database;
                                database.executeTransaction(new DatabaseQuery(query, 29));
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        Navigator2 navController = (Navigator2) this.first;
                        androidx.compose.material3.TopAppBarScrollBehavior bundle = (androidx.compose.material3.TopAppBarScrollBehavior) this.second;
                        MainActivity activity = (MainActivity) this.third;
                        NavGraphBuilder graph = (NavGraphBuilder) o;
                        // Case 15 reads the latest version name once, when the graph is built, and
                        // passes that value to the settings and updates routes.
                        String latestVersion = (String) activity.latestVersionName.getValue();
                        // Each registration passes a route pattern, an optional argument list,
                        // four optional transition lambdas, and the screen content. Calls without
                        // arguments use 254 where calls with arguments use 252.
                        gq2.j(graph, "home", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 2), true, 294854443), 254);
                        gq2.j(graph, "library", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 16), true, 1940477908), 254);
                        gq2.j(graph, "explore", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 1), true, -1407322445), 254);
                        gq2.j(graph, "history", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 3), true, -460155502), 254);
                        gq2.j(graph, "recognition", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 4), true, 487011441), 254);
                        gq2.j(graph, "recognition_history", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 6), true, 1434178384), 254);
                        gq2.j(graph, "stats", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 10), true, -1913621969), 254);
                        NavType intType = NavType.IntType;
                        // Both year and month are declared as IntType, so the three stats routes
                        // below expect numeric path segments.
                        List timeArguments = CollectionUtils.listOf(new NamedNavArgument[]{new NamedNavArgument("year", new NavArgument(intType, false, null, false)),
                                new NamedNavArgument("month", new NavArgument(intType, false, null, false))});
                        gq2.j(graph, "stats/time/{year}/{month}", timeArguments, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 14), true, -966455026), 252);
                        List topArtistsArguments = CollectionUtils.listOf(new NamedNavArgument[]{new NamedNavArgument("year", new NavArgument(intType, false, null, false)),
                                new NamedNavArgument("month", new NavArgument(intType, false, null, false))});
                        gq2.j(graph, "stats/top-artists/{year}/{month}", topArtistsArguments, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 5), true, -19288083), 252);
                        List topSongsArguments = CollectionUtils.listOf(new NamedNavArgument[]{new NamedNavArgument("year", new NavArgument(intType, false, null, false)),
                                new NamedNavArgument("month", new NavArgument(intType, false, null, false))});
                        gq2.j(graph, "stats/top-songs/{year}/{month}", topSongsArguments, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 8), true, 927878860), 252);
                        gq2.j(graph, "mood_and_genres", null, null, null, null, null,
                                new d81(new ScreenContentFunction(25, navController, bundle), true, 547833184), 254);
                        gq2.j(graph, "account", null, null, null, null, null,
                                new d81(new ContentLambda9(navController, bundle, 1), true, 1495000127), 254);
                        gq2.j(graph, "new_release", null, null, null, null, null,
                                new d81(new ContentLambda9(navController, bundle, 2), true, -1852800226), 254);
                        gq2.j(graph, "charts_screen", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 15), true, -905633283), 254);
                        NavType stringType = NavType.StringType;
                        List browseArguments = CollectionUtils.listOf(new NamedNavArgument("browseId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "browse/{browseId}", browseArguments, null, null, null, null,
                                new d81(new ContentLambda9(navController, bundle, 3), true, 41533660), 252);
                        List searchArguments = CollectionUtils.listOf(new NamedNavArgument("query", new NavArgument(stringType, false, null, false)));
                        SearchTransitionLambda enter = new SearchTransitionLambda(0);
                        SearchTransitionLambda exit = new SearchTransitionLambda(1);
                        SearchTransitionLambda popEnter = new SearchTransitionLambda(2);
                        SearchTransitionLambda popExit = new SearchTransitionLambda(3);
                        // Only the search route passes transition lambdas, all four
                        // SearchTransitionLambda kinds 0 to 3, and it uses 132 instead of 252 or
                        // 254.
                        gq2.j(graph, "search/{query}", searchArguments, enter, exit, popEnter, popExit,
                                new d81(new NavRouteLambda(navController, 0), true, 988700603), 132);
                        List albumArguments = CollectionUtils.listOf(new NamedNavArgument("albumId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "album/{albumId}", albumArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(0, navController, bundle), true, 1935867546), 252);
                        List artistArguments = CollectionUtils.listOf(new NamedNavArgument("artistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "artist/{artistId}", artistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(1, navController, bundle), true, -1411932807), 252);
                        List artistSongsArguments = CollectionUtils.listOf(new NamedNavArgument("artistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "artist/{artistId}/songs", artistSongsArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(2, navController, bundle), true, -464765864), 252);
                        gq2.j(graph, "local_music", null, null, null, null, null,
                                new d81(new ScreenContentFunction(3, navController, bundle), true, 482401079), 254);
                        List localArtistArguments = CollectionUtils.listOf(new NamedNavArgument("artistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "local_artist/{artistId}", localArtistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(4, navController, bundle), true, -154762655), 252);
                        List localAlbumArguments = CollectionUtils.listOf(new NamedNavArgument("albumId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "local_album/{albumId}", localAlbumArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(5, navController, bundle), true, 792404288), 252);
                        List localFolderArguments = CollectionUtils.listOf(new NamedNavArgument("folderPath", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "local_folder/{folderPath}", localFolderArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(6, navController, bundle), true, 1739571231), 252);
                        List artistAlbumsArguments = CollectionUtils.listOf(new NamedNavArgument("artistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "artist/{artistId}/albums", artistAlbumsArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(7, navController, bundle), true, -1608229122), 252);
                        NamedNavArgument artistIdArgument = new NamedNavArgument("artistId", new NavArgument(stringType, false, null, false));
                        // The browseId and params arguments of this route are built with the
                        // second flag set to true, unlike the plain path arguments.
                        NamedNavArgument itemsBrowseIdArgument = new NamedNavArgument("browseId", new NavArgument(stringType, true, null, false));
                        List artistItemsArguments = CollectionUtils.listOf(new NamedNavArgument[]{artistIdArgument, itemsBrowseIdArgument,
                                new NamedNavArgument("params", new NavArgument(stringType, true, null, false))});
                        gq2.j(graph, "artist/{artistId}/items?browseId={browseId}?params={params}", artistItemsArguments,
                                null, null, null, null,
                                new d81(new ScreenContentFunction(8, navController, bundle), true, -661062179), 252);
                        List onlinePlaylistArguments = CollectionUtils.listOf(new NamedNavArgument("playlistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "online_playlist/{playlistId}", onlinePlaylistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(9, navController, bundle), true, 286104764), 252);
                        List onlinePodcastArguments = CollectionUtils.listOf(new NamedNavArgument("podcastId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "online_podcast/{podcastId}", onlinePodcastArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(10, navController, bundle), true, 1233271707), 252);
                        List localPlaylistArguments = CollectionUtils.listOf(new NamedNavArgument("playlistId", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "local_playlist/{playlistId}", localPlaylistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(11, navController, bundle), true, -2114528646), 252);
                        List autoPlaylistArguments = CollectionUtils.listOf(new NamedNavArgument("playlist", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "auto_playlist/{playlist}", autoPlaylistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(12, navController, bundle), true, -1167361703), 252);
                        List cachePlaylistArguments = CollectionUtils.listOf(new NamedNavArgument("playlist", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "cache_playlist/{playlist}", cachePlaylistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(13, navController, bundle), true, -220194760), 252);
                        List topPlaylistArguments = CollectionUtils.listOf(new NamedNavArgument("top", new NavArgument(stringType, false, null, false)));
                        gq2.j(graph, "top_playlist/{top}", topPlaylistArguments, null, null, null, null,
                                new d81(new ScreenContentFunction(14, navController, bundle), true, -857358494), 252);
                        // As with the artist items route, both query arguments here are built with
                        // the second flag set to true.
                        NamedNavArgument youtubeBrowseIdArgument = new NamedNavArgument("browseId", new NavArgument(stringType, true, null, false));
                        List youtubeBrowseArguments = CollectionUtils.listOf(new NamedNavArgument[]{youtubeBrowseIdArgument,
                                new NamedNavArgument("params", new NavArgument(stringType, true, null, false))});
                        gq2.j(graph, "youtube_browse/{browseId}?params={params}", youtubeBrowseArguments, null, null,
                                null, null, new d81(new NavRouteLambda(navController, 7), true, 89808449), 252);
                        gq2.j(graph, "settings", null, null, null, null, null,
                                new d81(new VersionRouteLambda(navController, bundle, latestVersion, 0), true, 1036975392),
                                254);
                        gq2.j(graph, "settings/appearance", null, null, null, null, null,
                                new d81(new ScreenContentFunction(15, navController, bundle), true, 1984142335), 254);
                        gq2.j(graph, "settings/theme_colors", null, null, null, null, null,
                                new d81(new ScreenContentFunction(16, navController, bundle), true, -1363658018), 254);
                        gq2.j(graph, "settings/palette_customization", null, null, null, null, null,
                                new d81(new ScreenContentFunction(17, navController, bundle), true, -416491075), 254);
                        gq2.j(graph, "settings/account", null, null, null, null, null,
                                new d81(new ScreenContentFunction(18, navController, bundle), true, 530675868), 254);
                        gq2.j(graph, "settings/lastfm", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 9), true, 1477842811), 254);
                        gq2.j(graph, "settings/content", null, null, null, null, null,
                                new d81(new ScreenContentFunction(19, navController, bundle), true, -1869957542), 254);
                        gq2.j(graph, "settings/import_from_spotify/ImportFromSpotify", null, null, null, null, null,
                                new d81(new ScreenContentFunction(20, navController, bundle), true, -922790599), 254);
                        gq2.j(graph, "settings/content/romanization", null, null, null, null, null,
                                new d81(new ScreenContentFunction(21, navController, bundle), true, -1559954333), 254);
                        gq2.j(graph, "settings/player", null, null, null, null, null,
                                new d81(new ScreenContentFunction(22, navController, bundle), true, -612787390), 254);
                        gq2.j(graph, "settings/equalizer", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 11), true, 334379553), 254);
                        gq2.j(graph, "eq_wizard", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 12), true, 1281546496), 254);
                        gq2.j(graph, "settings/storage", null, null, null, null, null,
                                new d81(new ScreenContentFunction(23, navController, bundle), true, -2066253857), 254);
                        gq2.j(graph, "settings/privacy", null, null, null, null, null,
                                new d81(new ScreenContentFunction(24, navController, bundle), true, -1119086914), 254);
                        gq2.j(graph, "settings/backup_restore", null, null, null, null, null,
                                new d81(new ScreenContentFunction(26, navController, bundle), true, -171919971), 254);
                        gq2.j(graph, "settings/auto_backup_settings", null, null, null, null, null,
                                new d81(new ScreenContentFunction(27, navController, bundle), true, 775246972), 254);
                        gq2.j(graph, "settings/jam", null, null, null, null, null,
                                new d81(new ScreenContentFunction(28, navController, bundle), true, 1722413915), 254);
                        gq2.j(graph, "settings/discord", null, null, null, null, null,
                                new d81(new ScreenContentFunction(29, navController, bundle), true, -1625386438), 254);
                        gq2.j(graph, "settings/updates", null, null, null, null, null,
                                new d81(new VersionRouteLambda(navController, bundle, latestVersion, 1), true, 2032417124),
                                254);
                        gq2.j(graph, "settings/about", null, null, null, null, null,
                                new d81(new ContentLambda9(navController, bundle, 0), true, -1315383229), 254);
                        gq2.j(graph, "login", null, null, null, null, null,
                                new d81(new NavRouteLambda(navController, 13), true, -368216286), 254);
                        return unit;
                    }
                case 16:
                    {
                        DownloadManager downloadManager = (DownloadManager) this.first;
                        SongItem songItem = (SongItem) this.second;
                        String string = (String) this.third;
                        // Case 16 marks a song as downloaded. It keeps an existing download date
                        // and fills in now only when there is none.
                        MusicDatabase database = downloadManager.database;
                        SongEntity song = songItem.song;
                        LocalDateTime downloadedAt = song.dateDownload;
                        // The third captured string is passed in two positions of the copy.
                        SongEntity updated = SongEntity.copy(song, null, 0, null, null, null, null, false, null, null,
                                downloadedAt == null ? LocalDateTime.now() : downloadedAt, false, string, string, false,
                                2850815);
                        // Upsert writes the row even if the song was not stored before.
                        database.dao.upsert(updated);
                        return unit;
                    }
                case 17:
                    // Kinds 17 to 28 delegate to private helpers that read the same three fields.
                    return this.collectChannels(o);
                case 18:
                    return this.upsertFormat(o);
                case 19:
                    return this.refreshCurrentItem(o);
                case 20:
                    return this.applyMutableState(o);
                case 21:
                    return this.navigateToArtist(o);
                case 22:
                    return this.setFlagAndLaunch(o);
                case 23:
                    return this.registerSavedKey(o);
                case 24:
                    return this.applyDragSelection(o);
                case 25:
                    return this.drainChannelWithError(o);
                case 26:
                    return this.moveAndDeleteItem(o);
                case 27:
                    return this.buildLazyList(o);
                case 28:
                    return this.handleBooleanResult(o);
                default:
                    {
                        // The default branch, used for any unlisted kind, returns a new
                        // PaddingModifierFactory instead of Unit, built from the swipe value,
                        // density and both functions.
                        Density density = (Density) this.first;
                        Function1 function = (Function1) this.second;
                        Function1 function1 = (Function1) this.third;
                        SwipeDismissValue constraints = (SwipeDismissValue) o;
                        return new PaddingModifierFactory(constraints, density, function, function1);
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Alternative order: takes second, then the MutableState for first, then third, and stores
     * them in the usual fields.
     */
    public MultiActionLambda(Object second, MutableState first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Second alternative order, used by case 2: second, third, then the MutableState stored in
     * first.
     */
    public MultiActionLambda(Object second, Object third, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so any Throwable, checked or not, propagates as
        // itself.
        throw (T) thrown;
    }
}
