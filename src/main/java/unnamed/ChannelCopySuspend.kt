/*
 * Runs one of two byte-copy jobs as a resumable coroutine body; kind picks the job and is fixed by
 * the constructor used. Kind 0 wraps a ContentSource, two flags and a block into a CopyBlock, runs
 * it through ContextSwitch.run on targetContext and returns its result. Kind 1 copies from a
 * ChannelSource into a ByteWriteChannel with ChannelCopy.copyTo, then calls ChannelCopy.complete
 * with targetContext. The source and channel fields are untyped because each kind stores different
 * types in them, and create casts them back.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import io.ktor.utils.io.ByteWriteChannel

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ChannelCopySuspend : CoroutineBody, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds a ContentSource for kind 0 and a ChannelSource for kind 1; the next field likewise
     * holds the Function1 block for kind 0 and the ByteWriteChannel for kind 1.
     */
    @JvmField
    val source: Any?

    @JvmField
    val channel: Any?

    @JvmField
    val flagY: Boolean

    /**
     * Both flags are passed unchanged to CopyBlock or to ChannelCopy.copyTo.
     */
    @JvmField
    val flagZ: Boolean

    @JvmField
    val targetContext: CoroutineContext

    constructor(
        source: ChannelSource,
        channel: ByteWriteChannel,
        flagY: Boolean,
        flagZ: Boolean,
        targetContext: CoroutineContext,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        kind = 1
        this.source = source
        this.channel = channel
        this.flagY = flagY
        this.flagZ = flagZ
        this.targetContext = targetContext
    }

    constructor(
        targetContext: CoroutineContext,
        source: ContentSource,
        flagY: Boolean,
        flagZ: Boolean,
        block: Function1<*, *>,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        kind = 0
        this.targetContext = targetContext
        this.source = source
        this.flagY = flagY
        this.flagZ = flagZ
        this.channel = block
    }

    /**
     * Builds a fresh instance of the same kind for a new continuation, casting the untyped fields
     * back to the types that kind's constructor needs.
     */
    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> ChannelCopySuspend(targetContext, source as ContentSource, flagY, flagZ, channel as Function1<*, *>, continuation)
            else -> ChannelCopySuspend(source as ChannelSource, channel as ByteWriteChannel, flagY, flagZ, targetContext, continuation)
        }
    }

    /**
     * Starts a new run: the fresh instance begins at label 0 with Unit as its input.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as ChannelCopySuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val result: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val block = CopyBlock(source as ContentSource, flagY, flagZ, channel as Function1<*, *>, null, 0)
                    label = 1
                    // The run result is returned as is, including the suspension marker. A later
                    // resume at label 1 returns the resumed value.
                    result = ContextSwitch.run(targetContext, block, this)
                }
                return result
            }
            else -> {
                val output = channel as ByteWriteChannel
                val input = source as ChannelSource
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is set just before complete, so a resume here returns Unit
                        // without calling complete again.
                        if (label == 2) {
                            ResultChecks.checkResult(o)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    label = 1
                    // Label 1 is set first, so if the copy suspends, the resume skips straight to
                    // the completion step.
                    if (ChannelCopy.copyTo(input, output, flagY, flagZ, this) === suspended) {
                        return suspended
                    }
                }
                label = 2
                ChannelCopy.complete(input, output, targetContext)
                return unit
            }
        }
    }
}
