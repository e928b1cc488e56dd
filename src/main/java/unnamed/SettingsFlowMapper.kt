/*
 * Turns each value from an upstream flow into a derived value and passes it to a downstream
 * collector, with an integer selector fixed at construction choosing the transformation. Most
 * branches read DataStore Preferences keys, fill in a default when a key is absent, and emit a
 * boolean, string, clamped int, pair or SortSpec2. Enum settings are stored as constant names and
 * parsed with valueOf, with a fallback when the name no longer matches. Other branches reshape
 * lists of song paths, playlist entries, folder entries or artist results. Any selector outside 0
 * to 25 takes the artist filtering branch, so the upstream value must match the type that branch
 * casts to.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream collector receives each transformed value, and $capture picks the branch in emit;
 * both are fixed per instance, so one instance serves exactly one mapping.
 */
class SettingsFlowMapper(
    @JvmField val `$downstream`: FlowCollector<*>,
    @JvmField val `$capture`: Int
) : FlowCollector<Any> {
    /**
     * Suspends until the downstream emit returns, so a slow collector holds back the upstream
     * flow; a value of the wrong type fails its cast with ClassCastException before anything is
     * emitted.
     */
    override suspend fun emit(value: Any) {
        when (`$capture`) {
            0 -> {
                // A missing key means the setting was never written, so it reads as false here.
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.COMPACT_LAYOUT] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            1 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.HIDE_EXPLICIT] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            2 -> {
                // Unlike most boolean settings here, artwork defaults to true when the key is
                // absent.
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.SHOW_ARTWORK] ?: true) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            3 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.PURE_BLACK_THEME] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            4 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // The category is stored by name; an unknown name such as "FOO" makes valueOf
                // throw IllegalArgumentException, which becomes null and then falls back to LIKED
                // instead of failing the flow.
                val type = prefs[PreferenceKeys.PLAYLIST_CATEGORY]?.let { name ->
                    try { PlaylistCategory.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: PlaylistCategory.LIKED
                val sortField = prefs[PreferenceKeys.LIBRARY_SORT_FIELD]?.let { name ->
                    try { LibrarySortField.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: LibrarySortField.CREATE_DATE
                // Sorting is ascending unless the stored flag says otherwise.
                val sortAsc = (prefs[PreferenceKeys.LIBRARY_SORT_ASCENDING] ?: true) as Boolean
                (`$downstream` as FlowCollector<SortSpec2>).emit(SortSpec2(type, sortField, sortAsc))
            }
            5 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // The LIKE_FILTER key is parsed into PlaylistCategory and shares the LIKED
                // fallback used by branch 4.
                val type = prefs[PreferenceKeys.LIKE_FILTER]?.let { name ->
                    try { PlaylistCategory.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: PlaylistCategory.LIKED
                val sortType = prefs[PreferenceKeys.ALBUM_SORT_TYPE]?.let { name ->
                    try { AlbumSortType.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: AlbumSortType.CREATE_DATE
                val sortAscending = (prefs[PreferenceKeys.ALBUM_SORT_ASCENDING] ?: true) as Boolean
                (`$downstream` as FlowCollector<SortSpec2>).emit(SortSpec2(type, sortType, sortAscending))
            }
            6 -> {
                // The limit is kept as a string, and "50" stands in when nothing is stored; branch
                // 8 produces the same output.
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.ITEM_LIMIT] ?: "50") as String
                (`$downstream` as FlowCollector<String>).emit(v)
            }
            7 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                val sortType = prefs[PreferenceKeys.SORT_ORDER]?.let { name ->
                    try { SortOrder.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: SortOrder.CREATE_DATE
                val sortAscending = (prefs[PreferenceKeys.SORT_ORDER_ASCENDING] ?: true) as Boolean
                (`$downstream` as FlowCollector<Pair<SortOrder, Boolean>>).emit(Pair(sortType, sortAscending))
            }
            8 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.ITEM_LIMIT] ?: "50") as String
                (`$downstream` as FlowCollector<String>).emit(v)
            }
            9 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                val playlistType = prefs[PreferenceKeys.PLAYLIST_SORT_TYPE]?.let { name ->
                    try { PlaylistSortType.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: PlaylistSortType.CREATE_DATE
                val sortAscending = (prefs[PreferenceKeys.PLAYLIST_SORT_ASCENDING] ?: true) as Boolean
                // This flag is used without the Boolean cast the other reads use, and it becomes
                // the outer second element of the nested pair.
                val likedSortType = prefs[PreferenceKeys.LIKED_SORT_TYPE] ?: false
                (`$downstream` as FlowCollector<Pair<Pair<PlaylistSortType, Boolean>, Boolean>>).emit(Pair(Pair(playlistType, sortAscending), likedSortType))
            }
            // Same mapping as branch 9.
            10 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                val playlistType = prefs[PreferenceKeys.PLAYLIST_SORT_TYPE]?.let { name ->
                    try { PlaylistSortType.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: PlaylistSortType.CREATE_DATE
                val sortAscending = (prefs[PreferenceKeys.PLAYLIST_SORT_ASCENDING] ?: true) as Boolean
                val likedSortType = prefs[PreferenceKeys.LIKED_SORT_TYPE] ?: false
                (`$downstream` as FlowCollector<Pair<Pair<PlaylistSortType, Boolean>, Boolean>>).emit(Pair(Pair(playlistType, sortAscending), likedSortType))
            }
            11 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // Combines the library filter with the playlist sort keys read by branches 9 and
                // 10.
                val type = prefs[PreferenceKeys.LIBRARY_FILTER]?.let { name ->
                    try { LibraryFilter.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: LibraryFilter.LIKED
                val sortType = prefs[PreferenceKeys.PLAYLIST_SORT_TYPE]?.let { name ->
                    try { PlaylistSortType.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: PlaylistSortType.CREATE_DATE
                val sortAscending = (prefs[PreferenceKeys.PLAYLIST_SORT_ASCENDING] ?: true) as Boolean
                (`$downstream` as FlowCollector<SortSpec2>).emit(SortSpec2(type, sortType, sortAscending))
            }
            12 -> {
                // Here the upstream value is a list of song file paths rather than Preferences.
                val allPaths = value as List<String>
                AppLogger.log("LocalMusicViewModel: Computing rootFolders from ${allPaths.size} song paths")

                // Each path is cut at its last '/' to get its folder, and songs are counted per
                // folder; "/m/a/x.mp3", "/m/a/y.mp3" and "/m/b/z.mp3" give {"/m/a": 2, "/m/b": 1}.
                // A path with no '/' is kept whole as its own folder.
                val allFolders = allPaths
                    .map { path -> path.substringBeforeLast('/') }
                    .groupingBy { it }
                    .eachCount()

                AppLogger.log("LocalMusicViewModel: Found ${allFolders.size} unique folders")

                val allFolderPaths = allFolders.keys.toList()
                // The shared prefix grows one segment at a time from the first folder and stops at
                // the first segment that some folder lacks; for "/m/a" and "/m/b" the candidates
                // are "", "/m" and "/m/a", so the result is "/m". An empty folder list gives "".
                val commonPrefix = if (allFolderPaths.isNotEmpty()) {
                    val firstPath = allFolderPaths.first()
                    val parts = firstPath.split("/")
                    var prefix = ""
                    for (i in parts.indices) {
                        val testPrefix = parts.take(i + 1).joinToString("/")
                        // Requiring a trailing '/' compares whole segments, so "/m" does not count
                        // as a prefix of "/music".
                        val allStartWithPrefix = allFolderPaths.all { it.startsWith("$testPrefix/") || it == testPrefix }
                        if (allStartWithPrefix) {
                            prefix = testPrefix
                        } else {
                            break
                        }
                    }
                    prefix
                } else {
                    ""
                }

                AppLogger.log("LocalMusicViewModel: Common prefix = '$commonPrefix'")

                // With no shared prefix every folder is its own root; otherwise a folder equal to
                // the prefix stays as it is, and deeper folders collapse to the prefix plus their
                // first segment, so "/m/a/b" becomes "/m/a".
                val rootFolderPaths = allFolderPaths
                    .mapNotNull { path ->
                        if (commonPrefix.isEmpty() || path == commonPrefix) {
                            path
                        } else if (path.startsWith("$commonPrefix/")) {
                            val afterPrefix = path.removePrefix("$commonPrefix/")
                            // split always returns at least one element, so this takes the first
                            // segment below the prefix.
                            val firstSegment = afterPrefix.split("/").firstOrNull()
                            if (firstSegment != null) "$commonPrefix/$firstSegment" else null
                        } else {
                            null
                        }
                    }
                    .distinct()

                AppLogger.log("LocalMusicViewModel: Found ${rootFolderPaths.size} root folders")

                // A root's total counts its own songs plus those of every folder below it, except
                // when the root is the prefix itself, which counts only its own songs so it does
                // not absorb the other roots; with roots "/m/a" (2) and "/m/b" (1) the totals are
                // 2 and 1.
                val sortedRoots = rootFolderPaths.map { rootPath ->
                    val totalSongs = allFolders.entries
                        .filter { (folderPath, _) ->
                            folderPath == rootPath || (rootPath != commonPrefix && folderPath.startsWith("$rootPath/"))
                        }
                        .sumOf { it.value }
                    // Roots are then ordered by path ignoring case, so "/m/B" sorts between "/m/a"
                    // and "/m/c".
                    rootPath to totalSongs
                }.sortedWith(compareBy<Pair<String, Int>, String>(String.CASE_INSENSITIVE_ORDER) { it.first })
                (`$downstream` as FlowCollector<List<Pair<String, Int>>>).emit(sortedRoots)
            }
            13 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // An unknown or missing mode name falls back to CUSTOM.
                val mode = prefs[PreferenceKeys.CUSTOM_SORT_MODE]?.let { name ->
                    try { CustomSortMode.valueOf(name) } catch (e: IllegalArgumentException) { null }
                } ?: CustomSortMode.CUSTOM
                val asc = (prefs[PreferenceKeys.CUSTOM_SORT_ASCENDING] ?: true) as Boolean
                (`$downstream` as FlowCollector<Pair<CustomSortMode, Boolean>>).emit(Pair(mode, asc))
            }
            14 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.SKIP_SILENCE] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            // Only the file paths of the playlist entries are passed on, in list order; branch 16
            // does the same.
            15 -> {
                (`$downstream` as FlowCollector<List<String>>).emit((value as List<PlaylistSongEntry>).map { it.path })
            }
            16 -> {
                val allPaths = (value as List<PlaylistSongEntry>).map { it.path }
                (`$downstream` as FlowCollector<List<String>>).emit(allPaths)
            }
            17 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.AUTO_DOWNLOAD] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            18 -> {
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.NORMALIZE_VOLUME] ?: false) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            19 -> {
                // A missing value becomes 0 and stored values are clamped to 0 through 12 seconds,
                // so 20 gives 12 and -3 gives 0.
                val v = ((((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.CROSSFADE_SECONDS] ?: 0) as Int)).coerceIn(0..12)
                (`$downstream` as FlowCollector<Int>).emit(v)
            }
            20 -> {
                // Resuming playback is on by default.
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.RESUME_PLAYBACK] ?: true) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            21 -> {
                // Lyrics are shown unless turned off.
                val v = ((value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.SHOW_LYRICS] ?: true) as Boolean
                (`$downstream` as FlowCollector<Boolean>).emit(v)
            }
            22 -> {
                val items = value as List<*>
                // The list is handed on wrapped in a provider rather than copied
                val itemsProvider: () -> List<*> = { items }
                (`$downstream` as FlowCollector<() -> List<*>>).emit(itemsProvider)
            }
            // Passes at most the first three items; a shorter list is passed whole and an empty
            // list stays empty.
            23 -> {
                (`$downstream` as FlowCollector<List<Any?>>).emit((value as List<Any?>).take(3))
            }
            // Item names from every folder are flattened in folder order, and distinct keeps the
            // first occurrence of each repeated name.
            24 -> {
                (`$downstream` as FlowCollector<List<String>>).emit((value as List<FolderEntry>).flatMap { folder -> folder.items.map { item -> item.name } }.distinct())
            }
            // Adds up the folder counts; an empty list gives 0.
            25 -> {
                (`$downstream` as FlowCollector<Int>).emit((value as List<FolderEntry>).sumOf { folder -> folder.count })
            }
            else -> {
                (`$downstream` as FlowCollector<List<ArtistResult>>).emit((value as List<ArtistResult>).filter { artist -> artist.stats.isValid() })
            }
        }
    }
}
