package unnamed

/**
 * Variant 0 runs when a flow finishes and notifies its owner; variant 1 reads from a
 * read scope unless that scope has already been closed.
 */
class CollectorErrorLambda private constructor(
    val classId: Int,
    private val target: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Variant 0 casts target back to PlayerController, so only this constructor may create it.
     */
    constructor(owner: PlayerController) : this(0, owner)

    constructor() : this(1, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (classId) {
            0 -> {
                (target as PlayerController).a()
                return Unit
            }
            else -> {
                val readScope = first as DecodingFileReadScope
                // A set flag in b means the scope is closed: nothing is read and null is returned.
                if (!readScope.b.get()) {
                    return ck2.I(readScope.a, ReadScopeDecodeBlock(readScope, null))
                }
                Errors.illegalState("This scope has already been closed.")
                return null
            }
        }
    }
}
