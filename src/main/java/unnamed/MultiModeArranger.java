/*
 * Gathers many small single-method behaviours in one class, with the mode field choosing the
 * behaviour in arrange, getInstance, getSpacing and toString. It supplies Compose arrangements
 * that pack children toward the end or from the start, a uniform content-scale factor, crypto
 * factory lookups, a Room migration step and a bundle filter for a task continuation. It also
 * supplies library defaults for cookies, DNS, deflate coding and Media3 retry policy. Static
 * helpers add a reflective view lookup, a debug-layout check, HSV-to-color conversion and trace
 * sections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.subtle.EngineWrapper;

import io.ktor.util.DeflateEncoder;
import io.ktor.util.Encoder;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongCounter;
import io.opentelemetry.context.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.CoroutineContext;

import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.HttpUrl;

public final class MultiModeArranger implements SuccessContinuation, StatusExceptionMapper, Arrangement.Horizontal, Arrangement.Vertical, AutoMigrationSpec, SeekTimestampConverter, ContentScale, CookieJar, LoadErrorHandlingPolicy, LongCounter, Dns, Encoder, EngineWrapper {
    /**
     * Shared instances for modes 0 and 1. Both fall to the default branch of every mode switch.
     */
    public static final MultiModeArranger INSTANCE_0 = new MultiModeArranger(0);
    public static final MultiModeArranger INSTANCE_1 = new MultiModeArranger(1);
    public final int mode;

    public MultiModeArranger(final int mode) {
        this.mode = mode;
    }

    /**
     * Sets mode 20; the argument is not stored.
     */
    public MultiModeArranger(final Object click) {
        this.mode = 20;
    }

    // Matches views by their hidden accessibility id through reflection; only below Android Q.
    public static final View findViewByAccessibilityId(final View view, final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        // The reflected Method is cached in a static field of AndroidComposeView.
        // getDeclaredMethod and setAccessible therefore run only on the first call, and later
        // calls, including the recursive ones, reuse the cached Method.
        Method accessibilityViewIdMethod = AndroidComposeView.k1;
        if (accessibilityViewIdMethod == null) {
            final Class<?> forName = Class.forName("android.view.View");
            accessibilityViewIdMethod = forName.getDeclaredMethod("getAccessibilityViewId", (Class<?>[])new Class[0]);
            AndroidComposeView.k1 = accessibilityViewIdMethod;
            accessibilityViewIdMethod.setAccessible(true);
        }
        // The id comes back boxed and is compared with n after autoboxing. A match returns this
        // view before any child is searched.
        if (Intrinsics.areEqual(accessibilityViewIdMethod.invoke(view, new Object[0]), n)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup)view;
            // Searches depth-first with children in index order. The first match in a subtree
            // wins, and later siblings are not visited; a non-group view that does not match
            // yields null.
            for (int childCount = vg.getChildCount(), i = 0; i < childCount; ++i) {
                final View viewByAccessibilityId = findViewByAccessibilityId(vg.getChildAt(i), n);
                if (viewByAccessibilityId != null) {
                    return viewByAccessibilityId;
                }
            }
        }
        return null;
    }

    // Reads the "debug.layout" system property through reflection.
    public static final boolean isDebugLayoutEnabled() {
        Object value = null;
        boolean b = false;
        try {
            // The class and method are cached after the first successful lookup. If a lookup
            // throws, the catch returns false and the next call tries again.
            if (AndroidComposeView.e1 == null) {
                AndroidComposeView.e1 = Class.forName("android.os.SystemProperties");
            }
            if (AndroidComposeView.f1 == null) {
                Method getBooleanMethod = null;
                if (AndroidComposeView.e1 != null) {
                    getBooleanMethod = AndroidComposeView.e1.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                }
                AndroidComposeView.f1 = getBooleanMethod;
            }
            final Method getBoolean = AndroidComposeView.f1;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            }
            // Only a Boolean TRUE result gives true. A null result, a non-Boolean result, or any
            // exception inside the try leaves b false.
            b = Intrinsics.areEqual(value instanceof Boolean ? (Boolean)value : null, Boolean.TRUE);
        }
        catch (final Exception exception) {
        }
        return b;
    }

    public static final long hsvToColor(final float hue, final float saturation, final float value) {
        final int marker = ColorComponents.n;
        final RgbColorSpace e = ColorSpaceNames.defaultRgb;
        // Inputs outside hue 0..360, saturation 0..1 or value 0..1 are reported through
        // Checks.fail, with a message naming all three values.
        if (!(0.0f <= hue && hue <= 360.0f && 0.0f <= saturation && saturation <= 1.0f && 0.0f <= value && value <= 1.0f)) {
            Checks.fail(TextBuilders.start("HSV (", hue, ", ", saturation, ", ").append(value).append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // Red, green and blue come from hsvChannel with offsets 5, 3 and 1, in that order. Alpha
        // is fixed at 1.0 in the default RGB space.
        return DefaultModule.convert(hsvChannel(5, hue, saturation, value), hsvChannel(3, hue, saturation, value), hsvChannel(1, hue, saturation, value), 1.0f, e);
    }

    /**
     * Computes k = (hue/60 + offset) mod 6 and subtracts saturation*value scaled by min(k, 4-k)
     * clamped to 0..1. For hue 0, saturation 1, value 1, offset 5 gives k 5, scale 0 and channel
     * 1, while offsets 3 and 1 give scale 1 and channel 0, so the color is pure red. Hue 360 wraps
     * to the same result as hue 0.
     */
    public static final float hsvChannel(final int offset, final float hue, final float saturation, final float value) {
        final float k = (hue / 60.0f + offset) % 6.0f;
        return value - Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f))) * (saturation * value);
    }

    public void beginTraceSection(String substring) {
        // A null name throws NullPointerException here. Names longer than 127 characters are cut
        // to their first 127, the longest name Trace.beginSection accepts.
        substring.getClass();
        if (substring.length() > 127) {
            substring = substring.substring(0, 127);
        }
        Trace.beginSection(substring);
    }

    /**
     * Does nothing: the amount and attributes are dropped.
     */
    @Override
    public void add(final long n, final Attributes attributes) {
    }

    /**
     * Writes each child's start offset into outPositions, which must be at least as long as sizes.
     */
    @Override
    public void arrange(final Density density, final int totalSize, final int[] sizes, final LayoutDirectionType layoutDirectionType, final int[] outPositions) {
        switch (this.mode) {
            // Mode 4 ignores layout direction and packs children against the far end. For example,
            // totalSize 100 with sizes {20, 30} consumes 50 and gives positions {50, 70}.
            case 4: {
                int consumed = 0;
                for (final int size : sizes) {
                    consumed += size;
                }
                int next = totalSize - consumed;
                for (int i = 0; i < sizes.length; ++i) {
                    final int size = sizes[i];
                    outPositions[i] = next;
                    next += size;
                }
                return;
            }
            default: {
                // Left to right, other modes match mode 4. Right to left, they lay children from 0
                // upward in reverse order, so sizes {20, 30} give {30, 0}. If the sizes exceed
                // totalSize in Ltr, the first offset goes negative: totalSize 40 gives {-10, 10}.
                if (layoutDirectionType == LayoutDirectionType.Ltr) {
                    int consumed = 0;
                    for (final int size : sizes) {
                        consumed += size;
                    }
                    int next = totalSize - consumed;
                    for (int i = 0; i < sizes.length; ++i) {
                        final int size = sizes[i];
                        outPositions[i] = next;
                        next += size;
                    }
                }
                else {
                    int next = 0;
                    for (int i = sizes.length - 1; i >= 0; --i) {
                        final int size = sizes[i];
                        outPositions[i] = next;
                        next += size;
                    }
                }
                return;
            }
        }
    }

    @Override
    public long computeScaleFactor_H7hwNQA(final long n, final long n2) {
        final float compute = Objects2.compute(n, n2);
        // One factor serves both axes, its float bits stored in the high and low 32 bits. For
        // example, factor 2.0 (bits 0x40000000) gives 0x4000000040000000.
        final long packed = (long) Float.floatToRawIntBits(compute) << 32 | Float.floatToRawIntBits(compute) & 0xFFFFFFFFL;
        final int value = ZeroDefaults.value;
        return packed;
    }

    public int mapAlignment(final int n) {
        // Input 7 maps to 6; every other input, negatives included, maps to 3.
        if (n == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public ByteReadChannel decode(final ByteReadChannel byteReadChannel, final CoroutineContext coroutineContext) {
        // Both arguments are null-checked through getClass, which throws on null before decoding
        // is handed to the shared deflate encoder.
        byteReadChannel.getClass();
        coroutineContext.getClass();
        return DeflateEncoder.INSTANCE.decode(byteReadChannel, coroutineContext);
    }

    @Override
    public Object getInstance(final String s, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Mode picks the factory: 25 for Cipher, 26 for KeyPairGenerator, and any other mode for
        // Signature. A null provider uses the platform's default provider search; otherwise that
        // provider is asked directly. An unknown algorithm surfaces as one of the checked
        // exceptions in the method's throws clause.
        switch (this.mode) {
            default: {
                if (provider == null) {
                    return Signature.getInstance(s);
                }
                return Signature.getInstance(s, provider);
            }
            case 26: {
                if (provider == null) {
                    return KeyPairGenerator.getInstance(s);
                }
                return KeyPairGenerator.getInstance(s, provider);
            }
            case 25: {
                if (provider == null) {
                    return Cipher.getInstance(s);
                }
                return Cipher.getInstance(s, provider);
            }
        }
    }

    @Override
    public float getSpacing_D9Ej5fM() {
        // Every mode reports zero spacing; modes 4 and 5 are listed separately but return the same
        // value.
        switch (this.mode) {
            default: {
                return 0.0f;
            }
            case 5:
            case 4: {
                return 0.0f;
            }
        }
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        // After migration, rows whose last_enqueue_time is 0 are set to -1 and all other rows are
        // left alone. Running the statement a second time changes nothing further.
        supportSQLiteDatabase.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    @Override
    public Task then(final Object o) {
        // The cast runs before the null check, so a non-Bundle argument throws ClassCastException,
        // while null passes through.
        final BaseBundle bundle = (Bundle)o;
        final int marker = MessengerConstants.marker;
        // A bundle that contains the google.messenger key becomes a null result. A null argument
        // and every other bundle are returned unchanged.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(bundle);
    }

    // The members below are the interfaces' remaining methods, which behave as each library's
    // default: no extra histogram data, no cookies, system DNS, deflate, Media3's default retries.
    @Override
    public void add(final long n) {
    }

    @Override
    public void add(final long n, final Attributes attributes, final Context context) {
    }

    @Override
    public Exception getException(final Status status) {
        return new ApiException(status);
    }

    @Override
    public void saveFromResponse(final HttpUrl url, final List cookies) {
    }

    @Override
    public List loadForRequest(final HttpUrl url) {
        return Collections.emptyList();
    }

    @Override
    public List<InetAddress> lookup(final String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }

    @Override
    public ByteReadChannel encode(final ByteReadChannel source, final CoroutineContext coroutineContext) {
        return DeflateEncoder.INSTANCE.encode(source, coroutineContext);
    }

    @Override
    public ByteWriteChannel encode(final ByteWriteChannel source, final CoroutineContext coroutineContext) {
        return DeflateEncoder.INSTANCE.encode(source, coroutineContext);
    }

    @Override
    public LoadErrorHandlingPolicy.FallbackSelection getFallbackSelectionFor(final LoadErrorHandlingPolicy.FallbackOptions fallbackOptions,
            final LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return new DefaultLoadErrorHandlingPolicy().getFallbackSelectionFor(fallbackOptions, loadErrorInfo);
    }

    @Override
    public long getRetryDelayMsFor(final LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return new DefaultLoadErrorHandlingPolicy().getRetryDelayMsFor(loadErrorInfo);
    }

    @Override
    public int getMinimumLoadableRetryCount(final int dataType) {
        return new DefaultLoadErrorHandlingPolicy().getMinimumLoadableRetryCount(dataType);
    }

    @Override
    public long timeUsToTargetTime(final long n) {
        return n;
    }

    @Override
    public String toString() {
        // Only modes 4, 5 and 6 have names. Every other mode uses Object's default class@hash
        // form.
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 6: {
                return "Arrangement#Top";
            }
            case 5: {
                return "Arrangement#End";
            }
            case 4: {
                return "AbsoluteArrangement#Right";
            }
        }
    }

    @Override
    public void arrange(final Density density, final int totalSize, final int[] sizes, final int[] outPositions) {
        int index = 0;
        int next = 0;
        for (final int size : sizes) {
            outPositions[index] = next;
            next += size;
            index++;
        }
    }
}
