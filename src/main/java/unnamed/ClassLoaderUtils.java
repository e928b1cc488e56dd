package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtils {
    // Builds a loader that searches its own dex path before delegating to the parent.
    public static DelegateLastClassLoader newDelegateLoader(ClassLoader loader, 
            String dexPath) {
        // DelegateLastClassLoader takes the dex path first and the parent second, the reverse of
        // this method's parameters.
        return new DelegateLastClassLoader(dexPath, loader);
    }

    public static void doNothing() {
        // No operation
    }
}
