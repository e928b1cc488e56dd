// Stand-in for OpenTelemetry's OkHttpHttpSender (opentelemetry-exporter-sender-okhttp, not served): posts each
// export to the configured endpoint with OkHttp, with the config's headers, content type, compression and timeouts,
// and reports the response or the failure to the given callbacks.
package unnamed;

import io.opentelemetry.exporter.internal.compression.Compressor;
import io.opentelemetry.exporter.internal.http.HttpSender;
import io.opentelemetry.exporter.internal.http.HttpSenderConfig;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

/**
 * Each send enqueues one POST and passes either the status, message and fully read body, or the
 * IOException, to the caller's consumers.
 */
public final class OkHttpSender implements HttpSender {
    private final OkHttpClient client;
    private final HttpSenderConfig config;
    private final MediaType mediaType;

    public OkHttpSender(HttpSenderConfig config) {
        this.config = config;
        this.mediaType = MediaType.parse(config.getContentType());
        // Unlike OpenTelemetry's sender, this builder applies no retry policy, proxy or executor
        // from the config; only the two timeouts and the TLS settings are used.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(config.getTimeoutNanos(), TimeUnit.NANOSECONDS)
                .connectTimeout(config.getConnectTimeoutNanos(), TimeUnit.NANOSECONDS);
        if (config.getSslContext() != null && config.getTrustManager() != null) {
            builder.sslSocketFactory(config.getSslContext().getSocketFactory(), config.getTrustManager());
        }
        this.client = builder.build();
    }

    @Override
    public void send(Marshaler marshaler, int contentLength, Consumer<HttpSender.Response> onResponse, Consumer<Throwable> onError) {
        Request.Builder request = new Request.Builder().url(config.getEndpoint());
        Map<String, List<String>> headers = config.getHeadersSupplier().get();
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                for (String value : header.getValue()) {
                    request.addHeader(header.getKey(), value);
                }
            }
        }
        Compressor compressor = config.getCompressor();
        if (compressor != null) {
            request.addHeader("Content-Encoding", compressor.getEncoding());
        }
        boolean json = config.getExportAsJson();
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() {
                return compressor == null ? contentLength : -1;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                OutputStream output = sink.outputStream();
                if (compressor != null) {
                    output = compressor.compress(output);
                }
                if (json) {
                    marshaler.writeJsonTo(output);
                } else {
                    marshaler.writeBinaryTo(output);
                }
                if (compressor != null) {
                    output.close();
                }
            }
        };
        client.newCall(request.post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onError.accept(e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    byte[] bytes = response.body().bytes();
                    onResponse.accept(new HttpSender.Response() {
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
                            return bytes;
                        }
                    });
                } catch (IOException e) {
                    onError.accept(e);
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public CompletableResultCode shutdown() {
        client.dispatcher().cancelAll();
        client.dispatcher().executorService().shutdownNow();
        client.connectionPool().evictAll();
        return CompletableResultCode.ofSuccess();
    }
}
