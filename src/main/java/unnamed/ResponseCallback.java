package unnamed;

import io.opentelemetry.exporter.internal.http.HttpSender;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Written from its callers (HttpExporter's send, kind 5), as OpenTelemetry's OkHttp sender does it: a
 * failed call goes to onError; a response is read in full, handed to onResponse as status code,
 * message and body, and closed.
 */
public final class ResponseCallback implements Callback {
    public final Consumer onError;
    public final Consumer onResponse;
    public final int kind;

    public ResponseCallback(Consumer onError, Consumer onResponse, int kind) {
        this.onError = onError;
        this.onResponse = onResponse;
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.onError.accept(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            byte[] body = response.body().bytes();
            this.onResponse.accept(new HttpSender.Response() {
                @Override
                public int statusCode() {
                    return response.code();
                }

                @Override
                public String statusMessage() {
                    return response.message();
                }

                @Override
                public byte[] responseBody() {
                    return body;
                }
            });
        } catch (IOException e) {
            this.onError.accept(e);
        } finally {
            response.close();
        }
    }
}
