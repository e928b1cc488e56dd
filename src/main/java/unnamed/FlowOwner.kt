package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Written from its caller (FlowCollectionCoroutine): the album list flow (primaryStateFlow) and the artist
 * list flow (secondaryStateFlow) whose lists BatchFetchCollector modes 2 and 3 check for missing details.
 */
class FlowOwner(
    @JvmField val primaryStateFlow: Flow<List<Any?>>,
    @JvmField val secondaryStateFlow: Flow<List<Any?>>,
)
