// Stand-in for Ktor client's ClientPluginInstance (its constructor is internal to Ktor): a prepared
// plugin, its key, its configuration and its set-up body, with the close block the body registered.
package unnamed;

import io.ktor.util.AttributeKey;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientPluginInstance implements Closeable {
    public final AttributeKey key;
    public final Object config;
    /** The plugin's set-up block, run on an EncoderQualityScope (ClientPluginBuilder) at install. */
    public final Function1 body;
    /** Set at install; the client runs it when it is closed. */
    public Function0 onClose;

    public ClientPluginInstance(AttributeKey key, Object config, Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }

    @Override
    public void close() {
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
