/*
 * Wraps one untyped delegate and uses the int kind to tell which variant it holds. Most methods
 * cast delegate to the type they expect, so a method works only on an instance built with the
 * matching delegate. The keyset methods add, newKey, buildKey, newKeyId, hasKeyId, setPrimary and
 * getKeysetHandle all synchronize on this instance and call each other: add goes through newKey
 * and buildKey to newKeyId, which loops over hasKeyId. Other groups wrap an HTTP client and its
 * connection pool, RecyclerView children, MP4 WebVTT parsing and caption decoders, gauge
 * registration, window insets and keyboard focus. Only reset and toString switch on kind.
 */
package unnamed;

import io.opentelemetry.sdk.metrics.InstrumentType;
import com.squareup.wire.ProtoAdapter;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.internal.descriptor.MetricDescriptor;
import io.opentelemetry.sdk.metrics.internal.export.RegisteredReader;
import io.opentelemetry.sdk.metrics.internal.state.MetricStorage;
import io.opentelemetry.sdk.metrics.internal.state.MetricStorageRegistry;
import io.opentelemetry.sdk.metrics.internal.view.DropAggregation;
import io.opentelemetry.sdk.metrics.internal.view.RegisteredView;
import androidx.fragment.app.FragmentManagerAccess;
import androidx.recyclerview.widget.RecyclerViewAccess;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okio.Okio;
import okio.Sink;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import androidx.core.view.WindowInsetsCompat;


import androidx.core.graphics.Insets;
import androidx.media3.common.util.ParsableByteArray;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.emoji2.text.EmojiCompat;
import androidx.graphics.shapes.PointTransformer;
import androidx.media3.exoplayer.text.SubtitleDecoderFactory;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleDecoder;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ViewHolderAccess;

import io.opentelemetry.api.metrics.LongGaugeBuilder;
import io.opentelemetry.api.metrics.ObservableLongGauge;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.serializers.SignalSerializer;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorFactory;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import kotlinx.coroutines.CancellableContinuation;

import sh.calvin.reorderable.LazyCollectionLayoutInfo;

public class VariantWrapper implements OnApplyWindowInsetsListener, EmojiCompat.MetadataRepoLoader, ActivityResultCallback, SignalSerializer, SubtitleParser, ProfileInstaller.DiagnosticsCallback, LongGaugeBuilder, SubtitleDecoderFactory {

    /**
     * Set once by every constructor. reset acts only for 17, and toString treats 0 and 26
     * specially. The other values only record which constructor branch chose the delegate.
     */
    public final int kind;
    /**
     * Holds whatever the chosen variant needs. Each method casts it at the point of use, so
     * calling a method on an instance of the wrong variant fails at that cast with a
     * ClassCastException.
     */
    public Object delegate;

