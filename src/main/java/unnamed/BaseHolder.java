/*
 * Abstract subclass of HolderRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends HolderRoot {
}
