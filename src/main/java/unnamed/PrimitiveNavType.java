/*
 * Handles four primitive navigation argument kinds chosen by type: 0 boolean, 1 int, 2 long and
 * any other value string. get reads a value from a Bundle, put writes one, parseValue converts
 * route text and getName names the kind. All four switch on the same field, so every kind is
 * handled consistently across them.
 */
package unnamed;

import android.os.Bundle;

public final class PrimitiveNavType extends NavTypeBase {
    public final int type;

    public PrimitiveNavType(boolean z, int i) {
        super(z);
        this.type = i;
    }

    @Override // unnamed.NavTypeBase
    public final Object get(String str, Bundle bundle) {
        Object obj;
        Object obj2 = null;
        switch (this.type) {
            case 0:
                // Boolean: an absent or null key yields null. getBoolean returns the default for a
                // missing or mistyped entry, so a false result is kept only if a second read with
                // default true also gives false. Otherwise the key is reported through missingKey
                // and the method does not return normally.
                if (bundle.containsKey(str) && !StringResources.isNull(str, bundle)) {
                    boolean z = bundle.getBoolean(str, false);
                    if (z || !bundle.getBoolean(str, true)) {
                        obj2 = Boolean.valueOf(z);
                    } else {
                        ComposeUtils.missingKey(str);
                        throw null;
                    }
                }
                return (Boolean) obj2;
            case 1:
                return StringResources.readInt(str, bundle);
            case 2:
                // Long: a result equal to Long.MIN_VALUE is kept only when a second read with
                // default Long.MAX_VALUE gives something else, which shows that a real value is
                // stored. When both reads return their defaults, the key is reported missing.
                long j = bundle.getLong(str, Long.MIN_VALUE);
                if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    ComposeUtils.missingKey(str);
                    throw null;
                }
                return Long.valueOf(j);
            default:
                // String: an absent or null key yields null. A present key whose getString is
                // null, for example one holding another type, is reported missing.
                if (bundle.containsKey(str) && !StringResources.isNull(str, bundle)) {
                    obj = bundle.getString(str);
                    if (obj == null) {
                        ComposeUtils.missingKey(str);
                        throw null;
                    }
                } else {
                    obj = null;
                }
                return (String) obj;
        }
    }

    @Override // unnamed.NavTypeBase
    public final String getName() {
        switch (this.type) {
            case 0:
                return "boolean";
            case 1:
                return "integer";
            case 2:
                return "long";
            default:
                return "string";
        }
    }

    @Override // unnamed.NavTypeBase
    public final Object parseValue(String str) {
        switch (this.type) {
            case 0:
                Boolean bool = null;
                boolean z = true;
                // Only the exact strings "true" and "false" parse; anything else logs an error and
                // returns null.
                if (!str.equals("true")) {
                    if (!str.equals("false")) {
                        Logger3.error("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return bool;
                    } else {
                        z = false;
                    }
                }
                bool = Boolean.valueOf(z);
                return bool;
            case 1:
                // A "0x" prefix switches to base 16, so "0x1F" gives 31; other text is parsed as
                // decimal. Invalid text throws NumberFormatException.
                if (kotlin.text.StringsKt.startsWith(str, "0x", false)) {
                    String hexDigits = str.substring(2);
                    CharClasses.checkRadix(16);
                    return Integer.valueOf(Integer.parseInt(hexDigits, 16));
                }
                return Integer.valueOf(Integer.parseInt(str));
            case 2:
                // A trailing "L" is stripped first, but the "0x" test looks at the original
                // string. So "0x10L" becomes "0x10" and parses as 16, and "42L" gives 42.
                String substring = kotlin.text.StringsKt.endsWith(str, "L", false) ? str.substring(0, str.length() - 1) : str;
                if (kotlin.text.StringsKt.startsWith(str, "0x", false)) {
                    String longHexDigits = substring.substring(2);
                    CharClasses.checkRadix(16);
                    return Long.valueOf(Long.parseLong(longHexDigits, 16));
                }
                return Long.valueOf(Long.parseLong(substring));
            default:
                // The literal text "null" becomes a null value; any other text is returned as is.
                if (str.equals("null")) {
                    return null;
                }
                return str;
        }
    }

    @Override // unnamed.NavTypeBase
    public final void put(Bundle bundle, String str, Object obj) {
        // The boolean, int and long branches cast and unbox, so a null or wrongly typed value
        // throws. The string branch stores both null and non-null values.
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                bundle.putBoolean(str, bool.booleanValue());
                return;
            case 1:
                int intValue = ((Number) obj).intValue();
                bundle.putInt(str, intValue);
                return;
            case 2:
                long longValue = ((Number) obj).longValue();
                bundle.putLong(str, longValue);
                return;
            default:
                String str2 = (String) obj;
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }
}
