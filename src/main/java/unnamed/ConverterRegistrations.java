package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;

/** Reads a content negotiation registration, whose class Kotlin code outside Ktor cannot name. */
public final class ConverterRegistrations {
    private ConverterRegistrations() {
    }

    /** The registration's converter when its matcher accepts contentType, else null. */
    public static ContentConverter converterFor(Object registration, ContentType contentType) {
        ContentNegotiationConfig.ConverterRegistration entry = (ContentNegotiationConfig.ConverterRegistration) registration;
        return entry.getContentTypeMatcher().contains(contentType) ? entry.getConverter() : null;
    }
}
