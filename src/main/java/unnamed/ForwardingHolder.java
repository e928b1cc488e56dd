/*
 * Json format that hands its settings and serializers module straight to AbstractJsonFormat.
 */
package unnamed;

public final class ForwardingHolder extends AbstractJsonFormat {


    public ForwardingHolder(JsonConfiguration settings, kotlinx.serialization.modules.SerializersModule serializersModule) {
        super(settings,serializersModule);

    }
}
