/*
 * Builds lookup tables, indexed by enum ordinal, that translate constants of three enums into case
 * numbers starting at 1. Each slot assignment sits in its own NoSuchFieldError catch, so a missing
 * constant leaves that slot at 0 rather than failing class initialization.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$ShuffleButtonWithHoldKt;

    static {
        int[] iArr = new int[ShuffleButtonWithHoldKt.values().length];
        try {
            // The order is not by ordinal: ordinal 0 maps to 1, ordinal 2 maps to 2, and ordinal 1
            // maps to 3.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ShuffleButtonWithHoldKt = iArr;
        int[] iArr2 = new int[ShuffleHoldMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        int[] iArr3 = new int[PositionOrFrame.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
