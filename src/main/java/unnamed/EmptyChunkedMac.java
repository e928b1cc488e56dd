/*
 * Implements Tink's ChunkedMac with both factory methods returning null, so callers get neither a
 * computation object nor a verification object.
 */
package unnamed;

import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;

public final class EmptyChunkedMac implements ChunkedMac {
    @Override
    public ChunkedMacComputation createComputation() {
        return null;
    }

    @Override
    public ChunkedMacVerification createVerification(byte[] tag) {
        return null;
    }
}
