// Stand-in for a merged class of Compose helpers, as the callers name it: rememberSaveable, with and without a saver
// (see Saveables). Also, under the same merged name, the connectivity manager of a context (fromContext).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class DragTraversal {
    private DragTraversal() {
    }

    /** Size.center: the packed offset of half the packed size's width and height. */
    public static long B(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableArray(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static Object rememberStateFromValue(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static ConnectivityManager fromContext(Context context) {
        return (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }
}
