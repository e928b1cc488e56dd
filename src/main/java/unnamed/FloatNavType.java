/*
 * Navigation argument type named "float" that stores values with Bundle.putFloat, reads them back
 * with a two-sentinel check for absence, and parses strings with Float.parseFloat.
 */
package unnamed;

import android.os.Bundle;

public final class FloatNavType extends NavTypeBase {
    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        float f = bundle.getFloat(key, Float.MIN_VALUE);
        // Both defaults come back only when the key is missing
        if (f != Float.MIN_VALUE || bundle.getFloat(key, Float.MAX_VALUE) != Float.MAX_VALUE) {
            return Float.valueOf(f);
        }
        ComposeUtils.missingKey(key);
        throw null;
    }

    @Override
    public final String getName() {
        return "float";
    }

    @Override
    public final Object parseValue(String value) {
        return Float.valueOf(Float.parseFloat(value));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // A non-Number value throws ClassCastException; a Double 2.5 is stored as 2.5f.
        float floatValue = ((Number) value).floatValue();
        key.getClass();
        bundle.putFloat(key, floatValue);
    }

    protected FloatNavType() {
        super(false);
    }
}
