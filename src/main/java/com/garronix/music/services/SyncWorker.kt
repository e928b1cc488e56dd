package com.garronix.music.services

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import unnamed.LibrarySyncRepository
import unnamed.syncAlbums
import unnamed.syncLibrarySongs
import unnamed.syncPlaylists
import unnamed.syncSongs

/**
 * Brings the local library in line with the signed-in account's library: library songs,
 * playlists, albums and liked songs. A part that fails makes the run retry later.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncUtils: LibrarySyncRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = coroutineScope {
        val results = listOf(
            syncUtils.syncLibrarySongs(this),
            syncUtils.syncPlaylists(this),
            syncUtils.syncAlbums(this),
            syncUtils.syncSongs(this),
        )
        if (results.all { it.isSuccess }) Result.success() else Result.retry()
    }
}
