/*
 * Lookup table from each RemoteError.Kind ordinal to a switch case number from 1 to 5. It is
 * filled once, when the class loads, and any kind that is not listed keeps 0.
 */
package unnamed;

public abstract class ErrorKindSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RemoteError.Kind.values().length];
        // Each slot is guarded on its own, so a constant missing from the enum at run time leaves
        // only that slot at 0 instead of failing class initialization.
        try {
            mapping[RemoteError.Kind.RETRYABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RemoteError.Kind.INVALID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RemoteError.Kind.CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RemoteError.Kind.UNAUTHORIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RemoteError.Kind.MISSING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
