/*
 * Implements a single Kotlin Function1 whose invoke runs one of 24 unrelated behaviours, chosen by
 * the immutable caseIndex fixed at construction, using up to four captured objects held in first,
 * second, third and fourth. Many branches fill a LazyListScope with keyed rows, headers and
 * placeholders; others write album, playlist, library or artist rows to the database, drive
 * animation frames, scroll or snap state, text input sessions, prefetching, or a byte-channel
 * read. Each constructor decides which captured object lands in which field, and each branch casts
 * those fields back, so a field's meaning is defined only per case. Any throwable from a branch,
 * checked or not, leaves invoke unwrapped through rethrow.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchResultScope;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.mediarouter.media.MediaRouter;
import androidx.sqlite.SQLiteConnection;

import com.garronix.music.cast.CastComposeActivity;
import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;

import java.time.LocalDateTime;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import okio.BufferedSource;

public final class LazyListContentLambda implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 22 have their own case and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex; a branch casts them on every call, so a
     * constructor that stores the wrong type fails only when invoke runs, with a
     * ClassCastException.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes caseIndex to 22, where third must hold a State whose value is a LibraryPage or null
     * and first is the state handed on to each row.
     */
    public LazyListContentLambda(MutableState third, Navigator2 second, MutableState first, Function0 function) {
        caseIndex = 22;
        this.third = third;
        this.second = second;
        this.first = first;
        fourth = function;
    }

    /**
     * The argument's type also depends on the case: a LazyListScope for the list-building
     * branches, a Float, a frame time in Long, a String, a database, a ByteBuffer, and so on.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int caseIndex = this.caseIndex;
            // Starts as the shared empty list and is replaced only where a branch finds real data,
            // so cases 16 and 22 can add zero rows instead of failing on null, and case 14 passes
            // this empty list on.
            List items = kotlin.collections.EmptyList.INSTANCE;
            List pageItems = null;
            // Stays null unless case 22 sets it; cases 3 and 15 use it as their null result.
            Object absent = null;
            Unit unit = Unit.INSTANCE;
            // Fields are read once into locals so each branch casts from the same snapshot.
            Object fourthArg = fourth;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (caseIndex) {
                case 0:
                    {
                        // The local album menu's artist picker: the first commit's AlbumWithSongs2 (its artists list is
                        // the one the decompiler named songs).
                        AlbumWithSongs2 album = (AlbumWithSongs2) firstArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        Function0 function = (Function0) fourthArg;
                        // The scope is passed in by the lazy list while it builds its content.
                        LazyListScope scope = (LazyListScope) argument;
                        // Calling getClass on a null reference throws a NullPointerException, so
                        // this acts as a non-null check; the other branches use the same idiom.
                        scope.getClass();
                        List songs = album.artists;
                        KeyLambda keyLambda = new KeyLambda(10);
                        // The row count is taken once here, so the list registers exactly as many
                        // rows as the artists list held at this call.
                        int size = songs.size();
                        // Keys and content types are computed per index over the same list, so a
                        // row keeps its key as long as its element does.
                        ListItemLambda keyAdapter = new ListItemLambda(keyLambda, songs, 5);
                        ContentTypeLambda contentType = new ContentTypeLambda(6, songs);
                        ArtistPickerRow itemContent = new ArtistPickerRow(0, navigator, state, songs, function);
                        // The content lambda captures the navigator, the state and the callback so
                        // that each artist row can act on them when shown.
                        ComposableLambda content = new ComposableLambda(itemContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                        return unit;
                    }
                case 1:
                    {
                        AnimatableAnimator animator = (AnimatableAnimator) firstArg;
                        AnimationState2 animationState = (AnimationState2) secondArg;
                        Function1 function = (Function1) thirdArg;
                        BooleanHolder clamped = (BooleanHolder) fourthArg;
                        // The snap state is the receiver of the running animation, and this block
                        // runs once for each step it produces.
                        SnapState snapState = (SnapState) argument;
                        // The animator's state is synced with the snap state before the current
                        // value is read.
                        AnimationUtils.syncState(snapState, animator.animationState);
                        MutableState2 current = snapState.value;
                        // Intrinsics.areEqual compares with equals and allows null, so any change
                        // made by coerceValue shows as a mismatch; if coerceValue maps 1.2 to 1.0,
                        // the mismatch branch runs.
                        Object coerced = animator.coerceValue(current.getValue());
                        if (!Intrinsics.areEqual(coerced, current.getValue())) {
                            // The coerced value goes into both the animator's own state and the
                            // outer animation state so the two report the same value after the
                            // stop.
                            animator.animationState.valueState.setValue(coerced);
                            animationState.valueState.setValue(coerced);
                            // The callback, when present, runs before cancelAnimation so it still
                            // sees the coerced value while the animation is live.
                            if (function != null) {
                                function.invoke(animator);
                            }
                            snapState.cancelAnimation();
                            // Tells the caller that the animation ended because its value was
                            // coerced, not because it finished.
                            clamped.value = true;
                        } else if (function != null) {
                            // When no coercion happens, only the callback runs and the animation
                            // continues.
                            function.invoke(animator);
                        }
                        return unit;
                    }
                case 2:
                    {
                        Function1 function = (Function1) firstArg;
                        Context context = (Context) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        MutableState state1 = (MutableState) fourthArg;
                        Float scale = (Float) argument;
                        float floatValue = scale;
                        // A value of -1.0 is a marker handled on its own: nothing is stored, and
                        // only the first state flag becomes true.
                        if (floatValue == -1.0F) {
                            state.setValue(Boolean.TRUE);
                        } else {
                            // For any other value, e.g. 1.25, the callback gets 1.25 first, then
                            // 1.25 is saved and the second flag is set.
                            function.invoke(scale);
                            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the
                            // preferences file.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("garronix_settings", 0);
                            sharedPreferences.getClass();
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putFloat("density_scale_factor", floatValue);
                            // apply commits the edit to memory at once and writes it to disk in
                            // the background, so a later read in this process already sees the new
                            // scale.
                            editor.apply();
                            state1.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 3:
                    {
                        CastComposeActivity activity = (CastComposeActivity) firstArg;
                        MutableFloatState state = (MutableFloatState) secondArg;
                        MutableState state1 = (MutableState) thirdArg;
                        androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) fourthArg;
                        float floatValue = (Float) argument;
                        ((FloatStateHolder) state).setFloat(floatValue);
                        // Cancels the task started for the previous value, so quick repeated
                        // changes such as 0.3 then 0.5 leave only the 0.5 task referenced.
                        Job value = (Job) state1.getValue();
                        if (value != null) {
                            value.cancel(null);
                        }
                        // The task is launched in the activity's lifecycle scope, so it is
                        // cancelled with that lifecycle; with no activity, the state is cleared to
                        // null instead.
                        state1.setValue(activity != null
                                ? CoroutineLauncher.launchCoroutineDefaults(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                        new PlaybackTask(controller, floatValue, null, 2), 3)
                                : absent);
                        return unit;
                    }
                case 4:
                    {
                        State state = (MutableState) thirdArg;
                        MediaRouter router = (MediaRouter) firstArg;
                        CastContext context = (CastContext) secondArg;
                        MutableState state1 = (MutableState) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        // The list is read from state inside the builder, so a change to that
                        // state makes the lazy list run this block again.
                        List value = (List) state.getValue();
                        KeyLambda keyLambda = new KeyLambda(24);
                        int size = value.size();
                        ListItemLambda keyAdapter = new ListItemLambda(keyLambda, value, 21);
                        ContentTypeLambda contentType = new ContentTypeLambda(19, value);
                        // Each row gets the media router, the cast context and the second state so
                        // it can act on the item it shows.
                        LazyItemRenderer2 rowContent = new LazyItemRenderer2(value, router, context, state1, 1);
                        ComposableLambda content = new ComposableLambda(rowContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                        return unit;
                    }
                case 5:
                    {
                        TextFieldHolder editorState = (TextFieldHolder) firstArg;
                        TextInputController editor = (TextInputController) secondArg;
                        TextFieldValue textValue = (TextFieldValue) thirdArg;
                        ComposableToolbarState2 imeOptions = (ComposableToolbarState2) fourthArg;
                        ReceiverScope receiverScope = (ReceiverScope) argument;
                        // Input starts only when editorState.b() returns true; either way a
                        // DisposeResult is returned.
                        if (editorState.b()) {
                            EditBuffer processor = editorState.processor;
                            Function1 onEditCommand = editorState.onEditCommand;
                            Function1 onImeAction = editorState.onImeAction;
                            // Created empty and passed into the edit command first, then filled
                            // with the session below, so edit commands that arrive later can reach
                            // a session that did not exist yet when startInput was called.
                            BringIntoViewSpec2 sessionHolder = new BringIntoViewSpec2();
                            EditCommandLambda editCommand = new EditCommandLambda(1, processor, onEditCommand, sessionHolder);
                            PlatformTextInputService inputService = editor.inputService;
                            // startInput receives the current text value, the IME options, the
                            // edit command wrapper and the holder's IME action callback.
                            inputService.startInput(textValue, imeOptions, editCommand, onImeAction);
                            TextInputConnection session = new TextInputConnection(editor, inputService);
                            // The new session is recorded as the controller's current one and also
                            // stored on the holder, so both sides can reach it.
                            editor.currentSession.set(session);
                            sessionHolder.value = session;
                            editorState.session = session;
                        }
                        // Returned as the dispose result on both paths, whether or not a session
                        // was started.
                        return new DisposeResult(2);
                    }
                case 6:
                    {
                        SongDao albumDao = (SongDao) firstArg;
                        AlbumEntity albumEntity = (AlbumEntity) secondArg;
                        LoadResult detail = (LoadResult) thirdArg;
                        List currentArtists = (List) fourthArg;
                        ((SQLiteConnection) argument).getClass();
                        AlbumItem album = detail.album;
                        String albumId = album.browseId;
                        List artists = album.artists;
                        String title = album.title;
                        String playlistId = album.playlistId;
                        Integer year = album.year;
                        String thumbnailUrl = album.thumbnailUrl;
                        // Song count and total duration come from the loaded detail, not from rows
                        // already in the database.
                        List songs = detail.songs;
                        int songCount = songs.size();
                        Iterator iterator = songs.iterator();
                        int totalDuration = 0;
                        // A missing duration adds 0: songs of 200, null and 180 seconds give a
                        // count of 3 and a total of 380.
                        while (iterator.hasNext()) {
                            Integer duration = ((Detail) iterator.next()).duration;
                            totalDuration += duration != null ? duration.intValue() : 0;
                        }
                        // The stored album row is copied with the new id, playlist id, title,
                        // year, thumbnail, count and duration; the final int is the copy helper's
                        // mask of which parameters to take.
                        albumDao.update(AlbumEntity.copy$default(albumEntity, albumId, playlistId, title, year, thumbnailUrl,
                                songCount, totalDuration, null, 3872));
                        // Runs only when the artist counts differ and a current list exists; a
                        // current list of 2 against a null remote list compares 2 with null, so it
                        // runs.
                        if (!Intrinsics.areEqual(currentArtists != null ? Integer.valueOf(currentArtists.size()) : null,
                                artists != null ? Integer.valueOf(artists.size()) : null) && currentArtists != null) {
                            for (ArtistEntity artist : (List<ArtistEntity>) currentArtists) {
                                artist.getClass();
                                // Each current artist is handed to ArtistEntityTask inside a
                                // blocking write call on the DAO's database.
                                DBUtil.performBlocking(albumDao.database, false, true,
                                        new ArtistEntityTask(albumDao, artist, 1));
                            }
                        }
                        int songCapacity = CollectionUtils.sizeOrDefault(songs, 10);
                        // Each song detail is converted to MediaMetadata once, and the same list
                        // drives the inserts, updates and position maps below.
                        ArrayList metadataList = new ArrayList<>(songCapacity);
                        Iterator songIterator = songs.iterator();
                        while (songIterator.hasNext()) {
                            metadataList.add(com.garronix.music.models.TrackMapper.toMediaMetadata((Detail) songIterator.next()));
                        }
                        for (MediaMetadata metadata : (ArrayList<MediaMetadata>) metadataList) {
                            // Every song is inserted first so that the by-id lookup that follows
                            // finds a row.
                            albumDao.insert(metadata, new RecognitionQueries(11));
                        }
                        for (MediaMetadata metadata : (ArrayList<MediaMetadata>) metadataList) {
                            // The row is read back after the insert, and if it exists it is
                            // updated with the fresh metadata.
                            SongItem songByIdBlocking = albumDao.getSongByIdBlocking(metadata.id);
                            if (songByIdBlocking != null) {
                                albumDao.update(songByIdBlocking, metadata);
                            }
                        }
                        int mapCapacity = CollectionUtils.sizeOrDefault(metadataList, 10);
                        ArrayList songMaps = new ArrayList<>(mapCapacity);
                        int index = 0;
                        for (Object element : metadataList) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, so the list is never
                            // larger than Integer.MAX_VALUE entries; a CollectionUtils helper
                            // throws in that case.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String songId = ((MediaMetadata) element).id;
                            // Each song is mapped to this album at its position in the detail
                            // list, from 0 upward.
                            songMaps.add(new SongAlbumMap(songId, albumId, index));
                            index = nextIndex;
                        }
                        for (SongAlbumMap songMap : (ArrayList<SongAlbumMap>) songMaps) {
                            // upsert inserts new song maps and updates existing ones, so running
                            // the sync again does not duplicate rows.
                            albumDao.upsert(songMap);
                        }
                        // Artists are rebuilt only when the remote album has an artist list; null
                        // leaves the current links as they are.
                        if (artists != null) {
                            String entityId = albumEntity.id;
                            entityId.getClass();
                            // The stored links for this album entity are loaded with a blocking
                            // read, then each is handed to TransactionConnectionAction in its own
                            // blocking write.
                            for (AlbumArtistMap link : (List<AlbumArtistMap>) DBUtil.performBlocking(albumDao.database, true,
                                    true, new DatabaseQuery(entityId, 15))) {
                                link.getClass();
                                DBUtil.performBlocking(albumDao.database, false, true,
                                        new TransactionConnectionAction(albumDao, link, 2));
                            }
                            int artistCapacity = CollectionUtils.sizeOrDefault(artists, 10);
                            ArrayList artistEntities = new ArrayList<>(artistCapacity);
                            // An artist id comes from the remote reference, else from an existing
                            // artist row with the same name, else a new random id.
                            for (Artist2 artistRef : (List<Artist2>) artists) {
                                String artistId = artistRef.id;
                                if (artistId == null) {
                                    ArtistEntity existing = albumDao.artistByName(artistRef.name);
                                    if (existing != null) {
                                        artistId = existing.id;
                                    } else {
                                        artistId = null;
                                    }
                                    if (artistId == null) {
                                        // Local artists without a remote id get a random "LA" id
                                        artistId = "LA".concat(RandomIds.generate(true, null,
                                                (Random) RandomHolder.INSTANCE.threadLocal.get()));
                                    }
                                }
                                String artistName = artistRef.name;
                                // The new entity has only an id and a name; the last int is the
                                // constructor's default mask.
                                artistEntities.add(new ArtistEntity(artistId, artistName, null, null, null, 60));
                            }
                            for (ArtistEntity artist : (ArrayList<ArtistEntity>) artistEntities) {
                                // Artists are inserted before the links that point at them.
                                albumDao.insert(artist);
                            }
                            int linkCapacity = CollectionUtils.sizeOrDefault(artistEntities, 10);
                            ArrayList artistLinks = new ArrayList<>(linkCapacity);
                            int position = 0;
                            // Positions run from 0 in remote list order; the negative check guards
                            // against overflow as in the song maps.
                            for (Object element : artistEntities) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String artistId = ((ArtistEntity) element).id;
                                artistLinks.add(new AlbumArtistMap(albumId, artistId, position));
                                position = nextPosition;
                            }
                            for (AlbumArtistMap link : (ArrayList<AlbumArtistMap>) artistLinks) {
                                // Links are upserted, so an artist already linked at this album is
                                // updated rather than duplicated.
                                albumDao.upsert(link);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        List entries = (List) firstArg;
                        MutableState2 loadState = (MutableState2) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        SelectionState selection = (SelectionState) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        // A fixed top item comes before the entries; it sees the shared state and
                        // the selection.
                        TopItemLambda topItem = new TopItemLambda(state, selection, 18);
                        ListScopeExtensions.item(scope, null, null, new ComposableLambda(topItem, true, -626953322), 3);
                        int size = entries.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(4, entries);
                        EntryContentLambda entryContent = new EntryContentLambda(1, state, selection, entries);
                        ComposableLambda content = new ComposableLambda(entryContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, null, contentType, content);
                        // The loading row appears only during a first load, not while an existing
                        // list is refreshing.
                        if (((HomeContentUiState) loadState.getValue()).isLoading
                                && !((HomeContentUiState) loadState.getValue()).isRefreshing) {
                            ListScopeExtensions.item(scope, null, null, ListPlaceholders.loadingItem, 3);
                        }
                        // The footer is added on every pass, so it is always the last row.
                        ListScopeExtensions.item(scope, null, null, ListPlaceholders.footerItem, 3);
                        return unit;
                    }
                case 8:
                    {
                        MusicDatabase database = (MusicDatabase) firstArg;
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        Function1 function = (Function1) thirdArg;
                        Function0 function1 = (Function0) fourthArg;
                        String name = (String) argument;
                        name.getClass();
                        // A new entity with only the given name; the last int is the constructor's
                        // default mask.
                        PlaylistEntity playlist = new PlaylistEntity(null, name, null, false, null, null, null, null, null, null, 8189);
                        // The playlist row is written in a transaction on the calling thread
                        // before the IO coroutine starts. That coroutine receives the same
                        // PlaylistEntity object.
                        database.executeTransaction(new MultiLambda(playlist, 9));
                        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
                        // The IO coroutine receives both callbacks along with the database and the
                        // playlist, for work after the row is written.
                        CoroutineLauncher.launchCoroutineDefaults(scope, DefaultIoScheduler.INSTANCE, null,
                                new BackgroundTaskCoroutine(database, playlist, function, function1, null), 2);
                        return unit;
                    }
                case 9:
                    {
                        MutableState state = (MutableState) thirdArg;
                        ContentStateHolder holder = (ContentStateHolder) firstArg;
                        FloatHolder scaleBox = (FloatHolder) secondArg;
                        CoroutineScope scope = (CoroutineScope) fourthArg;
                        // The argument is the frame time in nanoseconds from the frame clock.
                        long longValue = (Long) argument;
                        State value = (State) state.getValue();
                        // When the state holds a State, its value is used as the frame time
                        // instead of the clock value.
                        long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                        long startTime = holder.lastFrameTime;
                        ObjectVector animations = holder.items;
                        // Long.MIN_VALUE marks that no frame has run yet; that, or a changed
                        // duration scale, resets the base time so elapsed time is not measured
                        // across a scale change.
                        if (startTime == Long.MIN_VALUE
                                || scaleBox.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                            holder.lastFrameTime = longValue;
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                ((AnimatedFloatState) content[i]).started = true;
                            }
                            scaleBox.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                        }
                        float scale = scaleBox.value;
                        // A duration scale of 0 means animations are turned off, so every entry
                        // jumps straight to its target value.
                        if (scale == 0.0F) {
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                AnimatedFloatState entry = (AnimatedFloatState) content[i];
                                Object target = entry.animation.targetValue;
                                entry.valueState.setValue(target);
                                entry.started = true;
                            }
                        } else {
                            // Frame time is divided by the scale: 32,000,000 ns since the base at
                            // scale 2.0 gives a play time of 16,000,000 ns, so animations run
                            // twice as slow.
                            long playTime = (long) ((frameTime - holder.lastFrameTime) / scale);
                            Object[] content = animations.content;
                            int size = animations.size;
                            boolean allFinished = true;
                            for (int i = 0; i < size; i++) {
                                AnimatedFloatState entry = (AnimatedFloatState) content[i];
                                boolean finished = entry.finished;
                                if (!finished) {
                                    entry.owner.isVisible.setValue(Boolean.FALSE);
                                    // An entry marked started takes the current play time as its
                                    // start, so its elapsed time begins at 0.
                                    if (entry.started) {
                                        entry.started = false;
                                        entry.startTime = playTime;
                                    }
                                    long elapsed = playTime - entry.startTime;
                                    Object valueFromNanos = entry.animation.getValueFromNanos(elapsed);
                                    entry.valueState.setValue(valueFromNanos);
                                    // Finished entries are skipped on later frames, so their value
                                    // stays as last set.
                                    finished = entry.animation.isFinishedFromNanos(elapsed);
                                    entry.finished = finished;
                                }
                                if (!finished) {
                                    allFinished = false;
                                }
                            }
                            // Stays true while any entry still runs and becomes false once every
                            // entry has finished.
                            holder.isExpanded.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 10:
                    {
                        List sizes = (List) firstArg;
                        IntBox counter = (IntBox) secondArg;
                        List targets = (List) thirdArg;
                        LazyListMeasuredLayout listState = (LazyListMeasuredLayout) fourthArg;
                        PrefetchScope result = (PrefetchScope) (LazyLayoutPrefetchState$PrefetchResultScope) argument;
                        // The number of placeables comes from the prefetch result; each one adds
                        // to the total below.
                        int placeableCount = result.d();
                        int total = 0;
                        // For a vertical list the low 32 bits of each value are summed; for any
                        // other orientation the value shifted right by 32 is summed.
                        for (int i = 0; i < placeableCount; i++) {
                            // Packed size: width in the high 32 bits, height in the low 32 bits
                            total += (int) (listState.orientation == Orientation.Vertical
                                    ? result.e(i) & 0xffffffffL
                                    : result.e(i) >> 32);
                        }
                        // The sizes list is optional; when null, the total is computed but not
                        // kept.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter grows by one per call until it equals the number of targets:
                        // at 2 of 3 it goes to 3, and then stays at 3.
                        if (counter.value != targets.size()) {
                            counter.value++;
                        }
                        return unit;
                    }
                case 11:
                    {
                        PrefetchState holder = (PrefetchState) firstArg;
                        ItemProviderFactory factory = (ItemProviderFactory) secondArg;
                        androidx.compose.ui.layout.SubcomposeLayoutState subcomposer = (androidx.compose.ui.layout.SubcomposeLayoutState) thirdArg;
                        PrefetchScheduler scheduler = (PrefetchScheduler) fourthArg;
                        ReceiverScope receiverScope = (ReceiverScope) argument;
                        // The prefetcher is built from the item provider factory, the subcompose
                        // state and the scheduler, and stored on the holder where it is used.
                        holder.prefetcher = new ItemPrefetcher(factory, subcomposer, scheduler);
                        // The returned lambda keeps the holder and is run when this effect is
                        // disposed.
                        return new DisposeLambda(holder, 11);
                    }
                case 12:
                    {
                        Iterable librarySongs = (List) firstArg;
                        Iterable remoteSongs = (List) secondArg;
                        Set keepIds = (Set) thirdArg;
                        PodcastSyncer syncer = (PodcastSyncer) fourthArg;
                        MusicDatabase database = (MusicDatabase) argument;
                        database.getClass();
                        DatabaseDao dao = database.dao;
                        ArrayList removed = new ArrayList<>();
                        // Songs to drop are those with an inLibrary value whose id is not in the
                        // keep set; songs never in the library are left as they are.
                        for (Object element : librarySongs) {
                            Object candidate = element;
                            SongEntity song = ((SongItem) candidate).song;
                            if (song.inLibrary != null && !keepIds.contains(song.id)) {
                                removed.add(candidate);
                            }
                        }
                        for (SongItem songItem : (ArrayList<SongItem>) removed) {
                            // Each dropped song is saved as a copy; the final int is the copy
                            // helper's mask of which parameters to take.
                            dao.update(SongEntity.copy(songItem.song, null, 0, null, null, null, null, false, null, null,
                                    null, false, null, null, false, 4171775));
                        }
                        for (Detail remote : (Iterable<Detail>) remoteSongs) {
                            // Each remote song is inserted before being read back, so the lookup
                            // below finds it unless the insert failed.
                            database.insert(com.garronix.music.models.TrackMapper.toMediaMetadata(remote),
                                    new RecognitionQueries(11));
                            // The row is read back through the syncer's database, not this one; a
                            // missing row skips that song.
                            SongItem songByIdBlocking = syncer.getDatabase().getSongByIdBlocking(remote.id);
                            if (songByIdBlocking == null) {
                                continue;
                            }
                            SongEntity song = songByIdBlocking.song;
                            LocalDateTime likedDate = song.likedDate;
                            // An existing liked time and library time are kept; only missing ones
                            // are filled with the current time, so syncing again does not move
                            // them.
                            if (likedDate == null) {
                                likedDate = LocalDateTime.now();
                            }
                            LocalDateTime inLibrary = song.inLibrary;
                            if (inLibrary == null) {
                                inLibrary = LocalDateTime.now();
                            }
                            dao.update(SongEntity.copy(song, null, 0, null, null, null, null, true, likedDate, inLibrary,
                                    null, false, null, null, true, 2074623));
                        }
                        return unit;
                    }
                case 13:
                    {
                        FloatHolder consumedBox = (FloatHolder) firstArg;
                        FlingAnimator animator = (FlingAnimator) secondArg;
                        NestedScrollScope scope = (NestedScrollScope) thirdArg;
                        DispatchLambda onProgress = (DispatchLambda) fourthArg;
                        SnapState snapState = (SnapState) argument;
                        // delta is how far the animated value has moved past what has already been
                        // scrolled: a value of 50 after 30 consumed gives 20.
                        float delta = ((Number) snapState.value.getValue()).floatValue() - consumedBox.value;
                        if (!FloatMath.isNearZero(delta)) {
                            // scrollBy returns the amount used; if 20 is asked and only 12 is
                            // used, 8 is left over, so the animation stops at that point.
                            if (!FloatMath.isNearZero(delta - animator.scrollBy(scope, delta))) {
                                snapState.cancelAnimation();
                                return unit;
                            }
                            // Only a full scroll adds to consumed, so consumed matches what was
                            // actually scrolled.
                            consumedBox.value += delta;
                        }
                        // The progress callback gets the total consumed so far and can stop the
                        // animation by returning true.
                        if ((Boolean) onProgress.invoke(consumedBox.value)) {
                            snapState.cancelAnimation();
                        }
                        return unit;
                    }
                case 14:
                    {
                        BooleanHolder navigated = (BooleanHolder) firstArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        StateObserverNodeBase destination = (StateObserverNodeBase) thirdArg;
                        Bundle bundle = (Bundle) fourthArg;
                        SyncState options = (SyncState) argument;
                        options.getClass();
                        // The flag is set before dispatch, so it is already true even if dispatch
                        // throws.
                        navigated.value = true;
                        // The empty list is passed as the last argument to dispatch.
                        navigator.dispatch(destination, bundle, options, items);
                        return unit;
                    }
                case 15:
                    {
                        IntBox bytesRead = (IntBox) firstArg;
                        ReadableByteChannel channel = (BufferedSource) secondArg;
                        io.ktor.client.request.HttpRequestData copyJob = (io.ktor.client.request.HttpRequestData) thirdArg;
                        CoroutineContext context = (CoroutineContext) fourthArg;
                        ByteBuffer buffer = (ByteBuffer) argument;
                        int read;
                        try {
                            // read returns the bytes read, or -1 at end of stream as
                            // ReadableByteChannel defines, and that value is stored as-is.
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            Throwable error = e;
                            Object cancellationException;
                            try {
                                // If the context's job is being cancelled, its cancellation
                                // exception replaces the read error; for a job still active, or a
                                // context with no job, the lookup throws and the read error is
                                // kept.
                                cancellationException = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                            } catch (Throwable lookupError) {
                                cancellationException = new kotlin.Result.Failure(lookupError);
                            }
                            CancellationException cancellation = (CancellationException) (!(cancellationException instanceof kotlin.Result.Failure)
                                    ? cancellationException : absent);
                            if (cancellation != null) {
                                error = cancellation;
                            }
                            // A socket timeout, whether the original error or the cancellation
                            // cause, is rethrown as the HTTP client's timeout exception built with
                            // the request data.
                            throw error instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(copyJob, error) : error;
                        }
                        bytesRead.value = read;
                        return unit;
                    }
                case 16:
                    {
                        SearchResultSections results = (SearchResultSections) firstArg;
                        ComposableLambda itemContent = (ComposableLambda) secondArg;
                        State filterState = (MutableState) thirdArg;
                        State pageState = (State) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        // With no filter, the sections are shown; with a filter, the paged results
                        // are shown instead.
                        if ((EncodedToken) filterState.getValue() == null) {
                            if (results != null) {
                                for (ResultSection section : (List<ResultSection>) results.sections) {
                                    HeaderLambda header = new HeaderLambda(section, 17);
                                    // Each section adds a header row, then its items keyed through
                                    // that section.
                                    ListScopeExtensions.item(scope, null, null, new ComposableLambda(header, true, -694034191), 3);
                                    List sectionItems = section.items;
                                    MultiLambda keyLambda = new MultiLambda(section, 29);
                                    int size = sectionItems.size();
                                    ListItemLambda keyAdapter = new ListItemLambda(keyLambda, sectionItems, 4);
                                    ContentTypeLambda contentType = new ContentTypeLambda(27, sectionItems);
                                    ResultContentLambda resultContent = new ResultContentLambda(itemContent, sectionItems, 1);
                                    ComposableLambda content = new ComposableLambda(resultContent, true, 802480018);
                                    ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                                }
                            }
                            // The empty-sections placeholder appears only when results exist and
                            // hold no section.
                            if (results != null && results.sections.isEmpty()) {
                                ListScopeExtensions.item(scope, null, null, ResultPlaceholders.emptySections, 3);
                            }
                        } else {
                            PagedResult value = (PagedResult) pageState.getValue();
                            List resultItems;
                            if (value != null) {
                                // Page items replace the empty list only when a page exists.
                                resultItems = value.items;
                            } else {
                                resultItems = null;
                            }
                            if (resultItems != null) {
                                items = resultItems;
                            }
                            KeyLambda keyLambda = new KeyLambda(11);
                            int size = items.size();
                            ListItemLambda keyAdapter = new ListItemLambda(keyLambda, items, 3);
                            ContentTypeLambda contentType = new ContentTypeLambda(26, items);
                            ResultContentLambda resultContent = new ResultContentLambda(itemContent, items, 0);
                            ComposableLambda content = new ComposableLambda(resultContent, true, 802480018);
                            ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                            PagedResult value1 = (PagedResult) pageState.getValue();
                            if ((value1 != null ? value1.continuation : null) != null) {
                                // The "loading" key keeps the load-more row stable while the list
                                // grows above it; it appears only while the page has a
                                // continuation.
                                ListScopeExtensions.item(scope, "loading", null, ResultPlaceholders.loadingMore, 2);
                            }
                            PagedResult value2 = (PagedResult) pageState.getValue();
                            // The empty-items placeholder needs a loaded page with no items; a
                            // null page adds nothing here.
                            if (value2 != null && value2.items.isEmpty()) {
                                ListScopeExtensions.item(scope, null, null, ResultPlaceholders.emptyItems, 3);
                            }
                        }
                        // The loading placeholder appears when the data for the current mode has
                        // not arrived: no filter and no results, or a filter and no page. With a
                        // filter and a null page, there are zero result rows and then this row.
                        if ((EncodedToken) filterState.getValue() == null && results == null
                                || (EncodedToken) filterState.getValue() != null && (PagedResult) pageState.getValue() == null) {
                            ListScopeExtensions.item(scope, null, null, ResultPlaceholders.loading, 3);
                        }
                        return unit;
                    }
                case 17:
                    {
                        Function0 function = (Function0) fourthArg;
                        MusicDatabase database = (MusicDatabase) firstArg;
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        Playlist listState = (Playlist) thirdArg;
                        String name = (String) argument;
                        name.getClass();
                        // The callback runs first, before any write.
                        function.invoke();
                        // The rename is written in a transaction on the calling thread, then
                        // follow-up work runs in an IO coroutine with the same playlist and name.
                        database.executeTransaction(new SyncAction(listState, name, 14));
                        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
                        CoroutineLauncher.launchCoroutineDefaults(scope, DefaultIoScheduler.INSTANCE, null, new ListUpdateCoroutine(listState, name, null, 29), 2);
                        return unit;
                    }
                case 18:
                    {
                        State state = (State) firstArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        CoroutineScope scope = (CoroutineScope) thirdArg;
                        MusicDatabase database = (MusicDatabase) fourthArg;
                        LazyListScope listScope = (LazyListScope) argument;
                        listScope.getClass();
                        // The list is read from state inside the builder, so a change to it makes
                        // this block run again.
                        List value = (List) state.getValue();
                        KeyLambda keyLambda = new KeyLambda(12);
                        int size = value.size();
                        ListItemLambda keyAdapter = new ListItemLambda(keyLambda, value, 9);
                        ContentTypeLambda contentType = new ContentTypeLambda(6, value);
                        // LazyItemRenderer2, of which RowContentLambda is another name here (variant 4: a recognition's row).
                        LazyItemRenderer2 rowContent = new LazyItemRenderer2(value, navigator, scope, database, 4);
                        ComposableLambda content = new ComposableLambda(rowContent, true, 802480018);
                        ((ListScopeImpl) listScope).addItems(size, keyAdapter, contentType, content);
                        return unit;
                    }
                case 19:
                    {
                        SongItem songItem = (SongItem) firstArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        Function0 function = (Function0) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        // The rows list the artists of this song.
                        List entries = songItem.artists;
                        KeyLambda keyLambda = new KeyLambda(27);
                        int size = entries.size();
                        ListItemLambda keyAdapter = new ListItemLambda(keyLambda, entries, 11);
                        ContentTypeLambda contentType = new ContentTypeLambda(8, entries);
                        ArtistPickerRow itemContent = new ArtistPickerRow(1, navigator, state, entries, function);
                        ComposableLambda content = new ComposableLambda(itemContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                        return unit;
                    }
                case 20:
                    {
                        LibrarySyncRepository repository = (LibrarySyncRepository) firstArg;
                        String playlistId = (String) secondArg;
                        Iterable songs = (List) thirdArg;
                        Iterable playlistSongs = (List) fourthArg;
                        MusicDatabase transactionDatabase = (MusicDatabase) argument;
                        MusicDatabase database = repository.database;
                        // The playlist is cleared first, so each call rebuilds its entries from
                        // nothing instead of adding to old ones.
                        database.clearPlaylist(playlistId);
                        for (MediaMetadata metadata : (Iterable<MediaMetadata>) songs) {
                            // Every song row is inserted before the map rows that point at it.
                            database.insert(metadata, new RecognitionQueries(11));
                        }
                        int position = 0;
                        for (Object element : playlistSongs) {
                            int nextPosition = position + 1;
                            // Positions run from 0 in the order of the playlist songs list; the
                            // negative check guards against overflow.
                            if (position < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MediaMetadata metadata = (MediaMetadata) element;
                            String songId = metadata.id;
                            String entryId = metadata.setVideoId;
                            // Each map row keeps the song id, its position and its set video id;
                            // the last int is the constructor's default mask.
                            PlaylistSongMap playlistItem = new PlaylistSongMap(playlistId, songId, position, entryId, 1);
                            database.dao.insert(playlistItem);
                            position = nextPosition;
                        }
                        return unit;
                    }
                case 21:
                    {
                        List entries = (List) firstArg;
                        String title = (String) secondArg;
                        Set selected = (Set) thirdArg;
                        Function1 function = (Function1) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        TitleLambda titleLambda = new TitleLambda(title, 16);
                        // A title row comes first, then one row per entry.
                        ListScopeExtensions.item(scope, null, null, new ComposableLambda(titleLambda, true, -1065002177), 3);
                        int size = entries.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(14, entries);
                        // Entry rows get the selected set and the callback; they are added without
                        // keys, so each is keyed by position.
                        EntryContentLambda entryContent = new EntryContentLambda(6, selected, function, entries);
                        ComposableLambda content = new ComposableLambda(entryContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, null, contentType, content);
                        return unit;
                    }
                case 22:
                    {
                        State state = (MutableState) thirdArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        MutableState state1 = (MutableState) firstArg;
                        Function0 function = (Function0) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        LibraryPage value = (LibraryPage) state.getValue();
                        // absent is set only when the page exists, and then to its item list, so
                        // it doubles as the flag checked next.
                        if (value != null) {
                            pageItems = value.items;
                            absent = pageItems;
                        }
                        // With no page, or a page with a null item list, items stays the empty
                        // list and no rows are added.
                        if (absent != null) {
                            items = pageItems;
                        }
                        KeyLambda keyLambda = new KeyLambda(16);
                        int size = items.size();
                        ListItemLambda keyAdapter = new ListItemLambda(keyLambda, items, 18);
                        ContentTypeLambda contentType = new ContentTypeLambda(16, items);
                        // Rows get the first state and the callback together with the navigator.
                        ArtistPickerRow itemContent = new ArtistPickerRow(2, navigator, state1, items, function);
                        ComposableLambda content = new ComposableLambda(itemContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, keyAdapter, contentType, content);
                        return unit;
                    }
                default:
                    {
                        // Runs for any caseIndex outside 0 to 22; the rows are added without a key
                        // function, so each is keyed by position.
                        List entries = (List) firstArg;
                        Navigator2 navigator = (Navigator2) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        Function0 function = (Function0) fourthArg;
                        LazyListScope scope = (LazyListScope) argument;
                        scope.getClass();
                        int size = entries.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(20, entries);
                        ArtistPickerRow itemContent = new ArtistPickerRow(3, navigator, state, entries, function);
                        ComposableLambda content = new ComposableLambda(itemContent, true, 802480018);
                        ((ListScopeImpl) scope).addItems(size, null, contentType, content);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves unchanged and unwrapped; rethrow lets the compiler accept
            // checked ones here.
            throw rethrow(undeclared);
        }
    }

    /**
     * The state always goes to third, while o, o1 and o2 go to first, second and fourth.
     */
    public LazyListContentLambda(int i, MutableState state, Object o, Object o1, Object o2) {
        caseIndex = i;
        third = state;
        first = o;
        second = o1;
        fourth = o2;
    }

    /**
     * Fields are filled in parameter order, and the trailing int picks the case.
     */
    public LazyListContentLambda(Object o, Object o1, Object o2, Object o3, int i) {
        caseIndex = i;
        first = o;
        second = o1;
        third = o2;
        fourth = o3;
    }

    /**
     * Fixes caseIndex to 10: first is the optional sizes list, second the counter, third the
     * targets and fourth the measured layout.
     */
    public LazyListContentLambda(ArrayList first, IntBox second, List third, int i, LazyListMeasuredLayout listState) {
        caseIndex = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = listState;
    }

    /**
     * Fixes caseIndex to 17: the callback goes to fourth, and the database, scope and playlist
     * fill first to third.
     */
    public LazyListContentLambda(Function0 function, MusicDatabase first, CoroutineScope second, Playlist third) {
        caseIndex = 17;
        fourth = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
