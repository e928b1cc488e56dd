/*
 * OutputBufferException subtype that only passes its cause to the superclass.
 */
package unnamed;

public final class ThrowableWrapper extends OutputBufferException {
    public ThrowableWrapper(Throwable th) {
        super(th);
    }
}
