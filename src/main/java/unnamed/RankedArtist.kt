package unnamed

/** An artist ranked for a Sound Capsule month by [score], the milliseconds listened. */
data class RankedArtist(
    val id: String,
    val name: String,
    val thumbnailUrl: String?,
    val score: Long,
)
