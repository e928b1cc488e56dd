/*
 * One object that several library interfaces can share: a Media3 VideoCompositorSettings, a
 * CreationExtras.Key and a Play services ResultConverter, with the int kind changing only
 * toString. The compositor methods delegate to VideoCompositorSettings.DEFAULT, convert gives
 * null, zza throws, and a static helper maps TLS protocol names to okhttp TlsVersion values.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.OverlaySettings;
import androidx.media3.common.VideoCompositorSettings;
import androidx.media3.common.util.Size;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

import okhttp3.TlsVersion;

import java.util.List;

public class ConstantsKey implements VideoCompositorSettings, CreationExtras.Key, PendingResultUtil.ResultConverter {

    /**
     * The shared instance has kind 11, so its toString falls through to Object's default.
     */
    public static final ConstantsKey instance = new ConstantsKey(11);
    public final int kind;

    public ConstantsKey(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the Java protocol name; an unknown name such as "TLSv1.4" is logged through
     * Logger3.error and yields null, so callers must handle a null result.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                Logger3.error("Unexpected TLS version: ".concat(javaName));
                return null;
        }
    }

    public boolean isCharSequenceOfType(CharSequence charSequence) {
        return charSequence instanceof jn6;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 8 renders like a CreationExtras key: a hash of 255 gives
            // "CreationExtras.Key@ff<" followed by the simple name from
            // ReflectionHelper.kClassOf(String.class) and ">".
            case 8:
                int hash = this.hashCode();
                CharClasses.checkRadix(16);
                String hex = Integer.toString(hash, 16);
                return GeneralUtils.concat5("CreationExtras.Key@", hex, "<", ReflectionHelper.kClassOf(String.class).getSimpleName(), ">");
            default:
                return super.toString();
        }
    }

    public Object zza() {
        throw new IllegalStateException();
    }

    /** As Media3's default compositor settings: the first input's size. */
    @Override
    public Size getOutputSize(List<Size> inputSizes) {
        return VideoCompositorSettings.DEFAULT.getOutputSize(inputSizes);
    }

    /** As Media3's default compositor settings: the default overlay for every input and time. */
    @Override
    public OverlaySettings getOverlaySettings(int inputId, long presentationTimeUs) {
        return VideoCompositorSettings.DEFAULT.getOverlaySettings(inputId, presentationTimeUs);
    }

    @Override
    public Object convert(Result result0) {
        return null;
    }
}
