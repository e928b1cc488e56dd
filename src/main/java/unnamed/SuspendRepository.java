package unnamed;

/**
 * The repository that FactorySupplier kind 1 builds afresh on each call, tagged with the kind it
 * was made for. Its other roles (Tink monitor, ContextContinuation's load, snapshot helpers) have
 * no caller in the build yet.
 */
public final class SuspendRepository {
    public final int kind;

    public SuspendRepository(int kind) {
        this.kind = kind;
    }
}
