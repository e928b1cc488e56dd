package unnamed;

/**
 * Adds nothing; settings and serializersModule go straight to AbstractJsonFormat.
 */
public final class ForwardingHolder extends AbstractJsonFormat {


    public ForwardingHolder(JsonSettings settings, NamedHandle serializersModule) {
        super(settings,serializersModule);

    }
}
