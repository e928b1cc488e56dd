package unnamed

/**
 * Written from its callers (StateFlowCollector mode 4, whose first-commit name DownloadProgress the
 * download manager's per-song progress holds): the download state of a song list still downloading,
 * with the part done, from 0 to 1.
 */
class DownloadFraction(@JvmField val progress: Float) : DownloadStateBase()
