package unnamed

import java.util.concurrent.CancellationException

/** The cancellation a request's scope ends with once its block has run to completion. */
class RequestEvent : CancellationException()
