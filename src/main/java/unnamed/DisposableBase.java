package unnamed;

/**
 * Written from its callers: a disposable that can drop what it holds (clear) and rethrow a failure met
 * while disposing (rethrow).
 */
public abstract class DisposableBase {
    public abstract void clear();

    public abstract void rethrow(Throwable cause);
}
