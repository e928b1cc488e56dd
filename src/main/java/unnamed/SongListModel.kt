package unnamed

import androidx.lifecycle.ViewModel

/** A song list's view model: each listed song is followed live through [repository]'s database. */
class SongListModel(@JvmField val repository: Repository) : ViewModel() {
    /** The library the list's songs are read from. */
    class Repository(@JvmField val api: MusicDatabase)
}
