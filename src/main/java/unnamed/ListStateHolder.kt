package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a screen's list: listState is the ListWrapper shown, which DiscordPresenceCollector case 10
 * replaces with each collected value.
 */
class ListStateHolder {
    @JvmField val listState: MutableStateFlow<ListWrapper?> = MutableStateFlow(null)
}

/**
 * A list as StateFlowCollector case 11 reads it: ids, the entries' ids, and items, the entries
 * themselves.
 */
class ListWrapper(@JvmField val ids: List<Any?>, @JvmField val items: List<Any?>)
