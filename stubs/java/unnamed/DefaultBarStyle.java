// Stand-in for material3's default navigation bar style object: holds nothing, as no caller reads a member.
package unnamed;

/**
 * The shared default bar style ServiceSupplier's variant 21 returns (after BarDefaults is
 * initialised). No caller in the first commit reads a member of it, so it holds nothing.
 */
public final class DefaultBarStyle {
    public static final DefaultBarStyle INSTANCE = new DefaultBarStyle();

    private DefaultBarStyle() {
    }
}
