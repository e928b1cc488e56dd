package com.google.crypto.tink.subtle;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StateHolder2;

/**
 * Stand-in for Tink's PrfHmacJce per-thread Mac (PrfHmacJce$1): each thread gets its own Mac for
 * the holder's algorithm name, initialised with the holder's key.
 */
public final class f extends ThreadLocal<Mac> {
    private final StateHolder2 owner;

    public f(StateHolder2 owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = EngineFactory.MAC.getInstance((String) owner.name);
            mac.init((SecretKeySpec) owner.extra);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
