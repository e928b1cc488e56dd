// Stand-in for Ktor client's ClientPluginBuilder under the name EncoderQualityScope: what a plugin's
// set-up block gets, the plugin's key, the client and the plugin's configuration (config), collecting the hook handlers the block registers (on) as
// ClientHookEntry items for the installer to install on the client, and the block to run on close.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class EncoderQualityScope {
    public final AttributeKey key;
    public final HttpClient client;
    public final Object config;
    public final ArrayList hooks = new ArrayList();
    public Function0 onCloseHook = () -> Unit.INSTANCE;

    public EncoderQualityScope(AttributeKey key, HttpClient client, Object config) {
        this.key = key;
        this.client = client;
        this.config = config;
    }

    public void on(ClientHook hook, Object handler) {
        this.hooks.add(new ClientHookEntry(hook, handler));
    }

    /** Sets the request's execution job; Ktor keeps that setter internal to its client module. */
    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}
