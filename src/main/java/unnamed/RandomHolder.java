package unnamed;

import java.util.Random;

/** The per-thread Random the generated local ids draw from, so threads never share one generator. */
public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();

    public final ThreadLocal<Random> threadLocal = ThreadLocal.withInitial(Random::new);

    private RandomHolder() {
    }
}
