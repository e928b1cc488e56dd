/**
 * Stand-in for Firebase Installations' installation service (the obfuscated FirebaseInstallations
 * of the shrunk SDK): a plain local installation registration. b(forceRefresh) registers this
 * installation by keeping a locally generated id; no network is used.
 */
package com.google.firebase.installations;

import java.util.UUID;

public class a {
    private String id;

    /** Registers the installation: the first call generates its id; forceRefresh generates a new one. */
    public synchronized void b(boolean forceRefresh) {
        if (id == null || forceRefresh) {
            id = UUID.randomUUID().toString();
        }
    }
}
