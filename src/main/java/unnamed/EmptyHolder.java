/*
 * Holds one shared MutableLongObjectMap, created with an initial capacity of 0.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final androidx.collection.MutableLongObjectMap EMPTY = new androidx.collection.MutableLongObjectMap(0);
}
