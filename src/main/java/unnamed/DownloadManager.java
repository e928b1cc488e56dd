package unnamed;

import android.content.Context;

import com.garronix.music.utils.DownloadExportHelper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads written straight to MediaStore: their progress by song id, published as a whole
 * map on each change.
 */
public final class DownloadManager {
    public static final Companion Companion = new Companion();

    public static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(DownloadManager.class, "storageUri", "getStorageUri()Ljava/lang/String;", 0)),
    };

    public final Context context;
    public final MusicDatabase database;
    public final DownloadExportHelper exportHelper;
    public final MutableStateFlow<Map<String, DownloadProgress>> progress = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    /** Ids whose downloads were cancelled: their segment tasks stop writing. */
    public final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    /** The folder (a document tree URI) that downloads are copied to; empty while none is chosen. */
    public final PropertyDelegate storageUriDelegate;

    public DownloadManager(Context context, MusicDatabase database, DownloadExportHelper exportHelper) {
        this.context = context;
        this.database = database;
        this.exportHelper = exportHelper;
        this.storageUriDelegate = new PropertyDelegate(context, PreferenceKeys.DOWNLOAD_FOLDER, "");
    }

    public String storageUri() {
        return (String) storageUriDelegate.getValue(this, delegatedProperties[0]);
    }

    /** Publishes the progress of id, retrying when another thread replaced the map meanwhile. */
    public void updateProgress(String id, DownloadProgress downloadProgress) {
        while (true) {
            Map<String, DownloadProgress> previous = progress.getValue();
            if (progress.compareAndSet(previous, MapsKt.plus(previous, new kotlin.Pair<>(id, downloadProgress)))) {
                return;
            }
        }
    }

    /** Marks the downloads of the given song ids cancelled (PropertySetSuspend): their segment tasks stop writing. */
    public void applyEntries(Set<?> ids) {
        for (Object id : ids) {
            cancelled.add((String) id);
        }
    }

    /**
     * Written from its frame (MeasureContinuation: one argument, the songs; one suspension; it keeps the song
     * iterator, the ids seen and the map built): the download progress of the given songs, by song id in the
     * songs' order, for those that have an entry in progress; a song listed twice is measured once. The frame
     * re-enters with null and the map it was resumed with is returned.
     */
    public Object measure(Object songs, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof MeasureContinuation && (((MeasureContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            MeasureContinuation frame = (MeasureContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        Map<String, DownloadProgress> current = progress.getValue();
        java.util.LinkedHashMap<String, DownloadProgress> measured = new java.util.LinkedHashMap<>();
        java.util.LinkedHashSet<String> seen = new java.util.LinkedHashSet<>();
        for (Object song : (Iterable<?>) songs) {
            String id = ((SongItem) song).song.id;
            if (seen.add(id) && current.containsKey(id)) {
                measured.put(id, current.get(id));
            }
        }
        return measured;
    }

    /** The folder a song's copy goes to in the chosen document tree: its artist's, named as MediaStore saves use it. */
    public static String directoryName(SongItem item) {
        return MediaStoreHelper.sanitizePathSegment(item.song.artistName);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
