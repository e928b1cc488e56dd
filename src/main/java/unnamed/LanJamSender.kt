package unnamed

/**
 * Written from its callers: what the LAN jam host sends its messages through. A message is JSON
 * text with its kind (2 a playback command, 3 the whole queue); the result is how many of the
 * session's devices it reached (0 with none connected).
 */
fun interface LanJamSender {
    fun notifyCommand(json: String, kind: Int): Int
}
