package unnamed

import androidx.lifecycle.ViewModel

/** A podcast page's view model: the podcast [podcastId] names, read live from [source]. */
class PodcastModel(@JvmField val source: MusicDatabase, @JvmField val podcastId: String) : ViewModel()
