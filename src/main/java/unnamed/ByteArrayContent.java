/*
 * An ID3 frame that carries an arbitrary byte payload. Two frames are equal when their frame ids
 * match and their byte contents match element by element, not when they share the same array.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Arrays;

public final class ByteArrayContent extends Id3Frame {
    public final byte[] data;

    public ByteArrayContent(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ByteArrayContent.class != obj.getClass()) {
            return false;
        }
        ByteArrayContent byteArrayContent = (ByteArrayContent) obj;
        return this.id.equals(byteArrayContent.id) && Arrays.equals(this.data, byteArrayContent.data);
    }

    @Override
    public final int hashCode() {
        // The hash adds the content hash of data to a hash built only from id. Both parts use the
        // same fields that equals compares, so equal frames always hash equally.
        return Arrays.hashCode(this.data) + HashCodes.combine(527, 31, this.id);
    }
}
