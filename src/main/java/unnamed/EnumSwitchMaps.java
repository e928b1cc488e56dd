/*
 * Builds tables that map enum positions to switch case numbers for three enums. Each table is
 * sized from values().length, so any unlisted position reads 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the display-mode table is published through the static field.
        $SwitchMap$unnamed$DisplayMode = displayModes;
        int[] axisRanges = new int[ScrollAxisRange.values().length];
        try {
            axisRanges[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            axisRanges[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            axisRanges[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] itemStatuses = new int[ItemStatus.values().length];
        try {
            itemStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemStatuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Position 2 is skipped and keeps the default 0, so case 3 comes from position 3.
        try {
            itemStatuses[3] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
