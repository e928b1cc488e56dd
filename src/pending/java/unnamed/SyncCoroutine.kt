package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.tracing.PropagationToken

internal class SyncCoroutine(
    private val kind: Int,
    private val owner: bp1
) {
    /**
     * The token is ignored; this constructor always selects kind 3.
     */
    constructor(owner: bp1, token: PropagationToken?) : this(3, owner)

    // kind selects the body to run; 0 and any value above 3 behave the same
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val coordinator: InterProcessCoordinator = owner.b()
                return (coordinator as mq7).a()
            }
            1 -> {
                owner.c()
                return Unit
            }
            2 -> {
                (owner.h.x_2 as w61).c()
                val flow = hv2.a((owner.b() as mq7).c, -1)
                // collect suspends until the flow completes, so Unit is returned only after
                // collection ends.
                flow.collect(ol(owner, 2))
                return Unit
            }
            3 -> {
                // Kind 3 returns cr5.D's result rather than Unit.
                return cr5.D(lo1(0, owner, null))
            }
            else -> {
                val coordinator: InterProcessCoordinator = owner.b()
                return (coordinator as mq7).a()
            }
        }
    }
}
