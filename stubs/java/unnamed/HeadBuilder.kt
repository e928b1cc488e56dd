// Stand-in for ktor-http-cio's RequestResponseBuilder as the CIO engine's request writer uses it: the request line
// and header lines are written into packet, to which the writer adds the closing CRLF before sending it.
package unnamed

import io.ktor.http.HttpMethod
import kotlinx.io.Buffer
import kotlinx.io.writeString

class HeadBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val packet = Buffer()

    /** "METHOD uri version" and CRLF. */
    fun requestLine(method: HttpMethod, uri: CharSequence, version: CharSequence) {
        packet.writeString(method.value)
        packet.writeString(" ")
        packet.writeString(uri.toString())
        packet.writeString(" ")
        packet.writeString(version.toString())
        packet.writeString("\r\n")
    }

    /** "name: value" and CRLF. */
    fun headerLine(name: CharSequence, value: CharSequence) {
        packet.writeString(name.toString())
        packet.writeString(": ")
        packet.writeString(value.toString())
        packet.writeString("\r\n")
    }
}
