/*
 * Holds two seek points, with value equality on both, a hash mixing them and a bracketed text
 * form.
 */
package unnamed;

public final class ValuePair {
    public final androidx.media3.extractor.SeekPoint first;
    public final androidx.media3.extractor.SeekPoint second;

    public ValuePair(androidx.media3.extractor.SeekPoint first, androidx.media3.extractor.SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and a null first or second field throws
        // NullPointerException here or in hashCode.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ValuePair valuePair = (ValuePair) obj;
        return this.first.equals(valuePair.first) && this.second.equals(valuePair.second);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times first's hash plus second's: hashes 2 and 5 give 67, and swapping the
        // points gives 37.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        androidx.media3.extractor.SeekPoint first = this.first;
        sb.append(first);
        // With points p and q, the output is [p] when they are equal and [p, q] otherwise.
        androidx.media3.extractor.SeekPoint second = this.second;
        // A single value is printed when both ends are equal
        return GeneralUtils.appendTwoAndBuild(sb, first.equals(second) ? "" : ", ".concat(String.valueOf(second)), "]");
    }
}
