/*
 * Bundles unrelated roles into one class, with each constructor setting kind and reusing the
 * generic fields target, name, extra and size in its own way. The roles include a shared IPC
 * client that queues requests on connections, a Cast listener installer, a serialization path
 * tracker that prints paths such as $.items[3], a median-cut palette builder over a bitmap, a
 * supplier-backed object pool, a truncating HMAC pseudo-random function, a counter that quits a
 * HandlerThread once it is released to zero, and a navigation back-stack entry snapshot. Each
 * method casts the generic fields to the types its matching constructor stored, so it needs an
 * instance built by that constructor.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.palette.graphics.Palette;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.crypto.tink.prf.Prf;

import java.util.Collections;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StateHolder2 implements Prf, OnSuccessListener {

    /**
     * Created lazily by getInstance under the class lock; every caller after the first receives
     * the same instance.
     */
    public static StateHolder2 sharedInstance;
    public int size;
    public Object name;
    public Object extra;
    public final Object target;
    // Selects which role this instance plays; toString depends on it.
    public final int kind;

    /**
     * The shared client runs on a one-thread scheduled pool that is wrapped so callers cannot
     * reconfigure it.
     */
    public static synchronized StateHolder2 getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance =
                    new StateHolder2(
                            context,
                            Executors.unconfigurableScheduledExecutorService(
                                    Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return sharedInstance;
    }

    /**
     * IPC client role: extra is the current connection, name the executor and target the
     * application context, so the shared instance holds the application context rather than
     * whatever context the caller passed.
     */
    public StateHolder2(Context context, ScheduledExecutorService executor) {
        kind = 0;
        this.extra = new IpcConnection(this);
        this.size = 1;
        this.name = executor;
        this.target = context.getApplicationContext();
    }

    /**
     * Requests go to the current connection. When that connection refuses one, it is replaced by a
     * fresh connection that receives the request. The caller gets the task of the request's own
     * completion source.
     */
    public synchronized com.google.android.gms.tasks.Task enqueueRequest(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing ".concat(request.toString());
        }
        if (!((IpcConnection) this.extra).offer(request)) {
            IpcConnection mux =
                    new IpcConnection(
                            this);
            this.extra = mux;
            mux.offer(request);
        }
        return request.completion.getTask();
    }

    /**
     * Cast role, with size as the request type. Types 2 and 3 register a session listener and a
     * media-event callback built on a RequestBuilder that carries the session, its event listener
     * and the string. Types 1 and 2 register a SessionStateSaver that also receives the
     * preferences and the result bundle. Type 2 therefore installs both, and any other type
     * installs nothing.
     */
    @Override
    public void onSuccess(Object result) {
        CastComponents castSession = (CastComponents) this.target;
        String str = (String) this.name;
        int requestType = this.size;
        SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
        Bundle bundle = (Bundle) result;
        SessionManager sessionmanager = castSession.sessionManager;
        // Fails before any listener is built if the session has no SessionManager.
        com.google.common.base.Preconditions.checkNotNull(sessionmanager);
        com.google.android.gms.internal.cast.zzce remoteMediaClient = castSession.mediaEvents;
        if (requestType == 3 || requestType == 2) {
            com.google.android.gms.internal.cast.zzax listener = castSession.eventListener;
            RequestBuilder cookieHttpClient = new RequestBuilder();
            cookieHttpClient.colorIndexes = castSession;
            cookieHttpClient.histogram = listener;
            cookieHttpClient.swatches = str;
            cookieHttpClient.hslScratch = new WindowInsetsHelper(cookieHttpClient, 14);
            sessionmanager.addSessionManagerListener(new NetworkCallback(cookieHttpClient, 3), CastSession.class);
            // The media-event hook is optional; without it, only the session listener is
            // installed.
            if (remoteMediaClient != null) {
                remoteMediaClient.zzc(new CastEventCallback(cookieHttpClient, 1));
            }
        }
        if (requestType == 1 || requestType == 2) {
            com.google.android.gms.internal.cast.zzax listener = castSession.eventListener;
            SessionStateSaver cookieHttpClient = new SessionStateSaver(sharedPreferences, castSession, listener, bundle, str);
            sessionmanager.addSessionManagerListener(
                    new NetworkCallback(cookieHttpClient, 2),
                    CastSession.class);
            if (remoteMediaClient != null) {
                remoteMediaClient.zzc(new CastEventCallback(cookieHttpClient, 0));
            }
        }
    }

    public StateHolder2(int i, String str, int i2, ArrayList arrayList, byte[] bArr) {
        kind = 8;
        this.target = str;
        this.size = i2;
        // The list is kept as an unmodifiable view, or as the shared empty list when null, so name
        // is never null in this role.
        this.name = arrayList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arrayList);
        this.extra = bArr;
    }

    /**
     * Builds a path from the first size+1 slots, where name holds a descriptor or key per depth
     * and extra the element index at that depth. List descriptors add [index] unless the index is
     * -1, and other descriptors add .elementName when the index is non-negative.
     * StrategyHelper.kind17 adds a placeholder, DensityHelperLegacy.tagSeventeen adds nothing, and
     * any other object is quoted as ['key']. For example, size 1 with a descriptor whose element 2
     * is named items, followed by a list descriptor at index 3, yields $.items[3].
     */
    public String buildDescriptorPath() {
        StringBuilder sb = new StringBuilder("$");
        // size is the deepest slot in use, so -1 yields just $.
        int i = this.size + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.name)[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (Intrinsics.areEqual(serialDescriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE)) {
                    if (((int[]) this.extra)[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = ((int[]) this.extra)[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.getElementName(i3));
                    }
                }
            } else if (obj == StrategyHelper.kind17) {
                sb.append("[<debug info disabled>]");
            } else if (obj != DensityHelperLegacy.tagSeventeen) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return buildDescriptorPath();
            default:
                return super.toString();
        }
    }

    /**
     * Palette role: name holds six default targets, extra the filters applied to colors, and size
     * the maximum number of colors kept, here 16. A null or recycled bitmap fails before target is
     * set.
     */
    public StateHolder2(Bitmap bitmap) {
        kind = 4;
        ArrayList arrayList = new ArrayList();
        this.name = arrayList;
        this.size = 16;
        ArrayList arrayList2 = new ArrayList();
        this.extra = arrayList2;
        if (bitmap == null || bitmap.isRecycled()) {
            Logger3.failInvalid("Bitmap is not valid");
            throw null;
        }
        arrayList2.add(SwatchPalette.DEFAULT_INSTANCE);
        this.target = bitmap;
        arrayList.add(PaletteTarget.DEFAULT_1);
        arrayList.add(PaletteTarget.DEFAULT_2);
        arrayList.add(PaletteTarget.DEFAULT_3);
        arrayList.add(PaletteTarget.DEFAULT_4);
        arrayList.add(PaletteTarget.DEFAULT_5);
        arrayList.add(PaletteTarget.DEFAULT_6);
    }

    /**
     * Quantizes the pixels into a 15-bit color histogram, cuts the colors down to at most size
     * swatches, and then gives each target its best-scoring swatch that no earlier target has
     * taken.
     */
    public SwatchPalette generatePalette() {
        boolean isEmpty;
        ArrayList arrayList = (ArrayList) this.extra;
        Bitmap source = (Bitmap) this.target;
        if (source == null) {
            throw new AssertionError();
        }
        int width = source.getWidth();
        int height = source.getHeight() * width;
        double sqrt = -1.0d;
        // Images above 12544 pixels are scaled by the square root of the area ratio. A 224 by 224
        // image (50176 pixels) gets factor 0.5 and becomes 112 by 112. Smaller images leave sqrt
        // at -1 and are used as they are.
        if (height > 12544) {
            sqrt = Math.sqrt(12544.0d / height);
        }
        Bitmap bitmap;
        if (sqrt <= 0.0d) {
            bitmap = source;
        } else {
            bitmap = Bitmap.createScaledBitmap(source, (int) Math.ceil(source.getWidth() * sqrt), (int) Math.ceil(source.getHeight() * sqrt), false);
        }
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        int[] iArr = new int[width2 * height2];
        bitmap.getPixels(iArr, 0, width2, 0, 0, width2, height2);
        int i = this.size;
        // An empty filter list leaves filters null, which the filter checks below treat as no
        // filtering.
        if (arrayList.isEmpty()) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        Palette.Filter[] palette$FilterArr = null;
        if (!isEmpty) {
            palette$FilterArr = (Palette.Filter[]) arrayList.toArray(new Palette.Filter[arrayList.size()]);
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.hslScratch = new float[3];
        requestBuilder.filters = palette$FilterArr;
        // One bin for each combination of 5-bit red, green and blue: 32 cubed is 32768.
        int[] iArr2 = new int[32768];
        requestBuilder.histogram = iArr2;
        int i4 = 0;
        while (true) {
            int length = iArr.length;
            if (i4 >= length) {
                break;
            }
            int i5 = iArr[i4];
            // Each channel is reduced from 8 to 5 bits, and the three are packed as red<<10 |
            // green<<5 | blue; channels 31, 0 and 1 pack to 31745. The pixel array is overwritten
            // with the packed value while its bin is counted.
            int b = RequestBuilder.quantize(Color.red(i5), 8, 5);
            int b2 = RequestBuilder.quantize(Color.green(i5), 8, 5);
            int b3 = RequestBuilder.quantize(Color.blue(i5), 8, 5);
            int i6 = (b3 | (b << 10) | (b2 << 5));
            iArr[i4] = i6;
            iArr2[i6] = iArr2[i6] + 1;
            i4++;
        }
        int i7 = 0;
        // Each present bin is widened back to 8-bit RGB, converted to HSL and run past the
        // filters. A rejected color has its bin zeroed, so it is neither counted here nor indexed
        // below.
        for (int i8 = 0; i8 < 32768; i8++) {
            if (iArr2[i8] > 0) {
                int j = Color.rgb(RequestBuilder.quantize((i8 >> 10) & 31, 5, 8), RequestBuilder.quantize((i8 >> 5) & 31, 5, 8), RequestBuilder.quantize(i8 & 31, 5, 8));
                float[] fArr = (float[]) requestBuilder.hslScratch;
                ThreadLocal threadLocal = ColorUtils.tempArray;
                androidx.core.graphics.ColorUtils.RGBToHSL(Color.red(j), Color.green(j), Color.blue(j), fArr);
                Palette.Filter[] palette$FilterArr2 = (Palette.Filter[]) requestBuilder.filters;
                if (palette$FilterArr2 != null && palette$FilterArr2.length > 0) {
                    for (Palette.Filter palette$Filter : palette$FilterArr2) {
                        if (!((SkinToneFilter)palette$Filter).isAllowed(j, fArr)) {
                            iArr2[i8] = 0;
                            break;
                        }
                    }
                }
            }
            if (iArr2[i8] > 0) {
                i7++;
            }
        }
        // colorIndexes lists the surviving bins in ascending order; the median cut reorders ranges
        // of it in place.
        int[] iArr3 = new int[i7];
        requestBuilder.colorIndexes = iArr3;
        int i10 = 0;
        for (int i11 = 0; i11 < 32768; i11++) {
            if (iArr2[i11] > 0) {
                iArr3[i10] = i11;
                i10++;
            }
        }
        // The median cut runs only when more distinct colors survive than size allows; otherwise
        // every color becomes its own swatch with its pixel count.
        if (i7 > i) {
            FileComparator comparator = RequestBuilder.comparator;
            PriorityQueue priorityQueue = new PriorityQueue(i, comparator);
            // The first box spans every index in colorIndexes.
            priorityQueue.offer(new ColorBox(requestBuilder, 0, ((int[]) requestBuilder.colorIndexes).length - 1));
            // Median cut: keep splitting boxes along their widest channel.
            while (priorityQueue.size() < i) {
                ColorBox vBox = (ColorBox) priorityQueue.poll();
                if (vBox == null) {
                    break;
                }
                // Splitting stops when the queue is empty or the polled box holds a single color,
                // since such a box cannot be divided.
                int i12 = vBox.upper;
                int i13 = vBox.lower;
                if ((i12 + 1) - i13 <= 1) {
                    break;
                }
                RequestBuilder requestBuilder2 = vBox.owner;
                if ((i12 + 1) - i13 <= 1) {
                    Logger3.fail("Can not split a box with only 1 color");
                    throw null;
                }
                // Picks the channel with the widest range in the box, with red and then green
                // winning ties. The negative constant tells sortByAxis which channel to order by.
                int i16 = vBox.rMax - vBox.rMin;
                int i19 = vBox.gMax - vBox.gMin;
                int i22 = vBox.bMax - vBox.bMin;
                int axis;
                if (i16 >= i19 && i16 >= i22) {
                    axis = -3;
                } else if (i19 >= i16 && i19 >= i22) {
                    axis = -2;
                } else {
                    axis = -1;
                }
                int[] iArr4 = (int[]) requestBuilder2.colorIndexes;
                int[] iArr5 = (int[]) requestBuilder2.histogram;
                RequestBuilder.sortByAxis(axis, i13, i12, iArr4);
                Arrays.sort(iArr4, i13, vBox.upper + 1);
                RequestBuilder.sortByAxis(axis, i13, vBox.upper, iArr4);
                // The split falls where the running population first reaches half the box's
                // volume, capped one below upper so the new box is never empty. For two colors
                // with counts 5 and 1 and volume 6, half is 3, the first color reaches it, and the
                // split lands between them.
                int i24 = vBox.volume / 2;
                int splitPoint = i13;
                int i25 = i13;
                int i26 = 0;
                while (true) {
                    int i27 = vBox.upper;
                    if (i25 > i27) {
                        break;
                    }
                    i26 += iArr5[iArr4[i25]];
                    if (i26 >= i24) {
                        splitPoint = Math.min(i27 - 1, i25);
                        break;
                    }
                    i25++;
                }
                // The upper part becomes a new box, while the original shrinks to the lower part
                // and recomputes through updateVolume; both go back into the queue.
                ColorBox vBox2 = new ColorBox(requestBuilder2, splitPoint + 1, vBox.upper);
                vBox.upper = splitPoint;
                vBox.updateVolume();
                priorityQueue.offer(vBox2);
                priorityQueue.offer(vBox);
            }
            // Swatches come out in the queue's iteration order, which PriorityQueue leaves
            // unsorted. A box whose averaged color fails a filter is dropped, so fewer than size
            // swatches can remain.
            ArrayList arrayList2 = new ArrayList(priorityQueue.size());
            label140:
            for (ColorBox vBox3 : (PriorityQueue<ColorBox>) priorityQueue) {
                RequestBuilder requestBuilder3 = vBox3.owner;
                int[] iArr6 = (int[]) requestBuilder3.colorIndexes;
                int[] iArr7 = (int[]) requestBuilder3.histogram;
                int i29 = 0;
                int i30 = 0;
                int i31 = 0;
                int i32 = 0;
                // Population-weighted average of the box's 5-bit channels.
                for (int i33 = vBox3.lower; i33 <= vBox3.upper; i33++) {
                    int i34 = iArr6[i33];
                    int i35 = iArr7[i34];
                    i29 += i35;
                    i30 += ((i34 >> 10) & 31) * i35;
                    i31 += ((i34 >> 5) & 31) * i35;
                    i32 += (i34 & 31) * i35;
                }
                // Each channel average is rounded and widened back to 8 bits; the swatch
                // population is the box's total pixel count.
                float total = i29;
                Swatch swatch = new Swatch(Color.rgb(RequestBuilder.quantize(Math.round(i30 / total), 5, 8), RequestBuilder.quantize(Math.round(i31 / total), 5, 8), RequestBuilder.quantize(Math.round(i32 / total), 5, 8)), i29);
                float[] hsl = swatch.getHsl();
                Palette.Filter[] palette$FilterArr3 = (Palette.Filter[]) requestBuilder.filters;
                if (palette$FilterArr3 != null && palette$FilterArr3.length > 0) {
                    for (Palette.Filter palette$Filter2 : palette$FilterArr3) {
                        if (!((SkinToneFilter)palette$Filter2).isAllowed(swatch.rgb, hsl)) {
                            continue label140;
                        }
                    }
                }
                arrayList2.add(swatch);
            }
            requestBuilder.swatches = arrayList2;
        } else {
            requestBuilder.swatches = new ArrayList();
            for (int i37 = 0; i37 < i7; i37++) {
                int i36 = iArr3[i37];
                ((ArrayList) requestBuilder.swatches).add(new Swatch(Color.rgb(RequestBuilder.quantize((i36 >> 10) & 31, 5, 8), RequestBuilder.quantize((i36 >> 5) & 31, 5, 8), RequestBuilder.quantize(i36 & 31, 5, 8)), iArr2[i36]));
            }
        }
        // Only a scaled copy is recycled; the caller's bitmap is left untouched.
        if (bitmap != source) {
            bitmap.recycle();
        }
        ArrayList arrayList3 = (ArrayList) requestBuilder.swatches;
        ArrayList arrayList4 = (ArrayList) this.name;
        SwatchPalette palette = new SwatchPalette(arrayList3, arrayList4);
        int size = arrayList4.size();
        // Each target's positive weights are normalized in place to sum to 1, so the change stays
        // in the target: weights 1, 2 and 1 become 0.25, 0.5 and 0.25. When no weight is positive,
        // the weights are left as they are.
        for (int i38 = 0; i38 < size; i38++) {
            PaletteTarget target = (PaletteTarget) arrayList4.get(i38);
            float[] fArr2 = target.weights;
            float[] fArr3 = target.saturationRange;
            float f = 0.0f;
            for (float f2 : fArr2) {
                if (f2 > 0.0f) {
                    f += f2;
                }
            }
            if (f != 0.0f) {
                int length2 = fArr2.length;
                for (int i40 = 0; i40 < length2; i40++) {
                    float f3 = fArr2[i40];
                    if (f3 > 0.0f) {
                        fArr2[i40] = f3 / f;
                    }
                }
            }
            List list = palette.items;
            int size2 = list.size();
            Swatch swatch2 = null;
            float f4 = 0.0f;
            for (int i41 = 0; i41 < size2; i41++) {
                Swatch swatch3 = (Swatch) list.get(i41);
                float[] hsl2 = swatch3.getHsl();
                float f5 = hsl2[1];
                float[] fArr4 = target.lightnessRange;
                // A swatch qualifies only if its saturation and lightness lie between the target's
                // minimum (index 0) and maximum (index 2), and its color has not been taken by an
                // earlier target.
                if (f5 >= fArr3[0] && f5 <= fArr3[2]) {
                    float f6 = hsl2[2];
                    if (f6 >= fArr4[0] && f6 <= fArr4[2] && !palette.checkedPositions.get(swatch3.rgb)) {
                        float[] hsl3 = swatch3.getHsl();
                        Swatch swatch4 = palette.maxPriorityItem;
                        // Population is scored relative to palette.maxPriorityItem, or to 1 when
                        // there is none.
                        int i42 = swatch4 != null ? swatch4.population : 1;
                        float[] fArr5 = target.weights;
                        float f7 = fArr5[0];
                        // The score adds weighted closeness to the target saturation and lightness
                        // (index 1) and the weighted relative population. With weights 0.25, 0.5
                        // and 0.25, saturation off by 0.2, exact lightness and half the top
                        // population, the score is 0.2 + 0.5 + 0.125 = 0.825. The strict > keeps
                        // the earlier swatch on ties.
                        float abs = f7 > 0.0f ? (1.0f - Math.abs(hsl3[1] - fArr3[1])) * f7 : 0.0f;
                        float f8 = fArr5[1];
                        if (f8 > 0.0f) {
                            abs += (1.0f - Math.abs(hsl3[2] - fArr4[1])) * f8;
                        }
                        float f9 = fArr5[2];
                        if (f9 > 0.0f) {
                            abs += ((float) swatch3.population / i42) * f9;
                        }
                        if (swatch2 == null || abs > f4) {
                            swatch2 = swatch3;
                            f4 = abs;
                        }
                    }
                }
            }
            // The winner is marked by its color so later targets skip it; a target with no
            // qualifying swatch maps to null.
            if (swatch2 != null) {
                palette.checkedPositions.append(swatch2.rgb, true);
            }
            palette.lookup.put(target, swatch2);
        }
        // The marks only coordinate targets within this call, so they are cleared before
        // returning.
        palette.checkedPositions.clear();
        return palette;
    }

    /**
     * Path-tracking role: it starts with room for 8 levels, every index set to -1 and size set to
     * -1, meaning no level is in use.
     */
    public StateHolder2(JsonConfiguration configuration) {
        kind = 1;
        configuration.getClass();
        this.target = configuration;
        this.name = new Object[8];
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.extra = iArr;
        this.size = -1;
    }

    /**
     * Pool role, with size as a cursor into the pooled list in target. The next pooled object is
     * handed out if one is left; otherwise the supplier creates one, which is appended so later
     * calls reuse it. The cursor only moves forward here.
     */
    public Object obtainPooled() {
        int i = this.size;
        ArrayList pool = (ArrayList) this.target;
        if (i < pool.size()) {
            return pool.get(this.size++);
        }
        Object obj = ((Supplier) this.name).get();
        pool.add(obj);
        this.size++;
        return obj;
    }

    /**
     * Truncating PRF over the thread-local Mac, where the requested length may not exceed size,
     * the full MAC length. doFinal also resets the Mac for the next call. With HMACSHA256, size is
     * 32: a request for 16 returns the first 16 bytes, and 40 throws.
     */
    @Override
    public byte[] compute(byte[] bArr, int i) {
        try {
            ThreadLocal threadLocal = (com.google.crypto.tink.subtle.f) this.target;
            if (i > this.size) {
                throw new InvalidAlgorithmParameterException("tag size too big");
            }
            ((Mac) threadLocal.get()).update(bArr);
            return Arrays.copyOf(((Mac) threadLocal.get()).doFinal(), i);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, since sneakyThrow itself rethrows the
            // original exception, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public StateHolder2(Supplier supplier, Consumer consumer) {
        kind = 2;
        this.target = new ArrayList();
        this.name = supplier;
        this.extra = consumer;
    }

    /**
     * HMAC role: needs the FIPS check to pass and a key of at least 16 bytes. The algorithm name
     * maps to its output length in bytes (20, 28, 32, 48 or 64), stored in size, and any other
     * name throws NoSuchAlgorithmException. The get at the end makes the per-thread value during
     * construction, not at the first compute.
     */
    public StateHolder2(String str, SecretKeySpec secretKeySpec) {
        try {
            char c;
            kind = 6;
            this.target = new com.google.crypto.tink.subtle.f(this);
            if (!HashCodes.isFipsCompatible(2)) {
                ThrowHelpers.throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            this.name = str;
            this.extra = secretKeySpec;
            if (secretKeySpec.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            switch (str) {
                case "HMACSHA1":
                    c = 0;
                    break;
                case "HMACSHA224":
                    c = 1;
                    break;
                case "HMACSHA256":
                    c = 2;
                    break;
                case "HMACSHA384":
                    c = 3;
                    break;
                case "HMACSHA512":
                    c = 4;
                    break;
                default:
                    c = 65535;
                    break;
            }
            switch (c) {
                case 0:
                    this.size = 20;
                    break;
                case 1:
                    this.size = 28;
                    break;
                case 2:
                    this.size = 32;
                    break;
                case 3:
                    this.size = 48;
                    break;
                case 4:
                    this.size = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(str));
            }
            ((ThreadLocal) this.target).get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The request type goes into size, and the string and preferences are handed to the listeners
     * that onSuccess builds.
     */
    public StateHolder2(CastComponents st9Var, String str, int i, SharedPreferences sharedPreferences) {
        kind = 9;
        this.target = st9Var;
        this.name = str;
        this.size = i;
        this.extra = sharedPreferences;
    }

    /**
     * Reference count guarded by the lock on target. Each release lowers size, which must be
     * positive first, and the release that reaches zero quits the handler thread in extra and
     * clears extra and name.
     */
    public void release() {
        synchronized (this.target) {
            Assertions.checkState(this.size > 0);
            int i = this.size - 1;
            this.size = i;
            if (i == 0) {
                HandlerThread handlerThread = (HandlerThread) this.extra;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.extra = null;
                    this.name = null;
                }
            }
        }
    }

    /**
     * Maps size 2 to 2048 and 3 to 512; every other value gives 0.
     */
    public int resolveSizeLimit() {
        int i = this.size;
        if (i != 2) {
            if (i != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    /**
     * Doubles the path capacity: name is copied into an array twice as long, and a new index array
     * of that length starts at -1 before ArrayUtils.copyRange fills it from the old one.
     */
    public void ensureCapacity() {
        int i = this.size * 2;
        Object[] objArr = (Object[]) this.name;
        this.name = Arrays.copyOf(objArr, i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        ArrayUtils.copyRange(0, 0, 14, (int[]) this.extra, iArr);
        this.extra = iArr;
    }

    /**
     * Stores the UUID, int, byte array and UUID array exactly as given, without checks.
     */
    public StateHolder2(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {
        kind = 7;
        this.target = uuid;
        this.size = i;
        this.name = bArr;
        this.extra = uuidArr;
    }

    /**
     * Starts with a count of 0 and a fresh object in target for release to lock on.
     */
    public StateHolder2() {
        kind = 5;
        this.target = new Object();
        this.name = null;
        this.extra = null;
        this.size = 0;
    }

    /**
     * Snapshot of a back-stack entry: it keeps the entry's id and the given destination int, a
     * copy of its arguments, and a new bundle into which the entry's saved-state controller writes
     * its state.
     */
    public StateHolder2(SyncState syncState, int i) {
        kind = 3;
        this.target = syncState.id;
        this.size = i;
        BackStackEntryState entryState = syncState.entryState;
        this.name = entryState.copyArguments();
        Bundle h = CharClasses.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        this.extra = h;
        entryState.savedStateController.performSave(h);
    }

    /**
     * Restores the same snapshot from a bundle. The id, args and saved-state entries must all be
     * present, and each missing one fails through ComposeUtils.missingKey.
     */
    public StateHolder2(Bundle bundle) {
        kind = 3;
        bundle.getClass();
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            ComposeUtils.missingKey("nav-entry-state:id");
            throw null;
        }
        this.target = string;
        this.size = StringResources.readInt("nav-entry-state:destination-id", bundle);
        Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
        if (bundle2 == null) {
            ComposeUtils.missingKey("nav-entry-state:args");
            throw null;
        }
        this.name = bundle2;
        Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
        if (bundle3 == null) {
            ComposeUtils.missingKey("nav-entry-state:saved-state");
            throw null;
        }
        this.extra = bundle3;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
