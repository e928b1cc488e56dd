/*
 * Registers a kotlinx.serialization converter for one content type with Ktor's client
 * content-negotiation settings, and installDefault does this for application/json. When the class
 * loads, a static block builds a Json from Json.Default with DefaultJsonBuilder and does not keep
 * it.
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ContentNegotiationSetup {
    static {
        JsonKt.Json(Json.Default, new DefaultJsonBuilder());
    }

    public static final void installWithMatcher(Configuration configuration, Json commandCodec, ContentType contentType) {
        // The getClass calls throw NullPointerException for a null configuration or content type
        // before anything is registered.
        configuration.getClass();
        contentType.getClass();
        KotlinxSerializationConverter converter = new KotlinxSerializationConverter(commandCodec);
        // The cast requires the Configuration to be a ContentNegotiationConfig, and any other kind
        // throws ClassCastException.
        ContentNegotiationConfig settings = (ContentNegotiationConfig) configuration;
        // JSON shares Ktor's JSON matcher; other types get a matcher built from the type. Every call
        // appends, so repeated calls register duplicates.
        ContentTypeMatcher contentTypeMatcher = contentType.match(ContentType.Application.INSTANCE.getJson()) ? JsonContentTypeMatcher.INSTANCE : new ContentTypePatternMatcher(contentType);
        settings.getRegistrations$ktor_client_content_negotiation().add(new ContentNegotiationConfig.ConverterRegistration(converter, contentType, contentTypeMatcher));
    }

    public static void installDefault(Configuration configuration, Json commandCodec) {
        installWithMatcher(configuration, commandCodec, ContentType.Application.INSTANCE.getJson());
    }
}
