package unnamed;

/**
 * The switch map of a switch over HandleType: selection start 1, selection end 2, cursor 3.
 */
public abstract class HandleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleType;

    static {
        int[] ordinals = new int[HandleType.values().length];
        ordinals[HandleType.SelectionStart.ordinal()] = 1;
        ordinals[HandleType.SelectionEnd.ordinal()] = 2;
        ordinals[HandleType.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$HandleType = ordinals;
    }
}
