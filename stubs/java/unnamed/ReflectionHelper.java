// Stand-in for Kotlin's kotlin.jvm.internal.Reflection, whose factory field is private in the served stdlib.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHelper {
    /** The factory the property references check for before reflecting themselves. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHelper() {
    }
}
