/*
 * Chooses the process-wide gRPC Context.Storage once, while the class is being initialized. It
 * builds io.grpc.override.ContextStorageOverride through its no-arg constructor and uses
 * DefaultContextStorage when that class cannot be found. Any other failure is logged and rethrown,
 * so class initialization fails.
 */
package unnamed;

import io.grpc.Context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageHolder {
    public static final Context.Storage storage;

    static {
        AtomicReference atomicReference = new AtomicReference();
        Context.Storage contextStorage;
        try {
            contextStorage = (Context.Storage) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(Context.Storage.class).getConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            // No override present: fall back to the default storage
            atomicReference.set(e);
            contextStorage = new DefaultContextStorage();
        } catch (Exception e) {
            StorageLogger.warn("Storage override failed to initialize", e);
            throw new RuntimeException("Storage override failed to initialize", e);
        }
        storage = contextStorage;
        // The ClassNotFoundException is parked in the reference inside the catch and logged at
        // FINE only after storage is assigned, so a missing override stays quiet.
        Throwable th = (Throwable) atomicReference.get();
        Level level = Level.FINE;
        if (th != null) {
            io.grpc.b.c.log(level, "Storage override doesn't exist. Using default", th);
        }
    }
}
