/*
 * A one-argument function that looks up a list element by a numeric index. Variant 0 returns the
 * element as a String. Every other variant performs the same lookup and returns null, so its only
 * visible effect is an exception when the index or argument is bad.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int variant;
    public final List items;

    /**
     * This constructor always produces variant 0, the form that returns a String.
     */
    public ListItemAccessor(Object owner, List list) {
        this.variant = 0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List items = this.items;
        // Cases 1 through 19 and the default share one body, so any int variant, negatives
        // included, is handled.
        switch (variant) {
            case 0:
                {
                    // Any Number works as the index, and intValue truncates, so 2.9 selects index
                    // 2. An out-of-range index throws IndexOutOfBoundsException under the List
                    // contract, and an element that is not a String throws ClassCastException.
                    String str = (String) items.get(((Number) obj).intValue());
                    // getClass throws NullPointerException on a null element, so variant 0 never
                    // returns null.
                    str.getClass();
                    return str;
                }
            case 1:
                {
                    // The lookup still runs even though its result is dropped, so a non-Number
                    // argument or an out-of-range index fails here just as in variant 0.
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 2:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 3:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 4:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 5:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 6:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 7:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 8:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 9:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 10:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 11:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 12:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 13:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 14:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 15:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 16:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 17:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 18:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 19:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            default:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
        }
    }

    /**
     * Any int is accepted. Passing 0 behaves like the two-argument owner constructor, and every
     * other value takes the lookup-then-null path.
     */
    public ListItemAccessor(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }
}
