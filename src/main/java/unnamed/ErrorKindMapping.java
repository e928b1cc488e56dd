/*
 * Builds two lookup tables at class load that map enum ordinals to small case numbers, one for
 * RemoteError.Kind and one for ContactChannel, so a switch can branch on the stored number.
 */
package unnamed;

/**
 * Maps enum ordinals to case numbers for switches on RemoteError.Kind and ContactChannel.
 * Constants not listed stay 0.
 */
public abstract class ErrorKindMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] kindMapping = new int[RemoteError.Kind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant is swallowed and
        // the remaining stores still run; for example, CONFLICT's slot holds 2.
        try {
            kindMapping[RemoteError.Kind.RETRYABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMapping[RemoteError.Kind.CONFLICT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMapping[RemoteError.Kind.INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMapping[RemoteError.Kind.UNAUTHORIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMapping[RemoteError.Kind.MISSING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = kindMapping;
        // Sized from ContactChannel.values(), so every ordinal has a slot; SMS maps to 1 and EMAIL
        // to 2.
        int[] channelMapping = new int[ContactChannel.values().length];
        try {
            channelMapping[ContactChannel.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            channelMapping[ContactChannel.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$1 = channelMapping;
    }
}
