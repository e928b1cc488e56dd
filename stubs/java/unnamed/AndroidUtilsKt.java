// Stand-in for Media3's Util under the merged name the callers use: each member passes to the Util
// method of the same job (TAG is Util's log tag, read only to load the class).
package unnamed;

import android.content.Context;
import android.graphics.Point;

import androidx.media3.common.util.Util;

public final class AndroidUtilsKt {
    public static final String TAG = "Util";
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    private AndroidUtilsKt() {
    }

    /** Util.postOrRun: runs the task at once on the handler's thread, otherwise posts it there. */
    public static boolean post(android.os.Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static int ceilDiv(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** Util.binarySearchFloor with the value itself counted (inclusive): the index of the last element at or
     * below value; -1 when there is none, unless stayInBounds. */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static int ratio(long numerator, long denominator) {
        return Util.percentInt(numerator, denominator);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static Point getCurrentDisplayModeSize(Context context) {
        return Util.getCurrentDisplayModeSize(context);
    }
}
