package unnamed;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.Configuration;

public abstract class ContentNegotiationSetup {
    static {
        ComposeUtils2.a(new LambdaCallback(17));
    }

    public static final void installWithMatcher(Configuration configuration, o24 commandCodec, rh1 contentType) {
        // Null configuration or content type fail here, before anything is registered.
        configuration.getClass();
        contentType.getClass();
        n64 converter = new n64(commandCodec);
        lg1 settings = (lg1) configuration;
        // nh1.a shares the matcher pj3.Q; other types get a g87 built from the type. Every call
        // appends, so repeated calls register duplicates.
        ContentTypeMatcher contentTypeMatcher = contentType.a(nh1.a) ? pj3.Q : new g87(contentType, 7);
        settings.b.add(new kg1(converter, contentType, contentTypeMatcher));
    }

    public static void installDefault(Configuration configuration, o24 commandCodec) {
        installWithMatcher(configuration, commandCodec, nh1.a);
    }
}
