// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags, applied to the changed flags a restart
// block passes on (a parameter known "different" at the first call counts as "same" on a restart).
package unnamed;

public final class RecomposeScopeImplKt {
    /** Bit 0b001 of every 3-bit parameter slot (slots start at bit 1). */
    private static final int LOW_BITS = 0x92492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
