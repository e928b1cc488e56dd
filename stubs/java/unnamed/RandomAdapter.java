// Stand-in for Kotlin stdlib's AbstractPlatformRandom: a kotlin.random.Random drawing its bits
// from a java.util.Random that the subclass supplies.
package unnamed;

import java.util.Random;

public abstract class RandomAdapter extends kotlin.random.Random {
    public RandomAdapter(int unused) {
    }

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a full random int, or 0 for no bits.
        return bitCount <= 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }
}
