package unnamed;

/** The most chars the shared JSON buffer pool (Registry) keeps across its released arrays. */
public final class PoolLimits {
    public static final int MAX_CHARS = 2 * 1024 * 1024;

    private PoolLimits() {
    }
}
