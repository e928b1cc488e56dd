// Stand-in for Ktor network-tls's TLSRecord, which Ktor keeps internal: one TLS record, its content type, protocol
// version and payload.
package unnamed;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

import kotlinx.io.Source;

public final class TLSRecord {
    private final TLSRecordType type;
    private final TLSVersion version;
    private final Source packet;

    public TLSRecord(TLSRecordType type, TLSVersion version, Source packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }

    public TLSRecordType getType() {
        return this.type;
    }

    public TLSVersion getVersion() {
        return this.version;
    }

    public Source getPacket() {
        return this.packet;
    }
}
