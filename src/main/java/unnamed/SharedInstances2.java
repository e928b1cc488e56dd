/*
 * Holds one SharedProvider, built once at class load around a dispatcher that is given
 * CharClasses.defaultValue as its fallback.
 */
package unnamed;

import androidx.compose.runtime.ViewTreeHostDefaultKey;

public abstract class SharedInstances2 {
    public static final SharedProvider shared;

    static {
        ViewTreeHostDefaultKey fallbackValue = CharClasses.defaultValue;
        shared = new SharedProvider(new ComposeLambdaDispatcher(fallbackValue, 18));
    }
}
