/*
 * Runs one of four coroutine bodies against a PlayerController, picked by kind: reading the
 * coordinator's version, calling owner.c, collecting update notifications, or running a scope
 * block.
 */
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.tracing.PropagationToken
import kotlinx.coroutines.flow.buffer

internal class SyncCoroutine(
    private val kind: Int,
    private val owner: PlayerController
) {
    /**
     * The token is ignored, and this constructor always picks kind 3.
     */
    constructor(owner: PlayerController, token: PropagationToken?) : this(3, owner)

    // kind selects the body to run; 0 and any value above 3 behave the same
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val coordinator: InterProcessCoordinator = owner.coordinator
                return coordinator.getVersion()
            }
            1 -> {
                owner.c()
                return Unit
            }
            2 -> {
                (owner.h.x_2 as CompletableDeferredJob).c()
                // A buffer capacity of -1 is Channel.CONFLATED, so a slow collector sees only the
                // latest notification.
                val flow = owner.coordinator.updateNotifications.buffer(-1)
                // Unit is returned only after the flow completes.
                flow.collect(ol(owner, 2))
                return Unit
            }
            3 -> {
                // Kind 3 returns DataMigrationInitializer.D's result rather than Unit.
                return kotlinx.coroutines.coroutineScope(SyncCoroutineScopeBlock(0, owner, null))
            }
            else -> {
                val coordinator: InterProcessCoordinator = owner.coordinator
                return coordinator.getVersion()
            }
        }
    }
}
