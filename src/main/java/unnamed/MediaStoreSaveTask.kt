/*
 * Copies a temporary audio file into the MediaStore through MediaStoreHelper.saveAudio, using song
 * metadata given at construction, and returns the resulting Uri or null. The class is itself a
 * suspend function of a CoroutineScope, so it can be passed where such a block is expected, and
 * invoking it just runs save. clearCache removes player cache entries, clears the helper's cache
 * files, then hands the caches and size states to CacheRow.setupCache.
 */
package unnamed

import android.net.Uri

import androidx.compose.runtime.MutableState

import coil.disk.DiskCache

import java.io.File
import java.io.FileInputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaStoreSaveTask(
    private val file: File,
    private val songTitle: String,
    private val repository: MediaStoreHelper,
    private val cacheStore: String,
    private val cacheSink: String,
    private val artistName: String,
    private val albumName: String,
    private val durationMs: Long?,
    private val trackNumber: Int?
) : suspend (CoroutineScope) -> Uri? {
    // MediaStoreHelper.saveAudio runs the task as its withContext block.
    override suspend fun invoke(scope: CoroutineScope): Uri? = save()

    suspend fun save(): Uri? {
        // Any exception from opening or saving is logged and turned into null, so callers see
        // every failure only as a null Uri.
        return try {
            if (!file.exists()) {
                Logger2.error("Temp file does not exist: ${file.absolutePath}")
                return null
            }
            val sizeInBytes = file.length()
            Logger2.debug("Saving temp file to MediaStore: $songTitle, size: $sizeInBytes bytes, path: ${file.absolutePath}")
            // A file that exists but has 0 bytes counts as a failure, returning null without
            // calling saveAudio.
            if (sizeInBytes == 0L) {
                Logger2.error("Temp file is empty: ${file.absolutePath}")
                return null
            }
            // use closes the input stream once saveAudio returns or throws, so the stream never
            // outlives the IO block.
            FileInputStream(file).use { saveStream ->
                withContext(Dispatchers.IO) {
                    repository.saveAudio(
                        songTitle,
                        cacheStore,
                        cacheSink,
                        artistName,
                        albumName,
                        durationMs,
                        trackNumber,
                        saveStream
                    )
                }
            }
        } catch (e: Exception) {
            Logger2.exception(e, "Error saving file to MediaStore: ${e.message}")
            null
        }
    }

    suspend fun clearCache(
        playerCache: androidx.media3.datasource.cache.SimpleCache,
        scope: CoroutineScope,
        clearingState: MutableState<*>,
        imageCache: DiskCache,
        downloadCache: androidx.media3.datasource.cache.SimpleCache,
        playerCacheSizeState: MutableState<*>,
        downloadCacheSizeState: MutableState<*>,
        imageCacheSizeState: MutableState<*>,
        storageSizeState: MutableState<*>
    ) {
        // Every key is removed from playerCache before the helper's files are cleared and
        // setupCache receives the caches and size states.
        for (key in playerCache.keys) {
            playerCache.removeResource(key)
        }
        withContext(Dispatchers.IO) {
            repository.clearCacheFiles()
        }
        CacheRow.setupCache(
            repository,
            clearingState,
            playerCacheSizeState,
            downloadCacheSizeState,
            imageCacheSizeState,
            storageSizeState,
            downloadCache,
            playerCache,
            imageCache,
            scope
        )
    }
}
