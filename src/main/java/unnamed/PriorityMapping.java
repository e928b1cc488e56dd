/*
 * Two-way mapping between transport Priority values and small integers: DEFAULT is 0, VERY_LOW is
 * 1 and HIGHEST is 2. The reverse table is built from the forward map.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap map = new HashMap();
        valueByPriority = map;
        Integer num = 0;
        map.put(Priority.DEFAULT, num);
        Integer num2 = 1;
        map.put(Priority.VERY_LOW, num2);
        Integer num3 = 2;
        map.put(Priority.HIGHEST, num3);
        // HashMap iteration order is unspecified, but SparseArray.append still keeps the keys
        // sorted when one arrives out of order.
        for (Priority priority : (Set<Priority>) map.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static Priority toPriority(int i) {
        Priority p = (Priority) priorityByValue.get(i);
        if (p != null) {
            return p;
        }
        // An unmapped value such as 3 is reported, and then null is returned.
        Logger3.report(HashCodes.prefixed(i, "Unknown Priority for value "));
        return null;
    }

    public static int toValue(Priority p) {
        Integer i = (Integer) valueByPriority.get(p);
        if (i != null) {
            return i;
        }
        // The 0 below is reached only if raise returns normally.
        ExceptionThrower.raise(p, "PriorityMapping is missing known Priority value ");
        return 0;
    }
}
