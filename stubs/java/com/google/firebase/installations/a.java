/**
 * Stand-in for Firebase Installations' installation service (the obfuscated FirebaseInstallations
 * of the shrunk SDK): a plain local installation registration. b(forceRefresh) registers this
 * installation by keeping a locally generated id; no network is used. The network step's members
 * (TaskRunnable's action 1) answer as the SDK does when no server takes the call: registration is
 * refused (REGISTER_ERROR) and a token refresh finds no valid installation (NOT_GENERATED).
 * Registration statuses are numbered as the callers use them: 1 ATTEMPT_MIGRATION, 2 NOT_GENERATED,
 * 3 UNREGISTERED, 4 REGISTERED, 5 REGISTER_ERROR.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import unnamed.InstallationEntry;
import unnamed.ValidationException;

public class a {
    /** Guards reading and generating the persisted installation across threads (with the file lock across processes). */
    public static final Object lockGenerateFid = new Object();

    private String id;
    public final FirebaseApp firebaseApp;
    public final PersistedInstallation persistedInstallation = new PersistedInstallation();
    public final Utils utils = new Utils();
    /** Waiting callers, completed with the next reached state or failure. */
    public final List<TaskCompletionSource<InstallationEntry>> listeners = new ArrayList<>();
    /** Told the new FID when it changes. */
    public final Set<Consumer<String>> fidListeners = new CopyOnWriteArraySet<>();
    private String cachedFid;

    public a() {
        this(null);
    }

    public a(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    /** Registers the installation: the first call generates its id; forceRefresh generates a new one. */
    public synchronized void b(boolean forceRefresh) {
        if (id == null || forceRefresh) {
            id = UUID.randomUUID().toString();
        }
    }

    /** No installation server is served: the token refresh finds no valid installation, which drops the FID as the SDK does. */
    public InstallationEntry fetchAuthTokenFromServer(InstallationEntry entry) throws ValidationException {
        return new InstallationEntry(null, 2, null, null, 0L, 0L, null);
    }

    /** No installation server is served: the registration is refused (REGISTER_ERROR), keeping the FID. */
    public InstallationEntry registerFidWithServer(InstallationEntry entry) throws ValidationException {
        return new InstallationEntry(null, 5, entry.installationId, null, 0L, 0L, null);
    }

    public void insertOrUpdatePrefs(InstallationEntry entry) {
        persistedInstallation.insertOrUpdatePersistedInstallationEntry(entry);
    }

    public void updateFidListener(InstallationEntry previous, InstallationEntry updated) {
        if (!fidListeners.isEmpty() && !Objects.equals(previous.installationId, updated.installationId)) {
            for (Consumer<String> listener : fidListeners) {
                listener.accept(updated.installationId);
            }
        }
    }

    public synchronized void updateCacheFid(String fid) {
        cachedFid = fid;
    }

    public void triggerOnStateReached(InstallationEntry entry) {
        synchronized (listeners) {
            for (TaskCompletionSource<InstallationEntry> listener : listeners) {
                listener.trySetResult(entry);
            }
            listeners.clear();
        }
    }

    public void triggerOnException(Exception exception) {
        synchronized (listeners) {
            for (TaskCompletionSource<InstallationEntry> listener : listeners) {
                listener.trySetException(exception);
            }
            listeners.clear();
        }
    }

    /** The persisted installation entry; a fresh install reads ATTEMPT_MIGRATION with no FID, as the SDK's default. */
    public static final class PersistedInstallation {
        private InstallationEntry entry;

        public synchronized InstallationEntry readPersistedInstallationEntryValue() {
            return entry != null ? entry : new InstallationEntry(null, 1, null, null, 0L, 0L, null);
        }

        public synchronized void insertOrUpdatePersistedInstallationEntry(InstallationEntry entry) {
            this.entry = entry;
        }
    }

    public static final class Utils {
        /** The SDK's refresh margin: a token counts as expired one hour before its end. */
        private static final long AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS = 3600L;

        public boolean isAuthTokenExpired(InstallationEntry entry) {
            if (entry.token == null || entry.token.isEmpty()) {
                return true;
            }
            long nowSeconds = System.currentTimeMillis() / 1000L;
            return entry.issuedAtSeconds + entry.expiresInSeconds < nowSeconds + AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS;
        }
    }
}
