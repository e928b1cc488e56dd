/*
 * Base for SCTE-35 splice command metadata entries that carry no wrapped metadata: no bytes, no
 * format, and nothing added to the media metadata.
 */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class Scte35SpliceCommandEntry implements Metadata.Entry {
    @Override // androidx.media3.common.Metadata$Entry
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override // androidx.media3.common.Metadata$Entry
    public final androidx.media3.common.Format getWrappedMetadataFormat() {
        return null;
    }

    @Override // androidx.media3.common.Metadata$Entry
    public final void populateMediaMetadata(androidx.media3.common.MediaMetadata.Builder mediaMetadataBuilder) {
    }

    public String toString() {
        // Subclasses are told apart in this text only by their simple class name.
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
