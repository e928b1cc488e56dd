/*
 * Shares one synchronized map whose keys are held weakly.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheRegistry {
    public static final Map instances = Collections.synchronizedMap(new WeakHashMap());
}
