/*
 * Keeps one shared registry of Tink primitive constructors and wrappers, published through an
 * AtomicReference. Registration methods are synchronized, so two writers never build from the same
 * snapshot and lose one another's entry. Registering an entry that already exists keeps the stored
 * one when it passes the equality check, and otherwise reports the conflict through
 * ThrowHelpers.throwGeneralSecurityMessage.
 */
package unnamed;

import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.crypto.tink.mac.ChunkedMac;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;

/**
 * Registry snapshots live in registryRef. Each synchronized registration copies the current
 * PrimitiveRegistrySnapshot, changes the copy and publishes a new one.
 */
public final class PrimitiveRegistryHolder {
    public static final PrimitiveRegistryHolder INSTANCE = new PrimitiveRegistryHolder();
    /**
     * Holds a PrimitiveRegistrySnapshot under a raw type, so every reader must cast what it gets.
     */
    public final AtomicReference registryRef;

    public PrimitiveRegistryHolder() {
        // The first snapshot comes from a fresh builder rather than a copy of an earlier snapshot.
        ConnectionHandler builder = new ConnectionHandler(11);
        PrimitiveRegistrySnapshot state = new PrimitiveRegistrySnapshot(builder);
        this.registryRef = new AtomicReference(state);
    }

    public final synchronized void registerConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
        ConnectionHandler builder = new ConnectionHandler((PrimitiveRegistrySnapshot) this.registryRef.get());
        HashMap map = (HashMap) builder.constructors;
        // Constructors are keyed by the pair of their key class and ChunkedMac, so each key class
        // holds at most one constructor here.
        Pair key = new Pair(constructor.getKeyClass(), ChunkedMac.class);
        if (map.containsKey(key)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) map.get(key);
            // This rejects an equal but distinct object too: only the very same instance can be
            // registered again.
            if (!existing.equals(constructor) || constructor != existing) {
                ThrowHelpers.throwGeneralSecurityMessage(key,
                        "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        } else {
            map.put(key, constructor);
        }
        // A new snapshot is published even when nothing was added, replacing the old one with an
        // equivalent copy.
        PrimitiveRegistrySnapshot newState = new PrimitiveRegistrySnapshot(builder);
        this.registryRef.set(newState);
    }

    public final synchronized void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        ConnectionHandler builder = new ConnectionHandler((PrimitiveRegistrySnapshot) this.registryRef.get());
        HashMap hashMap = (HashMap) builder.wrappers;
        if (wrapper != null) {
            Class primitiveClass = wrapper.getPrimitiveClass();
            if (hashMap.containsKey(primitiveClass)) {
                PrimitiveWrapper wrapper2 = (PrimitiveWrapper) hashMap.get(primitiveClass);
                // Equality is checked in both directions, so a wrapper is accepted again only if
                // it and the stored wrapper each call the other equal.
                if (!wrapper2.equals(wrapper) || !wrapper.equals(wrapper2)) {
                    ThrowHelpers.throwGeneralSecurityMessage(primitiveClass,
                            "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
                }
            } else {
                hashMap.put(primitiveClass, wrapper);
            }
        } else {
            // A null wrapper is reported here before the map is touched.
            ThrowHelpers.throwNullPointer("wrapper must be non-null");
        }
        PrimitiveRegistrySnapshot state = new PrimitiveRegistrySnapshot(builder);
        this.registryRef.set(state);
    }
}
