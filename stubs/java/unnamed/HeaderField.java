// Stand-in for google-http-client's FieldInfo under the first commit's name: a field of a data class (one marked
// @Key, named by the key or the field's own name) or an enum constant (@Value names it, @NullValue names it null),
// with its value read and written through reflection. One instance per field, cached.
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.NullValue;
import com.google.api.client.util.Value;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.WeakHashMap;

public final class HeaderField {
    private static final WeakHashMap<Field, HeaderField> CACHE = new WeakHashMap<>();

    public final Field field;
    public final String name;
    public final boolean isPrimitive;

    HeaderField(Field field, String name) {
        this.field = field;
        this.name = name == null ? null : name.intern();
        this.isPrimitive = com.google.api.client.util.Data.isPrimitive(field.getType());
    }

    /** The enum constant's field; a constant with neither @Value nor @NullValue is an error. */
    public static HeaderField of(Enum<?> enumValue) {
        try {
            HeaderField result = of(enumValue.getClass().getField(enumValue.name()));
            com.google.common.base.Preconditions.checkArgument(result != null, "enum constant missing @Value or @NullValue annotation: %s", enumValue);
            return result;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /** Null for a null field, a static non-enum field, or one without the annotation. */
    public static HeaderField of(Field field) {
        if (field == null) {
            return null;
        }
        synchronized (CACHE) {
            HeaderField info = CACHE.get(field);
            boolean isEnumConstant = field.isEnumConstant();
            if (info == null && (isEnumConstant || !Modifier.isStatic(field.getModifiers()))) {
                String fieldName;
                if (isEnumConstant) {
                    Value value = field.getAnnotation(Value.class);
                    if (value != null) {
                        fieldName = value.value();
                    } else if (field.getAnnotation(NullValue.class) != null) {
                        fieldName = null;
                    } else {
                        return null;
                    }
                } else {
                    Key key = field.getAnnotation(Key.class);
                    if (key == null) {
                        return null;
                    }
                    fieldName = key.value();
                    field.setAccessible(true);
                }
                if ("##default".equals(fieldName)) {
                    fieldName = field.getName();
                }
                info = new HeaderField(field, fieldName);
                CACHE.put(field, info);
            }
            return info;
        }
    }

    public static Object getValue(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes the field; a final field may only be "set" to the value it already holds. */
    public static void setValue(Field field, Object obj, Object value) {
        if (Modifier.isFinal(field.getModifiers())) {
            Object finalValue = getValue(field, obj);
            if (value == null ? finalValue != null : !value.equals(finalValue)) {
                throw new IllegalArgumentException("expected final value <" + finalValue + "> but was <" + value + "> on "
                        + field.getName() + " field in " + obj.getClass().getName());
            }
        } else {
            try {
                field.set(obj, value);
            } catch (SecurityException | IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public void setValue(Object obj, Object value) {
        setValue(field, obj, value);
    }

    /** setValue under the name other callers use. */
    public void set(Object obj, Object value) {
        setValue(field, obj, value);
    }

    /** setValue under the name the data map's clear uses. */
    public void write(Object obj, Object value) {
        setValue(field, obj, value);
    }
}
