package unnamed;

import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;

/**
 * Written from its frame NegotiateBodyContinuation: what RequestBodyNegotiator needs of the request whose
 * body it serializes, the body's type and the charset to write it in.
 */
public final class NegotiationRequest {
    public final TypeInfo typeInfo;
    public final Charset charset;

    public NegotiationRequest(TypeInfo typeInfo, Charset charset) {
        this.typeInfo = typeInfo;
        this.charset = charset;
    }
}
