package unnamed;

import java.lang.reflect.Constructor;

/**
 * Looks up the constructor of an optional extractor extension; a ClassNotFoundException means the
 * extension is not on the classpath. Media3 keeps its own such interface private in
 * DefaultExtractorsFactory, so PlatformBridge's extension loader takes this one.
 */
public interface ConstructorSupplier {
    Constructor<?> getConstructor() throws Exception;
}
