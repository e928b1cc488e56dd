package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class ClientHookEntry {
    public final ClientHook hook;
    public final HookCallback pluginConfig;

    public ClientHookEntry(ClientHook clientHook, HookCallback hookCallback) {
        // Fails fast on a null hook. The callback is stored unchecked.
        clientHook.getClass();
        this.hook = clientHook;
        this.pluginConfig = hookCallback;
    }
}
