package unnamed

/** A song ranked in a Sound Capsule month; [isNew] when it was not the previous month's top song. */
data class TopSongData(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val artistName: String?,
    @JvmField val isNew: Boolean,
) {
    /** The name an entry's list shows for the song: its title. */
    val name: String
        get() = title
}
