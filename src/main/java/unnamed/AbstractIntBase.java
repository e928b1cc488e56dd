/*
 * Abstract AbstractMultimap subclass; both constructors pass 0 to its constructor.
 */
package unnamed;

public abstract class AbstractIntBase extends AbstractMultimap {

    public AbstractIntBase() {
        super(0);
    }

    public AbstractIntBase(int initialCapacity) {
        super(0);
    }
}
