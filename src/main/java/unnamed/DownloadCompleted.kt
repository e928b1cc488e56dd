package unnamed

/** Written from its callers (StateFlowCollector mode 4): the download state of a song list whose songs are all stored. */
object DownloadCompleted : DownloadStateBase()
