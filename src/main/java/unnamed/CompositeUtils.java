/*
 * Gathers static helpers: Base64, hex and UTF-8 decoding into ByteBlock, UTC epoch-millis
 * conversion, subtitle cue serialization, colour tone search and contrast specs, and a cipher
 * suite registry shared through the static CipherSuiteEntry.REGISTRY map. The same class also
 * implements many library interfaces. Its int variant field picks the behaviour in arrange,
 * getInstance and toString. Most other interface methods return zero, null, true or nothing, or
 * forward to the library's own default implementation.
 */
package unnamed;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.crypto.tink.subtle.EngineWrapper;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleHistogram;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.internal.ExceptionAttributeResolver;
import io.ktor.util.AttributeKey;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import org.slf4j.spi.MDCAdapter;

public final class CompositeUtils implements EmptySentinel, FloatDecayAnimationSpec, DeferredSocketAdapter.Factory, Arrangement.Horizontal, Arrangement.Vertical, AutoMigrationSpec, MDCAdapter, ContentScale, DefaultAudioSink.AudioTrackBufferSizeProvider, ExceptionAttributeResolver, DoubleHistogram, HttpClientPlugin, SampleStream, EngineWrapper {

    /** Encodes cues and their duration into the bytes of one transcoded subtitle sample. */
    public static byte[] bundlesToBytes(java.util.List cues, long durationUs) {
        return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
    }

    /**
     * Variants 0 and 1 match no case in arrange, so both arrangers take its default branch.
     */
    public static final CompositeUtils HORIZONTAL_ARRANGER;
    public static final CompositeUtils VERTICAL_ARRANGER;

    /**
     * Read by the switches in arrange, getInstance, getSpacing_D9Ej5fM and toString; values they
     * do not name fall to each default branch.
     */
    public final int variant;

    static {
        HORIZONTAL_ARRANGER = new CompositeUtils(0);
        VERTICAL_ARRANGER = new CompositeUtils(1);
    }

    /**
     * The argument is ignored and variant 20 is set, which no switch names, so this instance
     * always takes the default branches.
     */
    public CompositeUtils(Object marker) {
        this.variant = 20;
    }

    public static Long toEpochMillis(LocalDateTime localDateTime) {
        Instant instant;
        // A null argument gives null instead of throwing; the date-time is read as UTC, so
        // 1970-01-01T00:00 gives 0.
        if (!(localDateTime == null || (instant = localDateTime.atZone(ZoneOffset.UTC).toInstant()) == null)) {
            return Long.valueOf(instant.toEpochMilli());
        }
        return null;
    }

