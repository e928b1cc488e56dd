package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind. Kind 28 is the cancellation handler of awaitPointerEventScope: the
 * cancellation cause cancels the handler scope's pending wait. Kind 12 is the body of Ktor's BodyProgress plugin
 * (ProgressAttributeKeys): after a request body is rendered it is wrapped in an ObservableContent reporting to the
 * request's upload listener, and a received response reports to its request's download listener, as Ktor's own
 * BodyProgress does.
 */
public final class IndexedCallback implements Function1 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public IndexedCallback(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 12: {
                io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) value;
                kotlin.jvm.functions.Function3 afterRender = (request, content, continuation) -> {
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) request;
                    io.ktor.client.content.ProgressListener listener = (io.ktor.client.content.ProgressListener)
                            requestBuilder.getAttributes().getOrNull(ProgressAttributeKeys.uploadProgressListenerKey);
                    if (listener == null) {
                        return null;
                    }
                    return new io.ktor.client.content.ObservableContent((io.ktor.http.content.OutgoingContent) content,
                            requestBuilder.getExecutionContext(), listener);
                };
                kotlin.jvm.functions.Function2 afterReceive = (response, continuation) -> {
                    io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) response;
                    io.ktor.client.content.ProgressListener listener = (io.ktor.client.content.ProgressListener)
                            httpResponse.getCall().getRequest().getAttributes().getOrNull(ProgressAttributeKeys.downloadProgressListenerKey);
                    if (listener == null) {
                        return null;
                    }
                    return io.ktor.client.plugins.BodyProgressKt.withObservableDownload(httpResponse, listener);
                };
                builder.on((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.AfterRenderHook.INSTANCE, afterRender);
                builder.on((io.ktor.client.plugins.api.ClientHook) io.ktor.client.plugins.AfterReceiveHook.INSTANCE, afterReceive);
                break;
            }
            case 28:
                ((HandlerScope) this.target).cancel((Throwable) value);
                break;
            default:
                // No other kind is made with a target.
                break;
        }
        return Unit.INSTANCE;
    }
}
