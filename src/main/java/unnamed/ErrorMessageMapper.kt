/*
 * Turns a raw recognition error message into a RecognitionState, and also holds a probe state that
 * starts as Idle, plus a flow derived from it. mapErrorMessage trims the text and tests
 * case-insensitive substrings in a fixed order: no-match, TLS, timeout, then connectivity. The
 * first group that matches decides the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ErrorMessageMapper {
    private val probeState = ViewModelScopes.stateOf<RecognitionState>(RecognitionState.Idle)
    private val probeFlow = StateFlows.derive(probeState)

    fun mapErrorMessage(raw: String?): RecognitionState {
        val msg = raw?.trim().orEmpty()
        // Null, empty or whitespace-only input gets the same generic failure message that is
        // returned when no group matches.
        if (msg.isBlank()) return RecognitionState.Error("Recognition failed. Please try again.")
        // Order decides ties: "No match, timeout" maps to NoMatch, and "SSL handshake timed out"
        // gets the secure-connection message, not the timeout one.
        if (msg.contains("No match", ignoreCase = true)) return NoMatch()
        val isTlsError =
            msg.contains("SSL", ignoreCase = true) ||
                msg.contains("tls", ignoreCase = true) ||
                msg.contains("certificate", ignoreCase = true) ||
                msg.contains("handshake", ignoreCase = true) ||
                msg.contains("checkServerTrusted", ignoreCase = true) ||
                msg.contains("hostname aware", ignoreCase = true)
        if (isTlsError) return RecognitionState.Error("Secure connection failed. Please update the app and try again.")

        val isTimeout =
            msg.contains("timeout", ignoreCase = true) ||
                msg.contains("timed out", ignoreCase = true)
        if (isTimeout) return RecognitionState.Error("Request timed out. Check your connection and try again.")

        val isConnectivityError =
            msg.contains("Unable to resolve host", ignoreCase = true) ||
                msg.contains("failed to connect", ignoreCase = true) ||
                msg.contains("connection reset", ignoreCase = true) ||
                msg.contains("network is unreachable", ignoreCase = true) ||
                msg.contains("no address associated with hostname", ignoreCase = true)
        if (isConnectivityError) return RecognitionState.Error("Connection issue. Check your internet and try again.")

        return RecognitionState.Error("Recognition failed. Please try again.")
    }

    fun resetProbeState() {
        // Writes Idle whatever the current state is.
        probeState.value = RecognitionState.Idle
    }

    /**
     * Runs ReleaseInfoFetcher(2, 7, null) as a coroutine block on the IO dispatcher and returns
     * its result.
     */
    suspend fun probeConnection() =
        withContext(Dispatchers.IO, ReleaseInfoFetcher(2, 7, null) as suspend CoroutineScope.() -> Any?)
}