    // Decodes standard or URL-safe Base64; returns null for malformed input
    public static ByteBlock decodeBase64(String str) {
        byte[] table = Base64Tables.BASE64;
        int length = str.length();
        // Trailing '=' padding and whitespace are trimmed first, so they neither count toward the
        // capacity nor reach the decoding loop.
        while (length > 0) {
            char charAt = str.charAt(length - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
            length--;
        }
        // Six bits per character, computed in long so a very long string cannot overflow; e.g.
        // "TWE=" trims to 3 characters, giving 18 / 8 = 2 bytes. Interior whitespace is counted
        // too, so this is an upper bound.
        int capacity = (int) (((long) length) * 6 / 8);
        byte[] output = new byte[capacity];
        int inputIndex = 0;
        int outputIndex = 0;
        int charCount = 0;
        int word = 0;
        while (inputIndex < length) {
            int value = str.charAt(inputIndex);
            // Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51 and '0'-'9' to 52-61; both '+' and '-' give
            // 62 and both '/' and '_' give 63, so standard and URL-safe input decode alike.
            if (65 <= value && value < 91) {
                value -= 65;
            } else if (97 <= value && value < 123) {
                value -= 71;
            } else if (48 <= value && value < 58) {
                value += 4;
            } else if (value == 43 || value == 45) {
                value = 62;
            } else if (value == 47 || value == 95) {
                value = 63;
            } else if (value == 10 || value == 13 || value == 32 || value == 9) {
                inputIndex++;
                continue;
            } else {
                return null;
            }
            // word is never reset; older bits shift out past the top, and the byte casts below
            // read only the low 24 bits, which after every fourth character hold exactly three
            // bytes.
            word = (word << 6) | value;
            charCount++;
            if (charCount % 4 == 0) {
                output[outputIndex] = (byte) (word >> 16);
                output[outputIndex + 1] = (byte) (word >> 8);
                output[outputIndex + 2] = (byte) word;
                outputIndex += 3;
            }
            inputIndex++;
        }
        int remainder = charCount % 4;
        // A single leftover character carries only 6 bits, too few for a byte, so the input is
        // rejected.
        if (remainder == 1) {
            return null;
        }
        if (remainder == 2) {
            // Two leftover characters hold 12 bits; shifting left 12 then right 16 keeps their top
            // 8 bits as one byte.
            output[outputIndex] = (byte) (word << 12 >> 16);
            outputIndex++;
        } else if (remainder == 3) {
            // Three leftover characters hold 18 bits, and shifting them to 24 yields two bytes;
            // for "TWE" (19, 22, 4) this gives 77 and 97.
            int shifted = word << 6;
            output[outputIndex] = (byte) (shifted >> 16);
            output[outputIndex + 1] = (byte) (shifted >> 8);
            outputIndex += 2;
        }
        // Drops the unused tail when skipped whitespace made the capacity too large.
        if (outputIndex != capacity) {
            output = Arrays.copyOf(output, outputIndex);
        }
        return new ByteBlock(output);
    }

    public static ByteBlock decodeHex(String str) {
        // Each byte takes two characters, so an odd length goes to Failures.fail instead of being
        // decoded.
        if (str.length() % 2 == 0) {
            byte[] bytes = new byte[(str.length() / 2)];
            for (int index = 0; index < bytes.length; index++) {
                // The first digit of each pair is the high nibble; digits worth 7 and 15 make (7
                // << 4) + 15 = 127.
                bytes[index] = (byte) ((CompletionFactory.hexDigitValue(str.charAt(index * 2)) << 4) + CompletionFactory.hexDigitValue(str.charAt((index * 2) + 1)));
            }
            return new ByteBlock(bytes);
        }
        Failures.fail("Unexpected hex string: ".concat(str));
        return null;
    }

    public static byte[] encodeCues(List cues, long duration) {
        ArrayList arrayList = new ArrayList(cues.size());
        // Each cue becomes its Bundle. A cue with a bitmap also carries that bitmap as PNG bytes,
        // and checkState throws if compression fails.
        for (CaptionCue captionCue : (Iterable<CaptionCue>) cues) {
            Bundle bundle = captionCue.toBundle();
            Bitmap bitmap = captionCue.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                com.google.common.base.Preconditions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                bundle.putByteArray(CaptionCue.FIELD_BITMAP, byteArray);
            }
            arrayList.add(bundle);
        }
        Bundle container = new Bundle();
        // The cue list is stored under key "c" and the duration under "d", all inside one
        // container Bundle.
        container.putParcelableArrayList("c", arrayList);
        container.putLong("d", duration);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(container);
        // The bytes are taken before recycle, which returns the Parcel to the pool and must come
        // last.
        byte[] marshall = parcel.marshall();
        parcel.recycle();
        return marshall;
    }

    public static ByteBlock encodeUtf8(String string) {
        ByteBlock byteBlock = new ByteBlock(string.getBytes(Charsets.UTF_8));
        // Keeps the source string alongside the bytes in the block's utf8 field.
        byteBlock.utf8 = string;
        return byteBlock;
    }

    public static double computeHueOffset(HctColor hctColor) {
        // Seven hue breakpoints bound six intervals, matching the six values passed with them.
        return PaddingModifiers.hueLookup(hctColor, new double[]{0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d}, new double[]{10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d});
    }

    public static double computeLightnessOffset(HctColor hctColor) {
        return PaddingModifiers.hueLookup(hctColor, new double[]{0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d}, new double[]{-14.0d, 10.0d, -14.0d, 10.0d, -14.0d});
    }

    public static double computeSpacing(HctColor hctColor, DeviceType deviceType) {
        double lightnessOffset = computeLightnessOffset(hctColor);
        // Phones always get 28. Other device types get 20, unless the lightness offset falls in
        // [250, 270), which gives 28.
        return (deviceType != DeviceType.PHONE && !(250.0d <= lightnessOffset && lightnessOffset < 270.0d)) ? 20 : 28;
    }

    public static double computeTargetSize(HctColor hctColor, boolean z, DeviceType deviceType) {
        double hueOffset = computeHueOffset(hctColor);
        // Non-phone devices get 12 whatever z is. Phones get 18 when z is false, and otherwise 6
        // inside the hue-offset range [105, 125) or 14 outside it.
        if (deviceType != DeviceType.PHONE) {
            return 12;
        }
        if (z) {
            return (105.0d <= hueOffset && hueOffset < 125.0d) ? 6 : 14;
        }
        return 18;
    }

    public static CipherSuiteEntry createCipherSuite(String javaName) {
        CipherSuiteEntry entry = new CipherSuiteEntry(javaName);
        // Replaces any entry already registered under the same name.
        CipherSuiteEntry.REGISTRY.put(javaName, entry);
        return entry;
    }

