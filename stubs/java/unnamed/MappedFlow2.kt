// Stand-in for the flow of invalidated table ids that Room's invalidation tracker maps for an
// observer (obfuscated name MappedFlow2).
package unnamed

import kotlinx.coroutines.flow.Flow

interface MappedFlow2<T, R> : Flow<R>
