// Stand-in for a shrunk multi-role library class the decompiler named ChainedInterceptor: the
// Google client's chained request interceptor, media3's TS section payload reader (mime type;
// a passthrough reader does the work), OkHttp's
// connection (sink), the Compose font cache (x, y, z) and text-layout cache (cache map or a
// single lastKey/lastValue entry), Play services' sign-in store
// (getInstance, storage, lastAccount, lastOptions), Firebase's topic queue (topicQueue, prefs), a
// network-state listener and a (first, second) pair. One class carries every role's members.
package unnamed;

import android.content.Context;
import android.net.Network;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.PassthroughSectionPayloadReader;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpExecuteInterceptor;

import java.io.IOException;

public final class ChainedInterceptor implements HttpExecuteInterceptor, SectionPayloadReader {
    private static ChainedInterceptor signInStore;

    public final int kind;
    public Object first;
    public Object second;
    public Object sink;
    public Object counter;
    public Object topicQueue;
    public Object prefs;
    public Object storage;
    public Context context;
    public Object lastAccount;
    public Object lastOptions;
    public Object x;
    public Object y;
    public Object z;
    public Object cache;
    public Object lastKey;
    public Object lastValue;
    public Network network;
    public boolean networkAvailable;

    public ChainedInterceptor(int kind) {
        this.kind = kind;
    }

    // Section reader of the given mime type (SCTE-35, DVB AIT).
    public ChainedInterceptor(String mimeType, int kind) {
        this.kind = kind;
        this.first = new PassthroughSectionPayloadReader(mimeType, "video/mp2t");
    }

    // Chained request interceptor: first is the owning request, second the interceptor it wraps.
    public ChainedInterceptor(Object owner, Object wrapped, Object request) {
        this(0);
        this.first = owner;
        this.second = wrapped;
        this.storage = request;
    }

    // Provider-built holder of the application context and its two clients.
    public ChainedInterceptor(int kind, Context context, Object client, Object okHttp) {
        this(kind);
        this.context = context;
        this.first = client;
        this.second = okHttp;
    }

    // The process-wide sign-in store, created on first use for the application context, over Play services' sign-in
    // Storage (storage).
    public static synchronized ChainedInterceptor getInstance(Context context) {
        if (signInStore == null) {
            Context app = context.getApplicationContext();
            signInStore = new ChainedInterceptor(0);
            signInStore.context = app != null ? app : context;
            signInStore.storage = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(signInStore.context);
        }
        return signInStore;
    }

    // Records the typeface loaded for font in the font cache's result cache (x), under the cache's lock (z), where the
    // resolver looks it up.
    public static void l(ChainedInterceptor cache, Object font, Object typefaceLoader, Object typeface) {
        synchronized (cache.z != null ? cache.z : cache) {
            if (cache.x == null) {
                cache.x = new androidx.collection.LruCache(16);
            }
            ((androidx.collection.LruCache) cache.x).put(new FontCacheKey((androidx.compose.ui.text.font.Font) font), new FontCacheValue(typeface));
        }
    }

    // The wrapped interceptor still runs on every request.
    @Override
    public void intercept(HttpRequest request) throws IOException {
        if (second instanceof HttpExecuteInterceptor) {
            ((HttpExecuteInterceptor) second).intercept(request);
        }
    }

    // Section reader role: each section goes out unchanged as a sample of the mime type.
    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        ((SectionPayloadReader) first).init(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    public void consume(ParsableByteArray sectionData) {
        ((SectionPayloadReader) first).consume(sectionData);
    }

    public void onNetworkStateChanged(Network network, boolean available) {
        this.network = network;
        this.networkAvailable = available;
    }
}
