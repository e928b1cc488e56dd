/*
 * Immutable value holding a word's text and its start and end times, with equals, hashCode and
 * toString over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class ParsedWord {

    public final double endTime;
    public final String text;
    public final double startTime;

    public ParsedWord(String text, double startTime, double endTime) {
        super();
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ParsedWord) {
            ParsedWord that = (ParsedWord) other;
            // Objects.equals accepts a null text here, but hashCode calls text.hashCode(), so
            // hashing needs a non-null text.
            if (!Objects.equals(this.text, that.text)) {
                return false;
            } else if (Double.compare(this.startTime, that.startTime) != 0) {
                return false;
            } else {
                return Double.compare(this.endTime, that.endTime) == 0;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        long startBits = Double.doubleToLongBits(this.startTime);
        long endBits = Double.doubleToLongBits(this.endTime);
        // Each 64-bit pattern is folded to 32 bits by XOR-ing its halves before being mixed in
        // with 31.
        return (textHash + (int) (startBits ^ startBits >>> 32)) * 31 + (int) (endBits ^ endBits >>> 32);
    }

    @Override
    public final String toString() {
        return "ParsedWord(text=" + this.text + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