    /**
     * Only i selects the delegate, and b is never read. Any i not listed, 0 included, gets an
     * ObjectVector backed by 16 BringIntoViewRequest slots, which is what cancelAll and resumeAll
     * expect. Kind 17 gives the SortedItemsHolder that writeDelimitedTo and reset use.
     */
    public VariantWrapper(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 6:
                this.delegate = HandlerFactory.createHandler(Looper.getMainLooper());
                return;
            case 7:
                this.delegate = new ConcurrentHashMap<>(16);
                return;
            case 11:
                this.delegate = new SampledSpanRegistry();
                return;
            case 17:
                this.delegate = new SortedItemsHolder();
                return;
            case 19:
                this.delegate = new ParsableByteArray();
                return;
            case 21:
                // Picks the implementation by API level: Api28Impl on API 28 and later, otherwise
                // AppCallbacks built with tag 19.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new Api28Impl() : new AppCallbacks(19);
                return;
            case 29:
                this.delegate = new androidx.media3.extractor.text.DefaultSubtitleParserFactory();
                return;
            default:
                this.delegate = new ObjectVector(new BringIntoViewRequest[16]);
                return;
        }
    }

    private void noOp() {
    }

    /**
     * Writes the SortedItemsHolder's size as a varint length prefix through an Okio sink, then
     * writes the items themselves. A reader must consume the count first. Requires the kind 17
     * delegate.
     */
    public void writeDelimitedTo(OutputStream stream) {
        SortedItemsHolder items = (SortedItemsHolder) this.delegate;
        int count = items.size;
        ProtoAdapter adapter = ProtoAdapter.INT32;
        Integer boxed = count;
        adapter.getClass();
        stream.getClass();
        Sink sink = Okio.sink(stream);
        BufferingSink bufferedSink = new BufferingSink(sink);
        ReverseProtoWriter writer = new ReverseProtoWriter(0);
        int intValue = ((Number) boxed).intValue();
        // Length prefix as a varint; negative values are written as ten-byte varints
        if (intValue >= 0) {
            // Picks the varint length from the highest set bit, seven payload bits per byte: 1
            // byte for 0 to 127, 2 up to 16383, 3 up to 2097151, 4 up to 268435455, and 5 above
            // that. For 300, the mask ~0x7f leaves 256, which is nonzero, while ~0x3fff leaves 0,
            // so 2 bytes are used.
            int byteCount;
            if ((intValue & ~0x7f) == 0) {
                byteCount = 1;
            } else if ((intValue & ~0x3fff) == 0) {
                byteCount = 2;
            } else if ((~0x1fffff & intValue) == 0) {
                byteCount = 3;
            } else if ((0xf0000000 & intValue) == 0) {
                byteCount = 4;
            } else {
                byteCount = 5;
            }
            writer.require(byteCount);
            // Space is claimed by moving the writer's position back by byteCount. The loop then
            // fills that window forward from pos, low-order group first.
            int pos = writer.position - byteCount;
            writer.position = pos;
            byte[] array;
            while (true) {
                int high = intValue & ~0x7f;
                array = (byte[]) writer.array;
                if (high == 0) {
                    break;
                }
                // Each group except the last carries the 0x80 continuation bit. For 300, the first
                // byte is 44 | 0x80 = 0xAC, then 300 >>> 7 = 2 is written as the final byte 0x02.
                array[pos] = (byte) (intValue & 0x7f | 0x80);
                intValue >>>= 7;
                pos++;
            }
            array[pos] = (byte) intValue;
        } else {
            // Widening to long keeps the sign bits set. The unsigned shifts below therefore run
            // until all 64 bits are consumed, and varint64Size must match that count so the
            // reserved window is filled exactly.
            long longValue = intValue;
            int byteCount = RecordWriter.varint64Size(longValue);
            writer.require(byteCount);
            int pos = writer.position - byteCount;
            writer.position = pos;
            byte[] array;
            while (true) {
                array = (byte[]) writer.array;
                if ((~0x7fL & longValue) == 0L) {
                    break;
                }
                array[pos] = (byte) (int) (0x7fL & longValue | 0x80L);
                longValue >>>= 7;
                pos++;
            }
            array[pos] = (byte) (int) longValue;
        }
        // After finish, the writer's buffer is drained into the buffered sink. The pending bytes
        // are then pushed to the underlying sink by hand, so the prefix reaches the stream before
        // items.writeTo appends to it directly.
        writer.finish();
        bufferedSink.writeAll((okio.Buffer) writer.buffer);
        if (!bufferedSink.closed) {
            okio.Buffer buffer = bufferedSink.buffer;
            long size = buffer.size();
            // An empty buffer is not written through. A closed sink reports "closed" instead of
            // writing.
            if (size > 0L) {
                bufferedSink.sink.write(buffer, size);
            }
        } else {
            Errors.fail("closed");
        }
        items.writeTo(stream);
    }

    /**
     * Generates a fresh key from the template and appends it to the keyset builder. The primary
     * key id is left unchanged, so setPrimary must follow if the new key should be primary.
     */
    public synchronized void add(KeyTemplate template) throws GeneralSecurityException {
        Keyset.Key key = newKey(template);
        Keyset.Builder builder = (Keyset.Builder) this.delegate;
        builder.addKey(key);
    }

    public void removeCallbacks(Runnable runnable) {
        ((Handler) this.delegate).removeCallbacks(runnable);
    }

    @Override // io.opentelemetry.api.metrics.LongGaugeBuilder
    public ObservableLongGauge buildWithCallback(Consumer consumer) {
        io.opentelemetry.sdk.metrics.b bVar = (io.opentelemetry.sdk.metrics.b) this.delegate;
        bVar.d = InstrumentType.OBSERVABLE_GAUGE;
        InstrumentDescriptor descriptor = bVar.b();
        MeterSharedState meterProviderSharedState = bVar.b;
        InstrumentationScopeInfo scopeInfo = meterProviderSharedState.scopeInfo;
        ArrayList callbackMeasurements = new ArrayList<>();
        // Each entry pairs a registered reader with that reader's storage registry. The views are
        // looked up per reader, because each reader has its own view registry.
        for (Map.Entry entry : (Set<Map.Entry>) meterProviderSharedState.meters.entrySet()) {
            RegisteredReader meterEntry = (RegisteredReader) entry.getKey();
            MetricStorageRegistry meterStorage = (MetricStorageRegistry) entry.getValue();
            for (RegisteredView registeredView : (List<RegisteredView>) meterEntry.getViewRegistry().findViews(descriptor, scopeInfo)) {
                Aggregation dropAggregation = DropAggregation.getInstance();
                io.opentelemetry.sdk.metrics.View view = registeredView.getView();
                // Views that use the drop aggregation singleton get no storage, so those readers
                // never see this gauge. If all views drop, the measurement is built over an empty
                // storage list.
                if (dropAggregation != view.getAggregation()) {
                    int limit = MetricStorage.DEFAULT_MAX_CARDINALITY;
                    MetricDescriptor.create(view, NoOpSourceInfo.INSTANCE, descriptor);
                    AggregatorFactory aggregatorFactory = (AggregatorFactory) view.getAggregation();
                    // Each storage is registered in the reader's registry, and the value returned
                    // by register is what gets recorded, not the freshly created instance.
                    callbackMeasurements.add(meterStorage.register(io.opentelemetry.sdk.metrics.internal.state.AsynchronousMetricStorage.create(meterEntry, registeredView, descriptor)));
                }
            }
        }
        UnregisteredCallbackMeasurement measurement = new UnregisteredCallbackMeasurement(descriptor, callbackMeasurements);
        // The consumer is wrapped with the measurement. The registration pairs that callback with
        // a one-element measurement list.
        CallbackInvoker callback = new CallbackInvoker(consumer, measurement, 23);
        List singletonList = Collections.singletonList(measurement);
        CallbackRegistration registration = new CallbackRegistration(singletonList, callback);
        MeterSharedState meterProviderSharedState2 = bVar.b;
        // callbackRegistrations is shared across the meter state, so the add is done while holding
        // its lock.
        synchronized (meterProviderSharedState2.lock) {
            meterProviderSharedState2.callbackRegistrations.add(registration);
        }
        // The handle keeps the shared state and the registration together so that the gauge can
        // later be looked up in that state.
        return new ObservableGaugeHandle(bVar.b, registration);
    }

    public void cancelAll(CancellationException cause) {
        // Cancels the continuation of every pending BringIntoViewRequest with the same cause.
        // Requires the vector delegate from the default kind.
        ObjectVector requests = (ObjectVector) this.delegate;
        int size = requests.size;
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        int i1 = 0;
        // The continuations are copied out first. The second loop then walks a fixed array even if
        // cancelling a continuation changes the vector.
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2] = ((BringIntoViewRequest) requests.content[i2]).continuation;
        }
        for (; i1 < size; i1++) {
            continuations[i1].cancel(cause);
        }
        // After cancelling, the vector is expected to be empty. Any request still present is
        // reported as an illegal state.
        if (requests.size == 0) {
            return;
        }
        Errors.illegalState("uncancelled requests present");
    }

    /**
     * CEA-608 and CEA-708 captions, and every type the generic parser factory supports.
     */
    @Override // androidx.media3.exoplayer.text.SubtitleDecoderFactory
    public boolean supportsFormat(androidx.media3.common.Format format) {
        String mimeType = format.sampleMimeType;
        // The generic factory is asked first. The three caption MIME strings are accepted
        // separately because createDecoder builds their decoders itself.
        return ((androidx.media3.extractor.text.DefaultSubtitleParserFactory) this.delegate).supportsFormat(format)
                || "application/cea-608".equals(mimeType) || "application/x-mp4-cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
    }

    /**
     * Caption MIME types are matched before the factory is consulted. CEA-608 variants get a
     * CaptionColors decoder for the accessibility channel, and CEA-708 gets a Cea708Decoder that
     * also takes the format's initialization data. Any other supported type gets a factory parser
     * wrapped in ParserBackedDecoder. A null MIME type skips the switch and goes straight to the
     * factory check.
     */
    public SubtitleDecoder createDecoder(androidx.media3.common.Format metadataFormat) {
        androidx.media3.extractor.text.DefaultSubtitleParserFactory parserFactory = (androidx.media3.extractor.text.DefaultSubtitleParserFactory) this.delegate;
        String str = metadataFormat.sampleMimeType;
        int i = metadataFormat.accessibilityChannel;
        if (str != null) {
            switch (str) {
                case "application/x-mp4-cea-608":
                case "application/cea-608":
                    return new CaptionColors(str, i);
                case "application/cea-708": {
                    List list = metadataFormat.initializationData;
                    return new androidx.media3.extractor.text.cea.Cea708Decoder(i, list);
                }
                default:
                    break;
            }
        }
        if (parserFactory.supportsFormat(metadataFormat)) {
            SubtitleParser create = parserFactory.create(metadataFormat);
            create.getClass().getSimpleName().concat("Decoder");
            return new ParserBackedDecoder(create);
        }
        // Reached only for types that neither the switch nor the factory accepts. The message
        // includes the MIME type, which may be null.
        Checks.fail(ComposerHelpers.concat("Attempted to create decoder for unsupported MIME type: ", str));
        return null;
    }

    /**
     * Assembles an ENABLED key with the given data and prefix type and a random id that no key in
     * the keyset already uses. The id is drawn before the prefix check, and the key is not added
     * to the keyset here.
     */
    public synchronized Keyset.Key buildKey(KeyData keyData, OutputPrefixType prefixType) throws GeneralSecurityException {
        int keyId = newKeyId();
        if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        Keyset.Key.Builder builder = Keyset.Key.newBuilder();
        builder.setKeyData(keyData);
        builder.setKeyId(keyId);
        builder.setStatus(KeyStatusType.ENABLED);
        builder.setOutputPrefixType(prefixType);
        return builder.build();
    }

    /**
     * Marks the child's holder with flag bit 256 and then detaches the child at index. A holder
     * that is already temporarily detached, and not ignored, is rejected with an
     * IllegalArgumentException. A null child or holder skips the check and the flag, but the
     * detach still runs.
     */
    public void detachViewFromParent(int index) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.ViewHolder holder = ViewHolderAccess.childViewHolderOf(childAt);
            if (holder != null) {
                if (ViewHolderAccess.isTmpDetached(holder) && !ViewHolderAccess.shouldIgnore(holder)) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + ViewHolderAccess.exceptionLabel(recyclerView));
                }
                ViewHolderAccess.addFlags(holder, 256);
            }
        }
        RecyclerViewAccess.detachViewFromParent(recyclerView, index);
    }

    public void writeByte(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * Encodes a packed text unit as a code byte, optionally followed by its float value. A type of
     * 0 writes code 0 and nothing else. A type of 1L << 32 writes code 1 and a type of 2L << 32
     * writes code 2, each followed by the value. For example, type 4294967296 gives byte 1 and
     * then the float. A reader must therefore read the float only after a nonzero code.
     */
    public void writeTextUnit(long textUnit) {
        long type = UnitMask.typeOf(textUnit);
        boolean unspecified = ULongEquals.isEqual(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (ULongEquals.isEqual(type, 4294967296L)) {
                code = 1;
            } else if (ULongEquals.isEqual(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!ULongEquals.isEqual(UnitMask.typeOf(textUnit), 0L)) {
            writeFloat(UnitMask.value(textUnit));
        }
    }

    /**
     * Closes every pooled connection that has no active calls and leaves busy connections in
     * place. When the pool ends up empty, its cleanup queue is cancelled as well.
     */
    public void evictAll() {
        ConnectionPoolState pool = (ConnectionPoolState) this.delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            connection.getClass();
            Socket socket;
            // The idle check, the removal and the noNewExchanges flag happen together under the
            // connection's monitor, so no call can be attached between the check and the eviction.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // Sockets are closed outside the monitor, and closeQuietly means a failed close does
            // not stop the loop.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((TaskQueue) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Performs a synchronous GET with a fixed User-Agent and an Accept-Language header, adds
     * cookies, and returns the whole body as an HttpPage. Needs the OkHttpClient delegate built by
     * the proxy constructor. A 429 status becomes a CaptchaRequiredException.
     */
    public HttpPage fetch(String url) throws CaptchaRequiredException, java.io.IOException {
        LinkedHashMap extraHeaders = new LinkedHashMap<>();
        extraHeaders.clear();
        Map headers = new LinkedHashMap<>();
        headers.putAll(extraHeaders);
        // Header values are lists, so that one name can carry several values, as the header loop
        // below expects.
        headers.putAll(Collections.singletonMap("Accept-Language",
                Collections.singletonList("en".concat("-GB").concat(", en;q=0.9"))));
        Map requestHeaders = Collections.unmodifiableMap(headers);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        String cookie = null;
        builder.method("GET", null);
        builder.url(url);
        builder.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0");
        // Linear search for the first entry whose key equals "cookie" ignoring case. found is null
        // when no entry matches.
        Iterator iterator = ((Iterable) requestHeaders.entrySet()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!StringsKt.equals((String) ((Map.Entry) found).getKey(), "cookie", true));
        Map.Entry cookieEntry = (Map.Entry) found;
        if (cookieEntry != null) {
            List value = (List) cookieEntry.getValue();
            if (value != null) {
                // Only the first value of the cookie entry is used. An empty list leaves cookie
                // null, so the holder's cookie applies instead.
                cookie = (String) CollectionUtils.firstOrNull(value);
            }
        }
        if (cookie == null) {
            cookie = YouTube.cookieHolder.cookie;
        }
        // Add the SOCS cookie when enabled and not already present
        if (YouTube.cookieHolder.useConsentCookie) {
            if (cookie == null) {
                cookie = "SOCS=CAESEwgDEgk0ODE3Nzk3NTQaAmVuIAEaBgiA_K-fBg";
            } else if (!StringsKt.contains(cookie, "SOCS=", false)) {
                cookie = cookie.concat("; SOCS=CAESEwgDEgk0ODE3Nzk3NTQaAmVuIAEaBgiA_K-fBg");
            }
        }
        if (cookie != null) {
            // header replaces any earlier Cookie value. The loop below skips cookie keys, so this
            // value is the one that is sent.
            builder.header("Cookie", cookie);
        }
        for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (!StringsKt.equals(key, "cookie", true)) {
                // A multi-valued header first removes existing values and then adds each one, so
                // all of them are sent under one name.
                if (value.size() > 1) {
                    key.getClass();
                    builder.removeHeader(key);
                    for (String headerValue : (List<String>) value) {
                        headerValue.getClass();
                        builder.addHeader(key, headerValue);
                    }
                    continue;
                }
                // A single value replaces any earlier one, and an empty list adds nothing.
                if (value.size() == 1) {
                    key.getClass();
                    Object first = value.get(0);
                    first.getClass();
                    builder.header(key, (String) first);
                }
            }
        }
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) this.delegate;
        okhttp3.Request request = new okhttp3.Request(builder);
        okhttp3.Response response = new okhttp3.internal.connection.RealCall(client, request, false).execute();
        // The response is closed before throwing, so the connection is released even though the
        // body is never read.
        if (response.code() == 429) {
            response.close();
            throw new CaptchaRequiredException("reCaptcha Challenge requested");
        }
        // The body is read fully into a string before close, because it cannot be read after the
        // response is closed.
        String body = response.body().string();
        String host = response.request().url().host();
        response.close();
        return new HttpPage(body);
    }

    /**
     * Reads the index of the current scroll position from the ItemPlaceable delegate.
     */
    public int firstVisibleItemIndex() {
        return ((ItemPlaceable) this.delegate).scrollPosition.index.getIntValue();
    }

    @Override // androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", false);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable2(12, this, loaderCallback, threadPoolExecutor));
    }

    /**
     * Builds a snapshot of the current keyset under the instance lock and wraps it as a handle.
     * Later changes to the builder do not alter the built keyset.
     */
    public synchronized KeysetHandle getKeysetHandle() throws GeneralSecurityException {
        return CleartextKeysetHandle.fromKeyset(((Keyset.Builder) this.delegate).build());
    }

    /**
     * Wraps the list layout info from the ItemPlaceable delegate in a MultiHolder with tag 23,
     * which serves as the LazyCollectionLayoutInfo.
     */
    public LazyCollectionLayoutInfo layoutInfo() {
        LazyListLayoutInfo info = ((ItemPlaceable) this.delegate).getLayoutInfo();
        return new MultiHolder(info, 23);
    }

    /**
     * Hides the soft keyboard for the window of the view delegate. A null delegate does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        androidx.activity.result.ActivityResult activityResultData = (androidx.activity.result.ActivityResult) obj;
        androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.delegate;
        LaunchedRequest pendingResult = FragmentManagerAccess.pollLaunchedFragment(fragmentManager);
        if (pendingResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = pendingResult.who;
        int requestCode = pendingResult.requestCode;
        androidx.fragment.app.Fragment fragment = FragmentManagerAccess.findFragmentByWho(fragmentManager, who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // Passes the stored request code together with the result code and data from the
        // ActivityResult.
        fragment.onActivityResult(requestCode, activityResultData.getResultCode(), activityResultData.getData());
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat result = insets;
        int originalTop = insets.getSystemWindowInsets().top;
        CompatActivityDelegate activityDelegate = (CompatActivityDelegate) this.delegate;
        WindowInsetsCompat rootInsets = insets;
        int newTop = rootInsets.getSystemWindowInsets().top;
        View modeView = activityDelegate.actionModeView;
        // Only an action mode view with margin layout params is adjusted. In all other cases the
        // insets pass through unchanged.
        if (modeView != null && modeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) activityDelegate.actionModeView.getLayoutParams();
            int changed;
            if (activityDelegate.actionModeView.isShown()) {
                // The two rects are allocated on first use and kept on the delegate, so later
                // inset passes reuse them.
                if (activityDelegate.tempRect1 == null) {
                    activityDelegate.tempRect1 = new Rect();
                    activityDelegate.tempRect2 = new Rect();
                }
                Rect rect = activityDelegate.tempRect1;
                Rect rect2 = activityDelegate.tempRect2;
                rect.set(rootInsets.getSystemWindowInsets().left, rootInsets.getSystemWindowInsets().top,
                        rootInsets.getSystemWindowInsets().right, rootInsets.getSystemWindowInsets().bottom);
                Insets systemBars = rootInsets.getInsets(2);
                ViewGroup viewGroup = activityDelegate.subDecor;
                int sdk = Build.VERSION.SDK_INT;
                changed = 1;
                // On API 29 and later a compat helper computes the insets the sub-decor would fit
                // into rect2. Earlier levels look up View.computeFitSystemWindows by reflection
                // once, guarded by the initialized flag. If the lookup or the invoke fails, rect2
                // keeps whatever it held before.
                if (sdk >= 29) {
                    boolean initialized = FitSystemWindowsHelper.initialized;
                    AccessibilityCompat.computeSystemWindowInsets(viewGroup, rect, rect2);
                } else {
                    if (!FitSystemWindowsHelper.initialized) {
                        FitSystemWindowsHelper.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            FitSystemWindowsHelper.computeMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                FitSystemWindowsHelper.computeMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                    Method method = FitSystemWindowsHelper.computeMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception ignored) {
                        }
                    }
                }
                int left = rect2.left;
                int top = rect2.top;
                int right = rect2.right;
                int bottom = rect2.bottom;
                // Each margin is the type 2 inset minus what the sub-decor fits on that side,
                // floored at 0. A left inset of 48 with rect2.left 0 gives a margin of 48, while
                // rect2.left 60 gives max(0, -12) = 0.
                Insets margins = Insets.of(Math.max(0, systemBars.left - left), Math.max(0, systemBars.top - top),
                        Math.max(0, systemBars.right - right), Math.max(0, systemBars.bottom - bottom));
                int rightMargin = margins.right;
                int leftMargin = margins.left;
                // changed stays 1 only when a margin actually differs. setLayoutParams, which
                // requests a new layout, is then skipped when nothing moved.
                if (marginLayoutParams.leftMargin == leftMargin && marginLayoutParams.rightMargin == rightMargin) {
                    changed = 0;
                } else {
                    marginLayoutParams.leftMargin = leftMargin;
                    marginLayoutParams.rightMargin = rightMargin;
                }
                ActionModeBarView actionBarContextView = activityDelegate.actionModeView;
                int paddingLeft = rect.left - leftMargin;
                int paddingTop = rect.top;
                int paddingRight = rect.right - rightMargin;
                // Stores left and right padding reduced by the new margins, plus the raw top
                // inset, in Q, R and S, then calls k().
                actionBarContextView.Q = paddingLeft;
                actionBarContextView.R = paddingTop;
                actionBarContextView.S = paddingRight;
                actionBarContextView.k();
                // When the action mode does not overlay the content and there is a top inset, the
                // top is consumed for the content below by setting newTop to 0.
                if (!activityDelegate.overlayActionMode && rect.top > 0) {
                    newTop = 0;
                }
            } else {
                changed = 0;
            }
            if (changed != 0) {
                activityDelegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        if (originalTop != newTop) {
            int left = rootInsets.getSystemWindowInsets().left;
            int right = rootInsets.getSystemWindowInsets().right;
            int bottom = rootInsets.getSystemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            // The builder class is chosen by the highest matching API level, from 36 down to a
            // legacy builder below 29. The left, right and bottom insets are kept, and only the
            // top is replaced.
            WindowInsetsBuilderImpl insetsBuilder = sdk >= 36 ? new InsetsBuilder36(insets) : sdk >= 35 ? new InsetsBuilder35(insets) : sdk >= 34 ? new InsetsBuilder34(insets) : sdk >= 31 ? new InsetsBuilder31(insets) : sdk >= 30 ? new InsetsBuilder30(insets) : sdk >= 29 ? new InsetsBuilder29(insets) : new InsetsBuilderLegacy(insets);
            insetsBuilder.setSystemWindowInsets(Insets.of(left, newTop, right, bottom));
            result = insetsBuilder.build();
        }
        WeakHashMap viewMap = TransitionNames.NAMES;
        WindowInsets windowInsets = result.toWindowInsets();
        // Dispatch happens only when a platform insets object is available. A new compat object is
        // built only if the view returned different insets; otherwise the current result is
        // returned.
        if (windowInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(windowInsets);
            if (!applied.equals(windowInsets)) {
                result = WindowInsetsCompat.toWindowInsetsCompat(applied, view);
            }
        }
        return result;
    }

    @Override // androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
    public void onDiagnosticReceived(int i, Object obj) {
    }

    @Override // androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
    public void onResultReceived(int i, Object obj) {
        String concat = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 10 ? i != 11 ? "" : "RESULT_DELETE_SKIP_FILE_SUCCESS" : "RESULT_INSTALL_SKIP_FILE_SUCCESS" : "RESULT_PARSE_EXCEPTION" : "RESULT_IO_EXCEPTION" : "RESULT_BASELINE_PROFILE_NOT_FOUND" : "RESULT_DESIRED_FORMAT_UNSUPPORTED" : "RESULT_NOT_WRITABLE" : "RESULT_UNSUPPORTED_ART_VERSION" : "RESULT_ALREADY_INSTALLED" : "RESULT_INSTALL_SUCCESS";
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", concat, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    /**
     * Linear scan of the keyset for a matching id under the instance lock. An empty keyset returns
     * false.
     */
    public boolean hasKeyId(int keyId) {
        synchronized (this) {
            Iterator iterator = Collections.unmodifiableList(((Keyset.Builder) this.delegate).getKeyList()).iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((Keyset.Key) iterator.next()).getKeyId() != keyId);
        }
        return true;
    }

    @Override // androidx.media3.extractor.text.SubtitleParser
    public void parse(byte[] bArr, int i, int i2, OutputOptions outputOptions, androidx.media3.common.util.Consumer consumer) {
        CaptionCue cue;
        ParsableByteArray parsable = (ParsableByteArray) this.delegate;
        // The limit is set to i + i2 before the position moves to i, so bytesLeft counts only this
        // slice.
        parsable.reset(bArr, i + i2);
        parsable.setPosition(i);
        ArrayList arrayList = new ArrayList();
        while (parsable.bytesLeft() > 0) {
            Preconditions2.checkState("Incomplete Mp4Webvtt Top Level box header found.", parsable.bytesLeft() >= 8);
            // Each box header is a 4-byte size that includes the 8-byte header itself, followed by
            // a 4-byte type.
            int boxSize = parsable.readInt();
            // "vttc" cue box
            if (parsable.readInt() == 1987343459) {
                // remaining counts child bytes only. For a 24-byte vttc box holding one 16-byte
                // payl child, remaining starts at 16, and the child takes its 8-byte header plus 8
                // payload bytes, ending at 0.
                int remaining = boxSize - 8;
                CharSequence text = null;
                CueBuilder cueBuilder = null;
                while (remaining > 0) {
                    Preconditions2.checkState("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = parsable.readInt();
                    int childType = parsable.readInt();
                    int payloadSize = childSize - 8;
                    byte[] data = parsable.getData();
                    int position = parsable.getPosition();
                    String unusedDefault = ResourceNamespace.NAME;
                    // Every child payload is decoded as UTF-8 and skipped, including children of
                    // unknown types, whose text is then ignored.
                    String payload = new String(data, position, payloadSize, StandardCharsets.UTF_8);
                    parsable.skipBytes(payloadSize);
                    remaining = (remaining - 8) - payloadSize;
                    // "sttg" settings box
                    if (childType == 1937011815) {
                        CueInfoBuilder cueInfo = new CueInfoBuilder();
                        // Settings fill a fresh CueInfoBuilder. A later settings box in the same
                        // cue replaces the builder made from an earlier one.
                        CueTextParser.parseSettings(payload, cueInfo);
                        cueBuilder = cueInfo.toCueBuilder();
                    } else if (childType == 1885436268) { // "payl" payload box
                        text = CueTextParser.parseText(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A cue without a payload box still produces a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                if (cueBuilder != null) {
                    cueBuilder.text = text;
                    cueBuilder.bitmap = null;
                    cue = cueBuilder.build();
                } else {
                    Pattern pattern = CueTextParser.PATTERN;
                    CueInfoBuilder cueInfo = new CueInfoBuilder();
                    cueInfo.text = text;
                    cue = cueInfo.toCueBuilder().build();
                }
                arrayList.add(cue);
            } else {
                parsable.skipBytes(boxSize - 8);
            }
        }
        consumer.accept(new ClippedTimeRange(-9223372036854775807L, -9223372036854775807L, arrayList));
    }

    /** The MP4 WebVTT cues of one sample replace nothing: they merge with the ones before. */
    @Override // androidx.media3.extractor.text.SubtitleParser
    public int getCueReplacementBehavior() {
        return androidx.media3.common.Format.CUE_REPLACEMENT_BEHAVIOR_MERGE;
    }

    @Override // androidx.media3.extractor.text.SubtitleParser
    public Subtitle parseToLegacySubtitle(byte[] bArr, int i, int i2) {
        // Uses the interface's default conversion, which goes through parse.
        return SubtitleParser.super.parseToLegacySubtitle(bArr, i, i2);
    }

    /**
     * The key data comes from the registry for the template. buildKey takes the prefix type from
     * the template and assigns the id. The nested synchronized calls are fine because Java
     * monitors are reentrant.
     */
    public synchronized Keyset.Key newKey(KeyTemplate template) throws GeneralSecurityException {
        return buildKey(Registry.newKeyData(template), template.getOutputPrefixType());
    }

    /**
     * Draws random ids until one is not used by any key in the keyset, so duplicates are retried
     * rather than returned.
     */
    public synchronized int newKeyId() {
        int keyId;
        for (keyId = Util.randKeyId(); hasKeyId(keyId); keyId = Util.randKeyId()) {
        }
        return keyId;
    }

    @Override
    public void reset() {
        switch (this.kind) {
            case 17:
                ((SortedItemsHolder) this.delegate).reset();
                return;
            default:
                return;
        }
    }

    /**
     * Views without a holder are ignored. Otherwise the holder's hidden state is updated against
     * the RecyclerView delegate.
     */
    public void onEnteredHiddenState(View view) {
        RecyclerView.ViewHolder holder = ViewHolderAccess.childViewHolderOf(view);
        if (holder != null) {
            ViewHolderAccess.onEnteredHiddenState(holder, (RecyclerView) this.delegate);
        }
    }

    @Override // io.opentelemetry.api.metrics.LongGaugeBuilder
    public LongGaugeBuilder setDescription(String description) {
        ((io.opentelemetry.sdk.metrics.b) this.delegate).f = description;
        return this;
    }

    @Override // io.opentelemetry.api.metrics.LongGaugeBuilder
    public LongGaugeBuilder setUnit(String unit) {
        ((io.opentelemetry.sdk.metrics.b) this.delegate).g = unit;
        return this;
    }

    /**
     * Views without a holder are ignored, mirroring onEnteredHiddenState.
     */
    public void onLeftHiddenState(View view) {
        RecyclerView.ViewHolder holder = ViewHolderAccess.childViewHolderOf(view);
        if (holder != null) {
            ViewHolderAccess.onLeftHiddenState(holder, (RecyclerView) this.delegate);
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        if (i != 0) {
            if (i != 26) {
                return super.toString();
            }
            return ((io.opentelemetry.sdk.metrics.b) this.delegate).c(getClass().getSimpleName());
        }
        String simpleName = VariantWrapper.class.getSimpleName();
        return simpleName;
    }

    /**
     * x goes into the high 32 bits and y into the low 32 bits of one long. The mask keeps a
     * negative y, for example raw bits 0xBF800000, from sign-extending over x.
     */
    // androidx.graphics.shapes.PointTransformer
    public long transform_XgqJiTY(float f2, float f3) {
        // Shifting x left by 32 discards its sign-extended bits, so only y needs the mask. For x =
        // 1.0f, whose bits are 0x3F800000, the high word is 0x3F800000. The mapped long is split
        // back into its two floats and repacked.
        float[] matrix = (float[]) this.delegate;
        long xBits = Float.floatToRawIntBits(f2);
        long mapped = MatrixMath.map((Float.floatToRawIntBits(f3) & 4294967295L) | (xBits << 32), matrix);
        return CoroutineUtils.packFloats(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 4294967295L)));
    }

    /**
     * Notifies the adapter that the holder is detached and clears the child's animation before
     * removing it. The notification is skipped when there is no adapter or holder, and the removal
     * at index happens even for a null child.
     */
    public void removeViewAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.ViewHolder holder = ViewHolderAccess.childViewHolderOf(childAt);
            RecyclerView.Adapter adapter = ViewHolderAccess.adapterOf(recyclerView);
            if (adapter != null && holder != null) {
                adapter.onViewDetachedFromWindow(holder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Resumes every pending request in index order and then empties the vector. until(0, 0) yields
     * first 0 and last -1, so an empty vector skips the loop.
     */
    public void resumeAll() {
        ObjectVector requests = (ObjectVector) this.delegate;
        IntRange range = RangesKt.until(0, requests.size);
        int first = range.getFirst();
        int last = range.getLast();
        if (first <= last) {
            while (true) {
                ((BringIntoViewRequest) requests.content[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requests.clear();
    }

    /**
     * Posts to the Handler delegate, which kind 6 binds to the main looper.
     */
    public void postDelayed(Runnable runnable, long delayMillis) {
        ((Handler) this.delegate).postDelayed(runnable, delayMillis);
    }

    /**
     * Only the first key with the given id is considered. It must be ENABLED to become primary. An
     * unknown id also throws GeneralSecurityException.
     */
    public synchronized void setPrimary(int keyId) throws GeneralSecurityException {
        for (int i = 0; i < ((Keyset.Builder) this.delegate).getKeyCount(); i++) {
            Keyset.Key key = ((Keyset.Builder) this.delegate).getKey(i);
            if (key.getKeyId() == keyId) {
                if (!key.getStatus().equals(KeyStatusType.ENABLED)) {
                    throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                }
                Keyset.Builder builder = (Keyset.Builder) this.delegate;
                builder.setPrimaryKeyId(keyId);
                return;
            }
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    /**
     * A text editor, or a view in edit mode, is focused directly. Otherwise the currently focused
     * view in the root is used, with the content view as the fallback. Showing is posted only
     * while the chosen view has window focus, so it runs after the current message is handled.
     */
    public void showKeyboard() {
        View target = (View) this.delegate;
        if (target != null) {
            View view;
            if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
                view = target.getRootView().findFocus();
            } else {
                target.requestFocus();
                view = target;
            }
            if (view == null) {
                view = target.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new ViewTask(view, 16));
            }
        }
    }

    /**
     * Wraps an existing delegate as-is with the given kind.
     */
    public VariantWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Builds the OkHttpClient that fetch uses, routed through the proxy, with ClientHook mode 1
     * answering proxy authentication challenges. Kind 0 makes toString return the class name.
     */
    public VariantWrapper(Proxy proxy, String str) {
        this.kind = 0;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.proxy(proxy);
        builder.proxyAuthenticator(new ClientHook(str, 1));
        this.delegate = new okhttp3.OkHttpClient(builder);
    }

    /**
     * Kind 2 holds an AtomicBoolean with the given initial value.
     */
    public VariantWrapper(boolean z) {
        this.kind = 2;
        this.delegate = new AtomicBoolean(z);
    }

    /**
     * Sets only kind and leaves delegate null, so any method that casts delegate receives null.
     */
    public VariantWrapper(char c, int i) {
        this.kind = i;
    }

    /**
     * Kind 26 creates a GAUGE builder with the description, unit and advice already set.
     * buildWithCallback later switches it to an observable gauge.
     */
    public VariantWrapper(MeterSharedState meterProviderSharedState, String name, String description, String unit, Advice advice) {
        this.kind = 26;
        io.opentelemetry.sdk.metrics.b bVar = new io.opentelemetry.sdk.metrics.b(name, InstrumentType.GAUGE, 1, meterProviderSharedState);
        bVar.f = description;
        bVar.g = unit;
        bVar.e = advice;
        this.delegate = bVar;
    }

    /**
     * Kind 5 builds a connection pool on the shared TaskRunner with the given idle limit, which is
     * the delegate evictAll expects.
     */
    public VariantWrapper(int maxIdleConnections) {
        this.kind = 5;
        TimeUnit.MINUTES.getClass();
        TaskRunner runner = TaskRunner.INSTANCE;
        runner.getClass();
        ConnectionPoolState pool = new ConnectionPoolState(runner, maxIdleConnections);
        this.delegate = pool;
    }

    /**
     * Kind 9 keeps the application context obtained from the given context rather than the context
     * itself.
     */
    public VariantWrapper(Context context) {
        this.kind = 9;
        this.delegate = context.getApplicationContext();
    }
}
