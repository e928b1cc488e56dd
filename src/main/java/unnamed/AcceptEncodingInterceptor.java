/*
 * Gives a Ktor client request an Accept-Encoding header with a fixed value when it has none.
 * invoke takes the pipeline scope and request builder, makes a fresh instance with the same
 * encoding, stores the builder on it, runs its invokeSuspend at once and returns Unit.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.logging.LoggerJvmKt;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import org.slf4j.Logger;

public final class AcceptEncodingInterceptor extends SuspendLambdaBase implements Function4 {
    public HttpRequestBuilder request;
    public final String encoding;

    public AcceptEncodingInterceptor(String encoding, Continuation continuation) {
        super(4, continuation);
        this.encoding = encoding;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object builder, Object content, Object completion) {
        PipelineContext pipelineScope = (PipelineContext) scope;
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) builder;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps each request's builder off this shared instance, so only
        // the copy's request field is set.
        AcceptEncodingInterceptor acceptEncodingInterceptor = new AcceptEncodingInterceptor(this.encoding, continuation);
        acceptEncodingInterceptor.request = httpRequestBuilder;
        Unit unitValue = Unit.INSTANCE;
        acceptEncodingInterceptor.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpRequestBuilder httpRequestBuilder = this.request;
        ResultKt.throwOnFailure(result);
        // The check looks at the header name only, so any value already there is kept.
        if (httpRequestBuilder.getHeaders().contains("Accept-Encoding")) {
            return Unit.INSTANCE;
        }
        Logger logger = HttpLogging.LOGGER;
        String str = this.encoding;
        // The guard skips building the message string when trace logging is off.
        if (LoggerJvmKt.isTraceEnabled(logger)) {
            logger.trace(new StringBuilder("Adding Accept-Encoding=").append(str).append(" for ").append(httpRequestBuilder.getUrl()).toString());
        }
        httpRequestBuilder.getHeaders().set("Accept-Encoding", str);
        return Unit.INSTANCE;
    }
}
