/*
 * Builds one immutable set of integers when the class initializes, chosen by the device's SDK
 * level, and exposes it through a static field.
 */
package unnamed;

import android.os.Build;

import com.google.common.collect.ImmutableSet;

public abstract class SdkVersionCodes {
    public static final ImmutableSet codes;

    // API 32 and up gets the longer list of values.
    static {
        // ImmutableSet.of takes six leading elements plus the rest as an array, so the longer set
        // holds 18 distinct values, starting with the four in the shorter set.
        codes = Build.VERSION.SDK_INT < 32 ?
                ImmutableSet.of(Integer.valueOf(12), Integer.valueOf(252), Integer.valueOf(6396), Integer.valueOf(4)) :
                ImmutableSet.of(Integer.valueOf(12), Integer.valueOf(252), Integer.valueOf(6396), Integer.valueOf(4),
                        Integer.valueOf(3145980), Integer.valueOf(82172),
                        new Integer[]{Integer.valueOf(737532), Integer.valueOf(9126140), Integer.valueOf(33904892),
                                Integer.valueOf(202070268), Integer.valueOf(744444), Integer.valueOf(67108860), Integer.valueOf(743676),
                                Integer.valueOf(3152124), Integer.valueOf(88316), Integer.valueOf(81980), Integer.valueOf(205215996),
                                Integer.valueOf(3890172)});
    }
}
