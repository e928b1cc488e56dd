package unnamed

import kotlin.coroutines.Continuation

/**
 * Written from its callers: the block ChannelCopySuspend (kind 0) runs in its target context: it gives the content's
 * channel to the caller's block and returns the block's result. The two flags travel with the copy as the callers pass
 * them; the first commit shows nothing that reads them here.
 */
class CopyBlock(
    @JvmField val source: ContentSource,
    @JvmField val flagY: Boolean,
    @JvmField val flagZ: Boolean,
    @JvmField val block: Function1<*, *>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : CoroutineBody(2, continuation), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        CopyBlock(source, flagY, flagZ, block, completion, kind)

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as CopyBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.checkResult(result)
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(source.channel)
    }
}
