/*
 * Abstract subtype of PointerInputChangeUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLogger extends PointerInputChangeUtils {
}
