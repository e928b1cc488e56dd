// Stand-in for DataStore's ReadException state (the store's State with its version, FixedSizeBase): a read that
// failed, with the exception it failed with and the version it was read at.
package unnamed;

public final class LoadError extends FixedSizeBase {
    public final Throwable readException;

    public LoadError(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
