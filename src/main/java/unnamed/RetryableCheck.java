package unnamed;

import io.opentelemetry.exporter.internal.RetryUtil;

import java.util.function.Function;

import okhttp3.Response;

/**
 * Written from its callers (HttpExporter's retry interceptor, kind 0), as OpenTelemetry's OkHttp
 * sender checks a response: it is retryable when its status code is one of the library's retryable
 * HTTP codes (RetryUtil.retryableHttpResponseCodes).
 */
public final class RetryableCheck implements Function {
    public final int kind;

    public RetryableCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return RetryUtil.retryableHttpResponseCodes().contains(((Response) response).code());
    }
}
