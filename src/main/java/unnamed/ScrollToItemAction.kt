package unnamed

/**
 * Moves [state] to an item: kind 0 scrolls to [index] from a coroutine scope,
 * kind 1 snaps to [index] and [offset] from inside a scroll block.
 */
class ScrollToItemAction private constructor(
    private val kind: Int,
    private val state: ItemPlaceable,
    private val index: Int,
    private val offset: Int,
) : suspend (Any?) -> Unit {

    /**
     * Three arguments select kind 1, which keeps the given offset.
     */
    constructor(state: ItemPlaceable, index: Int, offset: Int) : this(1, state, index, offset)

    /**
     * Two arguments select kind 0, with the offset fixed at 0.
     */
    constructor(index: Int, state: ItemPlaceable) : this(0, state, index, 0)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> state.d(index, 0)
            else -> state.e(index, offset, true)
        }
    }
}
