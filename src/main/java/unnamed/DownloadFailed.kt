package unnamed

/** Written from its callers (StateFlowCollector mode 4): the download state of a song list whose download failed. */
object DownloadFailed : DownloadStateBase()
