/*
 * Gives a switch over BetaSetting an int table indexed by ordinal. Only ordinal 0 maps to case 1,
 * and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[BetaSetting.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
