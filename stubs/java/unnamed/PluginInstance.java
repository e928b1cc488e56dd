// Stand-in for Ktor's HttpSend plugin instance under the first commit's name (ModeAdapter's send-plugin role): the
// key it is stored under in a client's attributes, and how many sends one request may take.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class PluginInstance {
    public static final AttributeKey KEY =
            new AttributeKey("PluginInstance", new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PluginInstance.class), null));

    public final int maxSendCount;

    public PluginInstance() {
        this.maxSendCount = 20;
    }
}
