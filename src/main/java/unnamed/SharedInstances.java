/*
 * Both fields are built once, when the class is first initialized.
 */
package unnamed;

/**
 * Holds shared singleton instances.
 */
public final class SharedInstances {
    public static final SharedInstances instance = new SharedInstances();
    public static final SharedHelper sharedHelper = new SharedHelper();
}
