/*
 * Sends protobuf-encoded OpenTelemetry export payloads to one endpoint over OkHttp. The
 * constructor builds the client once, with a cached thread pool behind the dispatcher, a fixed
 * connect timeout and a call timeout taken from the caller. It adds an optional retry interceptor,
 * limits http endpoints to cleartext, and parses the endpoint URL and the media type. sendRequest
 * then builds one POST per payload with headers from the config. It enqueues the request while a
 * context marked to suppress instrumentation is current, and outcomes reach the caller only
 * through the two consumers.
 */
package unnamed;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.time.Duration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.net.ssl.SSLContext;

public final class HttpExporter {
   public final okhttp3.OkHttpClient httpClient;
   public final boolean plaintextAllowed;
   public final okhttp3.HttpUrl requestBuilder;
   public final okhttp3.MediaType mediaType;
   public final ExporterConfig config;

   public HttpExporter(String endpoint, long timeoutNanos, ExporterConfig config, io.opentelemetry.sdk.common.export.RetryPolicy retryPolicy, SSLContext sslContext) {
      // Converts nanoseconds to milliseconds and clamps the result before the int cast. For
      // example, Long.MAX_VALUE nanoseconds is about 9.2e12 ms, which becomes 2147483647 instead
      // of wrapping to a negative number.
      int timeoutMillis = (int)Math.min(Duration.ofNanos(timeoutNanos).toMillis(), 2147483647L);
      // The connect timeout is fixed: 10 s is 10,000,000,000 ns, which gives 10000 ms.
      int connectTimeoutMillis = (int)Math.min(Duration.ofNanos(TimeUnit.SECONDS.toNanos(10L)).toMillis(), 2147483647L);
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      ExporterThreadFactory threadFactory = new ExporterThreadFactory();
      // With zero core threads, no thread cap and a SynchronousQueue, each enqueued call reuses an
      // idle thread or starts a new one, and idle threads end after 60 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, threadFactory);
      okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher(executor);
      this.plaintextAllowed = true;
      okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
      builder.setDispatcher$okhttp(dispatcher);
      Duration connectTimeout = Duration.ofMillis(connectTimeoutMillis);
      long connectTimeoutValue = connectTimeout.toMillis();
      TimeUnit millis = TimeUnit.MILLISECONDS;
      builder.connectTimeout(connectTimeoutValue, millis);
      Duration callTimeout = Duration.ofMillis(timeoutMillis);
      long callTimeoutValue = callTimeout.toMillis();
      // checkDuration validates the millisecond value under the name timeout and returns the int
      // that OkHttp stores as the call timeout.
      builder.setCallTimeout$okhttp(okhttp3.internal._UtilJvmKt.checkDuration("timeout", callTimeoutValue, millis));
      // Without a retry policy no interceptor is added, so a failed call is reported once, with no
      // retry at this level.
      if (retryPolicy != null) {
         builder.getInterceptors$okhttp().add(new RetryingInterceptor(retryPolicy, new RetryableCheck(0)));
      }

      okhttp3.MediaType parsedType = null;
      // Plain http endpoints are limited to cleartext connections; the route database is cleared
      // only when that changes the current spec list.
      if (endpoint.startsWith("http://")) {
         List specs = Collections.singletonList(okhttp3.ConnectionSpec.CLEARTEXT);
         if (!specs.equals(builder.getConnectionSpecs$okhttp())) {
            builder.setRouteDatabase$okhttp(null);
         }

         builder.setConnectionSpecs$okhttp(okhttp3.internal._UtilJvmKt.toImmutableList(specs));
      }

      this.httpClient = new okhttp3.OkHttpClient(builder);
      okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
      // The URL is parsed with no base, so the endpoint must be a complete absolute URL or
      // construction fails here.
      urlBuilder.parse$okhttp(null, endpoint);
      this.requestBuilder = urlBuilder.build();

      // If the media type string is rejected, mediaType stays null and each request body is built
      // with a null type.
      try {
         parsedType = okhttp3.MediaType.get("application/x-protobuf");
      } catch (IllegalArgumentException ignored) {
      }

      this.mediaType = parsedType;
      this.config = config;
   }

   /**
    * Adds each value of the list under the same header name; an empty list adds nothing.
    */
   public static void addHeaderValues(okhttp3.Request.Builder request, String name, List values) {
      values.forEach(new HeaderValueAdder(request, name));
   }

   public final void sendRequest(io.opentelemetry.exporter.internal.marshal.Marshaler payload, int contentLength, Consumer onResponse, Consumer onError) {
      okhttp3.Request.Builder request = new okhttp3.Request.Builder();
      request.setUrl$okhttp(this.requestBuilder);
      ((java.util.Map)((java.util.function.Supplier)this.config.headerSupplier).get()).forEach(new EntryConsumer(request, 3));
      request.method("POST", new ExportRequestBody(payload, contentLength, this.mediaType));
      Context current = AppUtils.currentOrRootContext();
      io.opentelemetry.context.ContextKey suppressKey = CharClasses.SUPPRESS_INSTRUMENTATION;
      Boolean suppress = Boolean.TRUE;
      ArrayContext context = (ArrayContext)current;
      // The current context must be an ArrayContext, whose entries form a flat key, value, key,
      // value array; index steps over the keys two at a time.
      int index = 0;

      // Copies the context with the suppression key set, appending the entry when it is absent
      while(true) {
         Object[] entries = context.entries;
         if (index >= entries.length) {
            // When the key is absent, the copy gets two extra slots: 4 entries become 6, with the
            // key at 4 and TRUE at 5.
            Object[] extended = Arrays.copyOf(entries, entries.length + 2);
            extended[extended.length - 2] = suppressKey;
            extended[extended.length - 1] = suppress;
            context = new ArrayContext(extended);
            break;
         }

         if (entries[index] != suppressKey) {
            index += 2;
         } else {
            index += 1;
            // When the key is present, a copy is made only if its value is not already TRUE;
            // otherwise the current context is reused as it is.
            if (entries[index] != suppress) {
               Object[] copy = (Object[])entries.clone();
               copy[index] = suppress;
               context = new ArrayContext(copy);
            }
            break;
         }
      }

      // Attaching makes the suppressing context current for the enqueue call, and the finally
      // block restores the previous one even if enqueue throws.
      Scope scope = io.opentelemetry.context.ContextStorage.get().attach(context);

      try {
         okhttp3.OkHttpClient client = this.httpClient;
         okhttp3.Request httpRequest = new okhttp3.Request(request);
         // enqueue returns at once; the outcome is later delivered through ResponseCallback, which
         // holds onError and onResponse.
         new okhttp3.internal.connection.RealCall(client, httpRequest, false).enqueue(new ResponseCallback(onError, onResponse, 5));
      } finally {
         scope.close();
      }

   }
}
