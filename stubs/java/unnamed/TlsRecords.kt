// Stand-in for Ktor network-tls's writeRecord, which Ktor keeps internal: writes one TLS record to the channel as its
// header (content type, protocol version, payload length) and payload, and flushes it.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeShort

suspend fun ByteWriteChannel.writeRecord(record: TLSRecord) {
    writeByte(record.type.code.toByte())
    writeByte((record.version.code shr 8).toByte())
    writeByte(record.version.code.toByte())
    writeShort(record.packet.remaining.toShort())
    writePacket(record.packet)
    flush()
}
