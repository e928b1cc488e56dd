package unnamed

import android.content.Context

/** Written from its callers (StateFlowCollector case 11): the context whose preferences (content filter) a list is read with. */
class RecentState(@JvmField val context: Context)
