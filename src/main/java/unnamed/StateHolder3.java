package unnamed;

/**
 * Mutable holder pairing a value with its source; both start null. Also an audio format option
 * (itag, bitrates, mime type, codec) when made with the five-argument constructor.
 */
public final class StateHolder3 {
    public Object value;
    public Object source;

    public StateHolder3() {
        this(0, 0, 0, null, null);
    }

    public final int itag;
    public final int bitrate;
    public final int bitrateKbps;
    public final String mimeType;
    public final String codec;

    public StateHolder3(int itag, int bitrate, int bitrateKbps, String mimeType, String codec) {
        this.itag = itag;
        this.bitrate = bitrate;
        this.bitrateKbps = bitrateKbps;
        this.mimeType = mimeType;
        this.codec = codec;
    }

    // AAC audio at 128 kbps or more
    public final boolean isHighBitrateAac() {
        // Codec "M4A" matches in any letter case, and an "mp4a" mimeType also qualifies. Any other
        // format, or either one below 128 kbps, gives false.
        return this.codec.equalsIgnoreCase("M4A") || kotlin.text.StringsKt.contains(this.mimeType, "mp4a", false) ? this.bitrateKbps >= 128 : false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateHolder3)) return false;
        StateHolder3 that = (StateHolder3) other;
        // mimeType is compared through px3.c, and codec through Objects.equals, so a null codec
        // here compares safely.
        return this.itag == that.itag
                && this.bitrate == that.bitrate
                && this.bitrateKbps == that.bitrateKbps
                && px3.c(this.mimeType, that.mimeType)
                && java.util.Objects.equals(this.codec, that.codec);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiplier 31, so equal objects get equal
        // hashes.
        int hash = this.itag;
        int result = hash * 31 + this.bitrate;
        result = result * 31 + this.bitrateKbps;
        result = HashCodes.mix(result * 31, 31, this.mimeType);
        result += java.util.Objects.hashCode(this.codec);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = GeneralUtils.concatWithInts(this.itag, "AudioFormatOption(itag=", ", bitrate=", this.bitrate, ", bitrateKbps=");
        sb.append(this.bitrateKbps);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", codec=");
        return GeneralUtils.appendTwoAndBuild(sb, this.codec, ")");
    }
}

