/*
 * Runs a function on a database connection through TransactionSuspendLambda, in two flag orders.
 * It also sets up a jam session on a music service. startServer runs a service action on IO,
 * records the host and hotspot flags, then starts a CommandSender or connects a LanJamClient with
 * the cached code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.garronix.music.playback.MusicService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

object ServerStartCoroutine {

    suspend fun runFlowTransaction(
        self: BaseDatabase,
        first: Boolean,
        second: Boolean,
        third: Function1<Continuation<Any?>, Any?>,
    ): Any? {
        // The first flag passes through only when the database is closed or not already in a
        // transaction.
        val p3 = TransactionSuspendLambda(
            (!self.isOpen || !self.inTransaction()) && first,
            second,
            self,
            third as (androidx.sqlite.SQLiteConnection) -> Any?,
            0,
        )
        return self.useConnection(second, p3)
    }

    suspend fun runFlowTransactionInverted(
        self: BaseDatabase,
        first: Boolean,
        second: Boolean,
        third: Function1<Continuation<Any?>, Any?>,
    ): Any? {
        // Compared with the call above, the flags go in swapped order with no transaction check,
        // and the mode value is 1.
        val p3 = TransactionSuspendLambda(
            second,
            first,
            self,
            third as (androidx.sqlite.SQLiteConnection) -> Any?,
            1,
        )
        return self.useConnection(first, p3)
    }

    suspend fun startServer(msc: MusicService, isHost: Boolean, isHotspotState: Boolean, cachedCodeState: String) {
        kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.IO,
            ServiceAction(14, msc, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        )
        msc.isJamEnabled = isHost
        msc.isJamHost = isHotspotState
        // When isHost is false, only the two flag writes happen.
        if (isHost) {
            if (isHotspotState) {
                val listener = MusicServiceListener(msc, 2)
                val handler = ComposeLambdaFunction2(msc, 2)
                val commandSender = CommandSender(listener, handler)
                msc.lanJamServer = commandSender
                try {
                    // If running is already set, a log line is written and nothing is launched a
                    // second time.
                    if ((commandSender.running as AtomicBoolean).get()) {
                        val logger = AppLogger.logger
                        logger.tag("LanJamServer")
                        logger.log("El servidor ya está en ejecución")
                    } else {
                        CoroutineLauncher.launchCoroutineDefaults(commandSender.scope as kotlinx.coroutines.CoroutineScope, null, null, LoadingEffect(commandSender, null, 8), 3)
                    }
                    // Returns either way, so the client path runs only when isHotspotState is
                    // false; exceptions are swallowed.
                    return
                } catch (e: Exception) {
                    return
                }
            }
            // A blank cached code means no client is created.
            if (StringUtils.isBlank(cachedCodeState)) {
                return
            }
            val listener = MusicServiceListener(msc, 3)
            val updateListEffect = LanJamClient(cachedCodeState, listener)
            msc.lanJamClient = updateListEffect
            try {
                // A failed connect is ignored, so the action below is still launched.
                LanJamClient.connect(updateListEffect)
            } catch (e: Exception) {
            }
            CoroutineLauncher.launchCoroutineDefaults(msc.scope, null, null, ServiceAction(11, msc, null), 3)
        }
    }
}
