/*
 * Provides one process-wide LazyRegistry, resolved once with double-checked locking. The volatile
 * cachedInstance is read without a lock, then checked again inside a lock on the class before any
 * lookup runs.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LazyRegistry {
  public static volatile LazyRegistry cachedInstance;
  public static final LazyRegistry emptyInstance;

  static {
    LazyRegistry registry = new LazyRegistry();
    Map map = Collections.EMPTY_MAP;
    emptyInstance = registry;
  }

  public static LazyRegistry getInstance() {
    LazyRegistry instance = cachedInstance;
    if (instance == null) {
      synchronized (LazyRegistry.class) {
        instance = cachedInstance;
        if (instance == null) {
          // Looks up the registry through reflection when its class is available.
          Class registryClass = RegistryClassHolder.registryClass;
          if (registryClass != null) {
            try {
              instance = (LazyRegistry) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
            } catch (Exception e) {
              // Any failure in finding or invoking the static getEmptyRegistry method, including a
              // ClassCastException on its result, leads to emptyInstance.
              instance = null;
            }
          }
          if (instance == null) {
            instance = emptyInstance;
          }
          // The stored value is never null, so the reflective lookup runs at most once.
          cachedInstance = instance;
        }
      }
    }
    return instance;
  }
}
