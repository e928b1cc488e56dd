package unnamed

/**
 * What the playlist import page shows: the playlist being read, the items loaded so far, the total
 * the service reported (0 when it reported none) and whether the last page was reached.
 */
data class PlaylistUiState(
    val playlistId: String? = null,
    val items: List<Any?> = emptyList(),
    val pageSize: Int = 0,
    val endReached: Boolean = false,
)
