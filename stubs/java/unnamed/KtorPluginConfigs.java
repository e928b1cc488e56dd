/** Stand-in for Ktor's HttpClientConfig.pluginConfigurations access: the client's config keeps the
 * plugin configuration blocks in a private map (read by Ktor's own install step); this reads it. */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import java.lang.reflect.Field;
import java.util.Map;

public final class KtorPluginConfigs {
    private KtorPluginConfigs() {
    }

    /** The configuration blocks registered by install(plugin) on the client's config, by plugin key. */
    public static Map pluginConfigurations(HttpClient client) {
        HttpClientConfig config = client.getConfig$ktor_client_core();
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HttpClientConfig has no pluginConfigurations map", e);
        }
    }
}
