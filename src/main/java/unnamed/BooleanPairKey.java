/*
 * Sort key for a media format: keys order first by whether the capabilities value reports the
 * format supported, then by bit 0 of its selection flags, with false ranking below true in each
 * step.
 */
package unnamed;

public final class BooleanPairKey implements Comparable {
    public final boolean flagSet;
    public final boolean indexMatch;

    public BooleanPairKey(androidx.media3.common.Format format, int index) {
        flagSet = (format.selectionFlags & 1) != 0;
        // The value passed as index is treated as a capabilities value, and exceeding capabilities
        // does not count as supported.
        indexMatch = androidx.media3.exoplayer.RendererCapabilities.isFormatSupported(index, false);
    }

    @Override
    public final int compareTo(Object other) {
        BooleanPairKey otherKey = (BooleanPairKey) other;
        boolean thisIndexMatch = this.indexMatch;
        boolean otherIndexMatch = otherKey.indexMatch;
        
        boolean thisFlagSet = this.flagSet;
        boolean otherFlagSet = otherKey.flagSet;
        
        com.google.common.collect.ComparisonChain chain = com.google.common.collect.ComparisonChain.start();
        
        chain = chain.compare(thisIndexMatch, otherIndexMatch);
        
        chain = chain.compare(thisFlagSet, otherFlagSet);
        
        return chain.result();
    }
}
