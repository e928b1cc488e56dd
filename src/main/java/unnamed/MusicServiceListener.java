/*
 * Handles callbacks for a MusicService. The database kinds read the current song from the
 * service's currentSong flow, write a toggled entity back through the dao, and after a like may
 * sync the song and launch download work in the service scope. The message kinds handle the
 * literal PING and PONG, run decoded jam commands and restore a queue sent as JSON. The service's
 * ignoreNextQueue flag makes each restored queue be followed by one skipped message.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import com.garronix.music.utils.LanJamCommands;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.datastore.core.DataStore;

import com.garronix.music.models.PersistQueue;
import com.garronix.music.playback.MusicService;
import com.garronix.music.utils.CommandEncoder;
import com.garronix.music.utils.QueueJsonSerializer;
import com.garronix.music.utils.LanJamCommands.Command;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;

/**
 * kind selects the behaviour: 0 and 1 expect a MusicDatabase, 2 and any other value expect a
 * String message. Any other argument type throws ClassCastException.
 */
public final class MusicServiceListener implements Function1 {
    public final int kind;
    public final MusicService service;

    public MusicServiceListener(MusicService musicService, int i) {
        this.kind = i;
        this.service = musicService;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-MusicDatabase argument fails this cast, and a null one fails on getClass;
                // when no song is current, nothing is written.
                MusicDatabase database = (MusicDatabase) obj;
                database.getClass();
                MusicService musicService = this.service;
                SongItem songItem = (SongItem) ((BooleanStateFlow) musicService.currentSong.flow).getValue();
                if (songItem != null) {
                    SongEntity songEntity = songItem.song.toggleLibrary();
                    database.dao.update(songEntity);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MusicDatabase database = (MusicDatabase) obj;
                database.getClass();
                MusicService musicService = this.service;
                SongItem songItem = (SongItem) ((BooleanStateFlow) musicService.currentSong.flow).getValue();
                if (songItem != null) {
                    // The entity returned by toggleLike is saved first; only for a non-local song
                    // is it then passed to syncLikedSong.
                    SongEntity songEntity = songItem.song.toggleLike();
                    boolean isLocal = songEntity.isLocal;
                    database.dao.update(songEntity);
                    if (!isLocal) {
                        LibrarySyncRepository librarySyncRepository = musicService.syncUtils;
                        // A non-local like requires syncUtils to be set; otherwise this throws
                        // after the database update has already happened, and neither the sync nor
                        // the download runs.
                        if (librarySyncRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("syncUtils");
                            throw null;
                        }
                        librarySyncRepository.syncLikedSong(songEntity);
                    }
                    DataStore store = DataStoreFactory.dataStore(musicService);
                    Preferences.Key preferenceKey = PreferenceKeys.autoDownloadOnLikeKey;
                    Boolean bool = Boolean.FALSE;
                    // Auto download requires the autoDownloadOnLikeKey preference (read with
                    // default false), a song that is now liked, a non-local entity and an id not
                    // starting with LOCAL_; unliking never triggers it.
                    if (((Boolean) DataStoreFactory.get(store, preferenceKey, bool)).booleanValue() && songEntity.liked && !isLocal && !songEntity.isLocal && !kotlin.text.StringsKt.startsWith(songEntity.id, "LOCAL_", false)) {
                        CoroutineScope2 coroutineScope2 = musicService.scope;
                        DefaultScheduler defaultDispatcher2 = DefaultScheduler.INSTANCE;
                        // The download runs on the IO dispatcher. The follow-up task is launched
                        // only inside this branch, so likeFollowUpKey has no effect while auto
                        // download is off.
                        CoroutineLauncher.launchCoroutineDefaults(coroutineScope2, DefaultIoScheduler.INSTANCE, null, new DownloadSongsLambda(musicService, songItem, 2), 2);
                        if (((Boolean) DataStoreFactory.get(DataStoreFactory.dataStore(musicService), PreferenceKeys.likeFollowUpKey, bool)).booleanValue()) {
                            CoroutineLauncher.launchCoroutineDefaults(musicService.scope, null, null, new MultiCaseSuspendLambda(musicService, songEntity, null, 16), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String message = (String) obj;
                MusicService musicService = this.service;
                // An exact PING launches ServiceAction on the IO dispatcher and leaves
                // ignoreNextQueue unchanged.
                if (Intrinsics.areEqual(message, "PING")) {
                    CoroutineScope2 coroutineScope2 = musicService.scope;
                    DefaultScheduler defaultDispatcher2 = DefaultScheduler.INSTANCE;
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope2, DefaultIoScheduler.INSTANCE, null, new ServiceAction(15, musicService, null), 2);
                } else if (!musicService.ignoreNextQueue) {
                    try {
                        PersistQueue persistQueue = QueueJsonSerializer.decode(message);
                        musicService.ignoreNextQueue = true;
                        musicService.restoreQueue(persistQueue);
                    } catch (Exception unused) {
                    }
                } else {
                    // While the flag is set, the next non-PING message is discarded unread and the
                    // flag is cleared, so of two queue messages in a row only the first is
                    // restored.
                    musicService.ignoreNextQueue = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) obj;
                MusicService musicService = this.service;
                // PONG is ignored entirely and does not touch ignoreNextQueue.
                if (!Intrinsics.areEqual(message, "PONG")) {
                    AbstractJsonFormat commandCodec = CommandEncoder.json;
                    // A null message fails here with NullPointerException.
                    message.getClass();
                    if (kotlin.text.StringsKt.startsWith(message, "JAM_CMD:", false)) {
                        try {
                            LanJamCommands.Command lanJamCommands$Command;
                            if (!kotlin.text.StringsKt.startsWith(message, "JAM_CMD:", false)) {
                                lanJamCommands$Command = null;
                            } else {
                                // This strips the eight-character JAM_CMD: prefix, so
                                // JAM_CMD:{...} decodes {...} as a LanJamCommands.Command; a
                                // decoding error is swallowed by the catch.
                                String substring = message.substring(8);
                                lanJamCommands$Command = (LanJamCommands.Command) CommandEncoder.json.decodeFromString((DeserializationStrategy) LanJamCommands.Command.Companion.serializer(), substring);
                            }
                            if (lanJamCommands$Command != null) {
                                CoroutineScope2 coroutineScope2 = musicService.scope;
                                DefaultScheduler defaultDispatcher2 = DefaultScheduler.INSTANCE;
                                // Jam commands run on Dispatchers.Default and never change
                                // ignoreNextQueue.
                                CoroutineLauncher.launchCoroutineDefaults(coroutineScope2, kotlinx.coroutines.Dispatchers.getDefault(), null, new JamCommandTask(lanJamCommands$Command, musicService, null), 2);
                            }
                        } catch (Exception unused) {
                        }
                    } else if (!musicService.ignoreNextQueue) {
                        // Queue handling matches kind 2, including the flag set after decoding and
                        // the skipped next message.
                        try {
                            PersistQueue persistQueue = QueueJsonSerializer.decode(message);
                            musicService.ignoreNextQueue = true;
                            musicService.restoreQueue(persistQueue);
                        } catch (Exception unused) {
                        }
                    } else {
                        musicService.ignoreNextQueue = false;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
