/*
 * Holds one shared ThreadLocalInitializer, constructed with the argument 5.
 */
package unnamed;

public abstract class Constants {
    public static final ThreadLocalInitializer DEFAULT = new ThreadLocalInitializer(5);
}
