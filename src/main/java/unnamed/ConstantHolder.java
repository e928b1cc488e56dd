/*
 * Holds one shared AppCallbacks instance, built with the argument 29.
 */
package unnamed;

public final class ConstantHolder {
   public static final AppCallbacks instance = new AppCallbacks(29);
}
