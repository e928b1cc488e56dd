/*
 * Immutable pair of a sampling flag and an optional Status. Equality, hashing and printing all use
 * both fields.
 */
package unnamed;

import io.opencensus.trace.Status;

public final class EndSpanOptions {
    public final boolean sampleToLocalSpanStore;
    public final Status status;

    public EndSpanOptions(boolean sampleToLocalSpanStore, Status status) {
        this.sampleToLocalSpanStore = sampleToLocalSpanStore;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EndSpanOptions) {
            EndSpanOptions options = (EndSpanOptions) other;
            if (sampleToLocalSpanStore == options.sampleToLocalSpanStore) {
                Status otherStatus = options.status;
                Status ownStatus = this.status;
                // A null status equals only another null status.
                if (ownStatus == null ? otherStatus == null : ownStatus.equals(otherStatus)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 or 1237. That value is XORed with a constant, multiplied by
        // 1000003, then XORed with the status hash, or with 0 for a null status. Equal objects
        // therefore hash equally.
        int result = ((sampleToLocalSpanStore ? 1231 : 1237) ^ 0xf4243) * 1000003;
        Status status = this.status;
        return (status == null ? 0 : status.hashCode()) ^ result;
    }

    @Override
    public final String toString() {
        return "EndSpanOptions{sampleToLocalSpanStore=" + sampleToLocalSpanStore + ", status=" + status + "}";
    }
}
