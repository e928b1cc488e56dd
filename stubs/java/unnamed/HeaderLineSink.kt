// Stand-in for the Ktor CIO engine's header-writing lambda and its list of body-less methods: each
// merged header is written as one header line of the request head.
package unnamed

import io.ktor.http.HttpMethod

/** GET and HEAD requests with no body are sent without a Content-Length header. */
internal val methodsWithoutBody = listOf(HttpMethod.Get, HttpMethod.Head)

class HeaderLineSink(
    private val builder: HeadBuilder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (String, String) -> Unit {
    override fun invoke(name: String, value: String) {
        builder.headerLine(name, value)
    }
}
