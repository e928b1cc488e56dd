/*
 * Holds a Ktor client hook together with an associated object; the constructor rejects a null hook
 * by dereferencing it before storing anything.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class ClientHookEntry {
    public final ClientHook hook;
    public final Object pluginConfig;

    public ClientHookEntry(ClientHook clientHook, Object hookCallback) {
        clientHook.getClass();
        this.hook = clientHook;
        this.pluginConfig = hookCallback;
    }
}
