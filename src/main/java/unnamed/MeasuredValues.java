/*
 * Holds start, end and last-update times, total and downloaded byte counts, a float sample array
 * and a ModifierNode, with field-by-field equals and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class MeasuredValues {
    public final float[] samples;
    public final ModifierNode state;
    public final long startMillis;
    public final long endMillis;
    public final long totalBytes;
    public final long downloadedBytes;
    public final long lastUpdateMillis;

    /**
     * Arguments map by position, not by parameter name: first to startMillis, second to
     * totalBytes, third to downloadedBytes, fourth to endMillis, fifth to lastUpdateMillis, then
     * the sample array and the node.
     */
    public MeasuredValues(long byteRatesStartTime, long retainedSampleCount, long samples, long i, long state, float[] retainedBytes, ModifierNode byteRates) {
        super();
        this.startMillis = byteRatesStartTime;
        this.endMillis = i;
        this.totalBytes = retainedSampleCount;
        this.downloadedBytes = samples;
        this.lastUpdateMillis = state;
        this.samples = retainedBytes;
        this.state = byteRates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MeasuredValues.class != other.getClass()) {
            return false;
        }
        final MeasuredValues other2 = (MeasuredValues) other;
        final float[] otherSamples = other2.samples;
        final float[] currentSamples = this.samples;
        // downloadedBytes and endMillis are compared through PackedIntOffset.equalsPacked, the
        // other longs with ==, and the node with its own equals.
        if (this.startMillis != other2.startMillis ||
                this.totalBytes != other2.totalBytes ||
                this.lastUpdateMillis != other2.lastUpdateMillis ||
                !PackedIntOffset.equalsPacked(this.downloadedBytes, other2.downloadedBytes) ||
                !PackedIntOffset.equalsPacked(this.endMillis, other2.endMillis) ||
                !(currentSamples == null ? otherSamples == null : currentSamples != null
                        ? currentSamples.equals(otherSamples) : false) ||
                !this.state.equals(other2.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as v ^ (v >>> 32) and combined with 31 in the order
        // startMillis, totalBytes, lastUpdateMillis, downloadedBytes, endMillis, samples, before
        // the node's hash is added; with startMillis 1, every other long 0 and no samples, the
        // result is 887503681 plus the node's hash.
        final long currentStartMillis = this.startMillis;
        final long currentEndMillis = this.endMillis;
        final long currentLastUpdateMillis = this.lastUpdateMillis;
        final long currentTotalBytes = this.totalBytes;
        final long currentDownloadedBytes = this.downloadedBytes;
        final float[] currentSamples = this.samples;
        return this.state.hashCode() + ((((int) (currentEndMillis ^ (currentEndMillis >>> 32)))
                + (((int) (currentDownloadedBytes ^ (currentDownloadedBytes >>> 32)))
                        + ((((int) (currentStartMillis ^ (currentStartMillis >>> 32))) * 31
                                + ((int) (currentTotalBytes ^ (currentTotalBytes >>> 32)))) * 31
                                + ((int) (currentLastUpdateMillis
                                        ^ (currentLastUpdateMillis >>> 32)))) * 31) * 31) * 31
                + (currentSamples != null ? Arrays.hashCode(currentSamples) : 0)) * 31;
    }
}
