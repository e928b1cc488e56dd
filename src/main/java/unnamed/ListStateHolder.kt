package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a screen's list: listState is the ListWrapper shown, which DiscordPresenceCollector case 10
 * replaces with each collected value.
 */
class ListStateHolder {
    @JvmField val listState: MutableStateFlow<ListWrapper?> = MutableStateFlow(null)

    /** The screen's details as ComposeLambda4 kind 27 reads them; not read-only until set otherwise. */
    @JvmField var details: ListDetails = ListDetails(false)
}

/** Details of a holder's screen: isReadOnly hides the screen's like action (ComposeLambda4 kind 27). */
class ListDetails(@JvmField val isReadOnly: Boolean)

/**
 * A list as StateFlowCollector case 11 reads it: ids, the entries' ids, and items, the entries
 * themselves.
 */
class ListWrapper(@JvmField val ids: List<Any?>, @JvmField val items: List<Any?>)
