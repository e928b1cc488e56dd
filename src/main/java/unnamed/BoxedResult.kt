package unnamed

/** An online album screen's state: the album it shows, and the album's playlist id and songs once loaded. */
class BoxedResult(@JvmField val albumId: String) {
    @JvmField
    val playlistIdState = BooleanStateFlow<String?>(null)

    @JvmField
    val songsState = BooleanStateFlow<List<*>>(emptyList<Any?>())
}
