package unnamed;

/**
 * Written from its caller: the switch map of ActionRunner's switch over HandleType (the magnifier position): cursor 1,
 * selection start 2, selection end 3, in declaration order.
 */
public abstract class HandleTypeMapping {
    public static final int[] $SwitchMap$unnamed$HandleType;

    static {
        int[] ordinals = new int[HandleType.values().length];
        ordinals[HandleType.Cursor.ordinal()] = 1;
        ordinals[HandleType.SelectionStart.ordinal()] = 2;
        ordinals[HandleType.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$HandleType = ordinals;
    }
}
