package unnamed;

import android.content.Context;

import com.garronix.music.utils.DownloadExportHelper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads written straight to MediaStore: their progress by song id, published as a whole
 * map on each change.
 */
public final class DownloadManager {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final MusicDatabase database;
    public final DownloadExportHelper exportHelper;
    public final MutableStateFlow<Map<String, DownloadProgress>> progress = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    /** Ids whose downloads were cancelled: their segment tasks stop writing. */
    public final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    public DownloadManager(Context context, MusicDatabase database, DownloadExportHelper exportHelper) {
        this.context = context;
        this.database = database;
        this.exportHelper = exportHelper;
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

    public static final class Companion {
        private Companion() {
        }
    }
}
