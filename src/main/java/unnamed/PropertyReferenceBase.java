/*
 * Base for one-argument property references. The getter and delegate are looked up on the
 * reflected KProperty1, and invoking the reference as a function forwards to get(obj).
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class PropertyReferenceBase extends PropertyReference implements KProperty1 {
    @Override
    public KCallable computeReflected() {
        // Only dereferences ReflectionHelper.factory, which throws if it is null, and then returns
        // this object itself as the reflected callable.
        ReflectionHelper.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((KProperty1) getReflected()).getDelegate(obj);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    public KProperty.Getter getKPropertyGetter() {
        return getGetter();
    }

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
