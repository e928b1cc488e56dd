// Stand-in for Ktor CIO's body-writer coroutine (the block writeBody launches): writes the request
// body into its channel (the chunked encoder's when the body is chunked), then closes the channel,
// waits for the encoder and closes the connection's output.
package unnamed

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.close
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BodyWriterTask(
    private val requestData: HttpRequestData,
    private val content: OutgoingContent,
    private val channel: ByteWriteChannel,
    private val encoded: ReaderJob?,
    private val output: ByteWriteChannel,
    continuation: Continuation<*>?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            write(content)
        } catch (cause: Throwable) {
            channel.close(cause)
            throw cause
        } finally {
            channel.flushAndClose()
            encoded?.job?.join()
            output.flushAndClose()
        }
    }

    private suspend fun write(body: OutgoingContent) {
        when (body) {
            is OutgoingContent.NoContent -> Unit
            is OutgoingContent.ByteArrayContent -> channel.writeFully(body.bytes())
            is OutgoingContent.ReadChannelContent -> body.readFrom().copyAndClose(channel)
            is OutgoingContent.WriteChannelContent -> body.writeTo(channel)
            is OutgoingContent.ContentWrapper -> write(body.delegate())
            is OutgoingContent.ProtocolUpgrade -> throw UnsupportedContentTypeException(body)
        }
    }
}
