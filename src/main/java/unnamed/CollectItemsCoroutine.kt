/*
 * Suspending function over a fixed item list. A non-null item calls Failures.unreachable and then
 * returns null, a null item throws, and an empty list returns the scope argument unchanged.
 */
package unnamed

private class CollectItemsCoroutine(
    private val items: List<Any?>,
    private val results: ArrayList<Any?>
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        for (item in items) {
            if (item != null) {
                Failures.unreachable()
                return null
            }
            // Only null items get here; checking one dereferences it and throws.
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                results.add(ResultEntry(1, null))
                throw NullPointerException()
            }
        }
        return scope
    }
}
