/*
 * Describes a named key that carries a two-argument merge policy and an important flag. The
 * constructors chain into one another, and a bare name takes KeyDefaults.mergePolicy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String name;
    public final Function2 mergePolicy;
    /**
     * Stays false unless one of the last two constructors sets it, which happens after delegating
     * so nothing overwrites it.
     */
    public boolean important;

    public AccessibilityKey(String str, Function2 function2) {
        this.name = str;
        this.mergePolicy = function2;
    }

    @Override
    public final String toString() {
        return AppUtils.concat2("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String str) {
        this(str, KeyDefaults.mergePolicy);
    }

    // The int argument only selects this overload; the key is always marked important.
    public AccessibilityKey(String str, int marker) {
        this(str);
        this.important = true;
    }

    public AccessibilityKey(String str, boolean important, Function2 function2) {
        this(str, function2);
        this.important = important;
    }

}
