// Stand-in for androidx.core's TypefaceCompatApi26Impl, as its API 28 subclass
// (TypefaceCreatorReflective) uses it: the platform's hidden FontFamily class (q) and the Typeface factory that
// builds a typeface from an array of such families (w, looked up through V), both found by reflection when the
// helper is made; null when the platform has neither.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCompatApi26Impl {
    public final Class q;
    public final Method w;

    public TypefaceCompatApi26Impl() {
        Class fontFamily;
        Method create;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            create = V(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            create = null;
        }
        this.q = fontFamily;
        this.w = create;
    }

    /** The typeface of one font family object (an instance of q). */
    public abstract Typeface S(Object family);

    /** The platform's factory of a typeface from an array of cls. */
    public abstract Method V(Class cls) throws NoSuchMethodException;
}
