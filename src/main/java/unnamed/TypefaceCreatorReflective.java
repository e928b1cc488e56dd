/*
 * Creates a Typeface through Typeface's non-public createFromFamiliesWithDefault. V looks the
 * method up by reflection and makes it accessible. S places one family object in a one-element
 * array of class q and calls w with a null receiver.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreatorReflective extends TypefaceCompatApi26Impl {
    @Override
    public final Typeface S(Object obj) {
        try {
            Object newInstance = Array.newInstance(q, 1);
            Array.set(newInstance, 0, obj);
            return (Typeface) w.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ThrowHelpers.throwRuntime(e);
            return null;
        }
    }

    @Override
    public final Method V(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
