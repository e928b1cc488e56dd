/**
 * Stand-in for the default options object the merged CharClasses.resolve is called with (a Kotlin
 * object: its single INSTANCE, carrying nothing).
 */
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
