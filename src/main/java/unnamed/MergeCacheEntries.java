/*
 * Suspend step combining two maps. For each incoming key it reuses the cached Download when the
 * progress is equal, or else builds a new one. It then drops cache entries whose keys no longer
 * arrive. The owner's cache is shared across calls and is changed here by both put and pruning.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

/**
 * Merges incoming download progress into the existing map. The owner's cache keeps one converted
 * androidx.media3.exoplayer.offline.Download per key, so unchanged progress is not rebuilt.
 */
public final class MergeCacheEntries extends SuspendLambdaBase implements Function3 {
    public Map existing;
    public Map incoming;
    public final DownloadUtil owner;

    public MergeCacheEntries(DownloadUtil downloadUtil, Continuation continuation) {
        super(3, continuation);
        this.owner = downloadUtil;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        Map map2 = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        DownloadUtil downloadUtil = this.owner;
        MergeCacheEntries mergeCacheEntries = new MergeCacheEntries(downloadUtil, continuation);
        mergeCacheEntries.existing = map;
        mergeCacheEntries.incoming = map2;
        return mergeCacheEntries.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.media3.exoplayer.offline.Download contentValue;
        int state;
        Map map = this.existing;
        Map map2 = this.incoming;
        ResultKt.throwOnFailure(obj);
        // The result starts as a copy of existing, so keys missing from incoming stay in the
        // output even though the cache drops them below.
        Map merged = CollectionUtils.toMutableMap(map);
        ConcurrentHashMap concurrentHashMap = this.owner.cache;
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str = (String) entry.getKey();
            DownloadProgress downloadProgress = (DownloadProgress) entry.getValue();
            KProperty[] kPropertyArr = DownloadUtil.$$delegatedProperties;
            CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.get(str);
            // A new Download is built when the key is not cached or its stored progress is not
            // equal to the incoming one.
            if (cacheEntry == null || !cacheEntry.progress.equals(downloadProgress)) {
                // Status ordinals map to media3 Download states: 0 to queued (0), 1 to downloading
                // (2), 2 to completed (3), 3 to failed (4), 4 to stopped (1). Any other ordinal
                // reports an error and makes the whole merge return null.
                switch (downloadProgress.status.ordinal()) {
                    case 0:
                        state = 0;
                        break;
                    case 1:
                        state = 2;
                        break;
                    case 2:
                        state = 3;
                        break;
                    case 3:
                        state = 4;
                        break;
                    case 4:
                        state = 1;
                        break;
                    default:
                        ErrorReporter.reportError();
                        return null;
                }
                String url = downloadProgress.id;
                Uri parse = Uri.parse(url);
                String customCacheKey = downloadProgress.id;
                java.util.ListIterator listCursor = com.google.common.collect.ImmutableList.of().listIterator();
                com.google.common.collect.ImmutableList emptyList = com.google.common.collect.ImmutableList.of();
                // The id serves as both the request URI and its custom cache key, with no stream
                // keys.
                androidx.media3.exoplayer.offline.DownloadRequest cacheRequest = new androidx.media3.exoplayer.offline.DownloadRequest.Builder(url, parse).setStreamKeys(emptyList).setCustomCacheKey(customCacheKey).build();
                long currentTimeMillis = System.currentTimeMillis();
                long size = downloadProgress.size;
                // Only the failed state gets failure reason 1. The Download gets start time 0,
                // update time now, content length from the progress size and stop reason 0.
                int failureReason = state == 4 ? 1 : 0;
                contentValue = new androidx.media3.exoplayer.offline.Download(cacheRequest, state, 0L, currentTimeMillis, size, 0, failureReason);
                concurrentHashMap.put(str, new CacheEntry(downloadProgress, contentValue));
            } else {
                contentValue = cacheEntry.content;
            }
            merged.put(str, contentValue);
        }
        // Keys absent from incoming are removed from the cache through the iterator, so the cache
        // follows only the latest incoming keys.
        Iterator it = concurrentHashMap.keySet().iterator();
        while (it.hasNext()) {
            if (!map2.containsKey(it.next())) {
                it.remove();
            }
        }
        return CollectionUtils.optimizeReadOnlyMap(merged);
    }
}
