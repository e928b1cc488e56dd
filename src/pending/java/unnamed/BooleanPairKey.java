package unnamed;

public final class BooleanPairKey implements Comparable {
    public final boolean flagSet;
    public final boolean indexMatch;

    public BooleanPairKey(FormatWrapper format, int index) {
        // flagSet reflects bit 0 of selectionFlags only.
        flagSet = (format.selectionFlags & 1) != 0;
        indexMatch = HashCodes.matches(index, false);
    }

    @Override
    public final int compareTo(Object other) {
        BooleanPairKey otherKey = (BooleanPairKey) other;
        boolean thisIndexMatch = this.indexMatch;
        boolean otherIndexMatch = otherKey.indexMatch;
        
        boolean thisFlagSet = this.flagSet;
        boolean otherFlagSet = otherKey.flagSet;
        
        CompareChain chain = CompareChain.START;
        
        chain = chain.compare(thisIndexMatch, otherIndexMatch);
        
        chain = chain.compare(thisFlagSet, otherFlagSet);
        
        return chain.result();
    }
}
