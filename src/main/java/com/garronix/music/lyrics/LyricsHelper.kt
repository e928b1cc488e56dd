package com.garronix.music.lyrics

import android.content.Context
import android.util.LruCache
import unnamed.LyricsProviderRegistry

/**
 * The lyrics lookup: the sources asked in turn, in the default order, and the lyrics already
 * gathered for each track, kept under the track's key.
 */
class LyricsHelper(@JvmField val context: Context) {
    @JvmField
    val providers: ArrayList<*> = LyricsProviderRegistry.selectProviders("")

    @JvmField
    val cache = LruCache<String, Any>(MAX_CACHE_SIZE)

    companion object {
        private const val MAX_CACHE_SIZE = 3
    }
}