    // Looks up a registered cipher suite, also trying the name with the TLS_/SSL_ prefix swapped
    public synchronized CipherSuiteEntry cipherSuiteFor(String javaName) {
        LinkedHashMap registry = CipherSuiteEntry.REGISTRY;
        CipherSuiteEntry entry = (CipherSuiteEntry) registry.get(javaName);
        if (entry == null) {
            // substring(4) drops the four-character prefix; e.g. "TLS_RSA_WITH_AES_128_CBC_SHA" is
            // retried as "SSL_RSA_WITH_AES_128_CBC_SHA", and the reverse for an SSL_ name.
            entry = (CipherSuiteEntry) registry.get(StringsKt.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : StringsKt.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (entry == null) {
                entry = new CipherSuiteEntry(javaName);
            }
            // Whatever was found or created is stored under the requested name, so the next lookup
            // for it succeeds on the first get.
            registry.put(javaName, entry);
        }
        return entry;
    }

    public static double bestToneFromTop(ResolvedResult resolvedResult) {
        return bestToneFromTop(resolvedResult, 0.0d, 100.0d);
    }

    public static double bestToneFromTop(ResolvedResult resolvedResult, double min, double max) {
        // Searches downward from tone 100 for the hue and chroma, then clamps the found tone into
        // [min, max].
        return RangesKt.coerceIn(searchBestValue(resolvedResult.hue, resolvedResult.chroma * 1.0d, 100.0d, true), min, max);
    }

    public static double bestToneFromBottom(ResolvedResult resolvedResult, double min, double max) {
        // Same search upward from tone 0, clamped into [min, max].
        return RangesKt.coerceIn(searchBestValue(resolvedResult.hue, resolvedResult.chroma, 0.0d, false), min, max);
    }

    public static ResolvedSpec specForLevel(double level) {
        // Exact double comparisons select the listed levels; e.g. 4.5 gives (4.5, 4.5, 7, 11), and
        // an unlisted level such as 5 gives (5, 5, 7, 21).
        if (level == 1.5d) {
            return new ResolvedSpec(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (level == 3.0d) {
            return new ResolvedSpec(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (level == 4.5d) {
            return new ResolvedSpec(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (level == 6.0d) {
            return new ResolvedSpec(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (level == 7.0d) {
            return new ResolvedSpec(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (level == 9.0d) {
            return new ResolvedSpec(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (level == 11.0d) {
            return new ResolvedSpec(11.0d, 11.0d, 21.0d, 21.0d);
        }
        return level == 21.0d ? new ResolvedSpec(21.0d, 21.0d, 21.0d, 21.0d) : new ResolvedSpec(level, level, 7.0d, 21.0d);
    }

    // Steps the tone until the requested chroma is reached, remembering the tone with the highest chroma
    public static double searchBestValue(double hue, double chroma, double tone, boolean decreasing) {
        // The starting tone is the first candidate, so a colour already at the requested chroma
        // returns the starting tone unchanged.
        HctColor best = ExceptionFactory.createColor(hue, chroma, tone);
        double bestTone = tone;
        while (true) {
            double bestChroma = best.chroma;
            // Stops once the best chroma seen reaches the requested chroma or the tone leaves [0,
            // 100].
            if (!(bestChroma < chroma) || !(0.0d <= tone) || !(tone <= 100.0d)) {
                return bestTone;
            }
            tone += decreasing ? -1.0d : 1.0d;
            HctColor candidate = ExceptionFactory.createColor(hue, chroma, tone);
            // A tone is kept only when its chroma beats the best so far, so ties keep the earlier
            // tone.
            if (bestChroma < candidate.chroma) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    public static ByteBlock sliceBytes(int offset, int byteCount, byte[] bytes) {
        // Bounds are checked before copying; offset 2 with byteCount 3 copies indices 2, 3 and 4.
        EmptySerializers.checkOffsetAndCount(bytes.length, offset, byteCount);
        return new ByteBlock(ArrayUtils.copyOfRange(offset, byteCount + offset, bytes));
    }

    public static LocalDateTime fromEpochMillis(Long millis) {
        if (millis != null) {
            // The inverse of toEpochMillis, also in UTC; a null argument gives null.
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis.longValue()), ZoneOffset.UTC);
        }
        return null;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirectionType, int[] outPositions) {
        int index = 0;
        switch (this.variant) {
            // Packs children from position 0 in order, ignoring layout direction; sizes [10, 20]
            // give positions [0, 10].
            case 4: {
                int length = sizes.length;
                int outIndex = 0;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            case 5:
                // Centres the children, mirroring the order for right-to-left layouts.
                if (layoutDirectionType == LayoutDirectionType.Ltr) {
                    Arrangement.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirectionType == LayoutDirectionType.Ltr) {
                    int length = sizes.length;
                    int outIndex = 0;
                    int position = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        index++;
                        outIndex++;
                    }
                } else {
                    // Right-to-left packs against the far edge: totalSize 100 and sizes [10, 20]
                    // start at 70, and walking backwards gives positions [90, 70].
                    int length = sizes.length;
                    int usedSize = 0;
                    for (; index < length; index++) {
                        usedSize += sizes[index];
                    }
                    int position = totalSize - usedSize;
                    for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
                        int size = sizes[reverseIndex];
                        outPositions[reverseIndex] = position;
                        position += size;
                    }
                }
                return;
        }
    }

    // Packs the width and height ratios of destination to source as two floats in one long
    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        // Each long packs a width float in its high 32 bits and a height float in its low 32 bits;
        // source (100, 50) and destination (200, 25) give scales 2 and 0.5.
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        long packed = (((long) Float.floatToRawIntBits(scaleX)) << 32) | (((long) Float.floatToRawIntBits(scaleY)) & 4294967295L);
        int marker = ScaleFactorSupport.marker;
        return packed;
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> cls;
        Class<?> socketClass = sslSocket.getClass();
        // Walks up the socket's class chain until a class with the simple name OpenSSLSocketImpl
        // is found; reaching the top without one throws AssertionError.
        for (cls = socketClass; !cls.getSimpleName().equals("OpenSSLSocketImpl"); ) {
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketAdapter(cls);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Variant 26 builds a KeyFactory and every other variant a MessageDigest; a null provider
        // uses the default provider lookup.
        switch (this.variant) {
            case 26:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public AttributeKey getKey() {
        return DefaultRequest.Plugin.getKey();
    }

    @Override
    public float getSpacing_D9Ej5fM() {
        switch (this.variant) {
            case 4:
                return 0.0f;
            case 5:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public void install(Object plugin, HttpClient client) {
        DefaultRequest hookPlugin = (DefaultRequest) plugin;
        DefaultRequest.Plugin.install(hookPlugin, client);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Matches by class-name prefix only, so any socket class under that package is accepted.
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Runs before the update below: the update gives zero-time periodic rows a nonzero enqueue
        // time, and in the other order those rows would also match this statement and get
        // period_count 1.
        supportSQLiteDatabase.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues contentValues = new ContentValues(1);
        contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        Object[] whereArgs = new Object[0];
        // Periodic rows that were never enqueued get the current time as their last enqueue time.
        supportSQLiteDatabase.update("WorkSpec", 3, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", whereArgs);
    }

    @Override
    public Object prepare(Function1 block) {
        return DefaultRequest.Plugin.prepare(block);
    }

    // Reports end of stream for every read
    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        buffer.setFlags(4);
        // Because every read reports end of stream, isReady returns true and skipData skips
        // nothing.
        return -4;
    }

    @Override
    public void record(double value, Attributes attributes) {
    }

    // Variant 8 is a no-op MDC: nothing is kept, every read finds nothing
    @Override
    public void put(String key, String val) {
    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public Map<String, String> getCopyOfContextMap() {
        // Returns null rather than an empty map, so callers must handle null.
        return null;
    }

    @Override
    public void setContextMap(Map<String, String> contextMap) {
    }

    @Override
    public void pushByKey(String key, String value) {
    }

    @Override
    public String popByKey(String key) {
        return null;
    }

    @Override
    public Deque<String> getCopyOfDequeByKey(String key) {
        return null;
    }

    @Override
    public void clearDequeByKey(String key) {
    }

    @Override
    public int getBufferSizeInBytes(int minBufferSizeInBytes, int encoding, int outputMode, int pcmFrameSize, int sampleRate,
            int bitrate, double maxAudioTrackPlaybackSpeed) {
        // Forwards unchanged to the library's default buffer size provider.
        return DefaultAudioSink.AudioTrackBufferSizeProvider.DEFAULT.getBufferSizeInBytes(minBufferSizeInBytes, encoding,
                outputMode, pcmFrameSize, sampleRate, bitrate, maxAudioTrackPlaybackSpeed);
    }

    @Override
    public void setExceptionAttributes(ExceptionAttributeResolver.AttributeSetter attributeSetter, Throwable throwable,
            int maxAttributeLength) {
        // Forwards unchanged to the default exception attribute resolver.
        ExceptionAttributeResolver.getDefault().setExceptionAttributes(attributeSetter, throwable, maxAttributeLength);
    }

    @Override
    public void record(double value) {
    }

    @Override
    public void record(double value, Attributes attributes, Context context) {
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 4:
                return "AbsoluteArrangement#Left";
            case 5:
                return "Arrangement#Center";
            case 6:
                return "Arrangement#Start";
            case 12:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public CompositeUtils(int variant) {
        this.variant = variant;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeCenter(totalSize, sizes, outPositions, false);
    }
}
