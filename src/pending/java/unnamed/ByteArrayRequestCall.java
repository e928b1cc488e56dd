package unnamed;

import io.ktor.client.request.HttpRequest;

public final class ByteArrayRequestCall extends RequestCallBase {
    public final boolean ready;

    public ByteArrayRequestCall(HttpClientHolder client, HttpRequest requestData, HttpRequestBuilder2 content, byte[] bytes) {
        super(client);
        RequestCallLambda requestLambda = new RequestCallLambda(this, requestData, 1);
        this.requestWrapper = requestLambda;
        this.bodyWriter = new ByteArrayBodySource(this, bytes, content);
        NoSuchKeyException.checkLength(ByteUtil.contentTypeOf(content), bytes.length, requestData.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
