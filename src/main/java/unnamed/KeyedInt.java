/*
 * Pairs a name with an int index; the two static keys are the indexes 0 and 1 written in base 36,
 * which are "0" and "1".
 */
package unnamed;

public final class KeyedInt {
    public static final String FIELD_INDEX_0;
    public static final String FIELD_INDEX_1;
    public final String name;
    public final int index;

    static {
        String str = AndroidUtilsKt.TAG;
        FIELD_INDEX_0 = Integer.toString(0, 36);
        FIELD_INDEX_1 = Integer.toString(1, 36);
    }

    public KeyedInt(String str, int i) {
        this.name = str;
        this.index = i;
    }
}
