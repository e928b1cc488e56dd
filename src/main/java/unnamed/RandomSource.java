package unnamed;

public abstract class RandomSource {
    public static final kotlin.random.AbstractPlatformRandom IMPLEMENTATION;

    static {
        // Picks the implementation by the platform SDK level
        Integer sdkVersion = SdkVersionHolder.sdkVersion;
        // A null SDK version selects Api34Random, and only a value below 34 selects
        // PreApi34Random.
        IMPLEMENTATION = sdkVersion != null && sdkVersion.intValue() < 34 ? new kotlin.random.FallbackThreadLocalRandom() : new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }

    public abstract int nextBits(int bitCount);

    public abstract long nextRawLong();

    // Draws the number of bits needed for values below 64
    public int nextInt() {
        // 64 has 25 leading zeros, so this is nextBits(6).
        return nextBits(31 - Integer.numberOfLeadingZeros(64));
    }

    /**
     * 生成一个范围在 [0, 1000) 内的正长整型随机数。
     */
    public long nextPositiveLong() {
        return nextLongMod1000();
    }

    /**
     * 生成范围在 [0, 999] 内的长整型随机数 (Mod 1000)
     * 包含了简单的拒绝采样 (Rejection Sampling) 以避免模运算偏差
     */
    public long nextLongMod1000() {
        long value;
        long remainder;
        do {
            // The shift clears the sign bit, leaving a value in [0, 2^63). A draw is rejected when
            // its block of 1000 would run past Long.MAX_VALUE, which shows as overflow to a
            // negative number.
            value = nextRawLong() >>> 1;
            remainder = value % 1000L;
        } while (value - remainder + 999L < 0L);
        return remainder;
    }

    public abstract int nextBounded(int bound);

    public RandomSource() {
    }

    public RandomSource(int seed) {
    }
}
