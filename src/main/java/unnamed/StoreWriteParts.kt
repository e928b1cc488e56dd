/**
 * Written from its callers (StoreWriteBlock, the write scope's block of the settings store's writeData):
 * WriteRecord holds the version a write is made at; runScoped runs the block in its own coroutine scope and
 * returns its result once the block and its children are done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class WriteRecord {
    @JvmField
    var version: Int = 0
}

suspend fun <T> runScoped(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
