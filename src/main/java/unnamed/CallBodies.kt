package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import kotlin.coroutines.Continuation

/** Saving a response body, as the body-saving pipeline step calls it with its own frame. */
object CallBodies {
    /** Reads the call's whole body into memory and returns a call whose response can be read again. */
    @JvmStatic
    fun save(call: HttpClientCall, continuation: Continuation<*>): Any? = callSuspend(continuation) { call.save() }
}
