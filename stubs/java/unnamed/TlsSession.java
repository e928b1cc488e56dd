// Stand-in for Ktor network-tls's TLSClientHandshake as its record-encoder actor reads it (Ktor keeps the cipher
// private): the negotiated cipher, and whether outgoing records are encrypted yet; and its sendChangeCipherSpec
// (resume, on the SuspendContinuationImpl frame), which sends the ChangeCipherSpec record to the record encoder.
package unnamed;

import io.ktor.network.tls.TLSRecord;
import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.io.Buffer;

public final class TlsSession {
    /** Set once ChangeCipherSpec has gone out: the records after it are encrypted. */
    public boolean useCipher;
    public final TlsCipher cipher;

    /** The record encoder's channel (the writeTlsRecords actor): records sent here go out in order. */
    public SendChannel<TLSRecord> output;

    public TlsSession(TlsCipher cipher) {
        this.cipher = cipher;
    }

    /**
     * sendChangeCipherSpec, on its frame (the record kept across the send; one suspension): sends the
     * ChangeCipherSpec record (one byte, 1) to output; the encoder encrypts every record after it. A failed
     * send releases the record's packet and rethrows.
     */
    public Object resume(ContinuationBase continuation) {
        SuspendContinuationImpl frame;
        if (continuation instanceof SuspendContinuationImpl && (((SuspendContinuationImpl) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuationImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuationImpl(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Buffer packet = new Buffer();
                packet.writeByte((byte) 1);
                TLSRecord record = new TLSRecord(TLSRecordType.ChangeCipherSpec, TLSVersion.TLS12, packet);
                frame.delegate = record;
                frame.label = 1;
                try {
                    if (this.output.send(record, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } catch (Throwable cause) {
                    packet.close();
                    throw cause;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable cause) {
                    frame.delegate.getPacket().close();
                    throw cause;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
