// Stand-in for the Ktor URLConnection engine's refusal of requests it cannot serve (a response
// adapter, such as a server-sent events or upgrade request).
package unnamed;

public final class EngineErrors {
    private EngineErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("The URLConnection engine does not support this request (response adapter)");
    }
}
