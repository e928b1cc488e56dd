/*
 * Immutable value holder for one stream format. equals, hashCode and toString are all computed
 * over the nine fields in declaration order, so instances built from equal values compare equal
 * and hash alike. The three nullable fields count as 0 when hashing.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        // id, mimeType and codecs must be non-null, because these getClass calls throw
        // NullPointerException otherwise. sampleRate, loudnessDb and playbackUrl may be null.
        id.getClass();
        mimeType.getClass();
        codecs.getClass();
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two null sampleRate values match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatEntity)) {
            return false;
        }
        FormatEntity formatEntity = (FormatEntity) obj;
        if (!Intrinsics.areEqual(this.id, formatEntity.id)) {
            return false;
        }
        if (this.itag != formatEntity.itag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, formatEntity.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codecs, formatEntity.codecs)) {
            return false;
        }
        if (this.bitrate != formatEntity.bitrate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRate, formatEntity.sampleRate)) {
            return false;
        }
        if (this.contentLength != formatEntity.contentLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loudnessDb, formatEntity.loudnessDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackUrl, formatEntity.playbackUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier hash in field order, with mimeType and codecs passed
        // through HashCodes.mix. Int overflow simply wraps around.
        int base = (HashCodes.mix(HashCodes.mix((this.id.hashCode() * 31 + this.itag) * 31, 31, this.mimeType), 31, this.codecs) + this.bitrate) * 31;
        Integer num = this.sampleRate;
        // A null sampleRate adds 0. It therefore hashes like an Integer whose hash is 0, but
        // equals still tells the two apart.
        int withRate = (base + (num == null ? 0 : num.hashCode())) * 31;
        long length = this.contentLength;
        Double loudness = this.loudnessDb;
        // The long length is reduced to an int by XORing its high 32 bits onto its low 32, as
        // Long.hashCode does. For example, 0x1_00000002 gives 3.
        int withLoudness = ((withRate + (int) (length ^ length >>> 32)) * 31 + (loudness == null ? 0 : loudness.hashCode())) * 31;
        String str = this.playbackUrl;
        return withLoudness + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FormatEntity(id=");
        sb.append(this.id);
        sb.append(", itag=");
        sb.append(this.itag);
        sb.append(", mimeType=");
        // The labels and values from mimeType to bitrate go through AppUtils.appendFourStrings.
        // appendThree then adds the playbackUrl label, its value and the closing parenthesis.
        AppUtils.appendFourStrings(sb, this.mimeType, ", codecs=", this.codecs, ", bitrate=");
        return AppUtils.appendThree(sb.append(this.bitrate).append(", sampleRate=").append(this.sampleRate).append(", contentLength=").append(this.contentLength)
                .append(", loudnessDb=").append(this.loudnessDb), ", playbackUrl=", this.playbackUrl, ")");
    }
}
