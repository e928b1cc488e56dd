/*
 * Immutable bundle of image request settings, from context and bitmap config to three cache
 * policies, compared by value. equals checks enum fields by identity and the others with
 * null-aware areEqual, and skips colorSpace below API 26. hashCode folds every field in
 * declaration order with a multiplier of 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final coil.size.Size scale;
    public final coil.size.Scale precision;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final String memoryCacheKey;
    public final okhttp3.Headers parameters;
    public final coil.request.Tags networkHeaders;
    public final coil.request.Parameters extras;
    public final coil.request.CachePolicy memoryCachePolicy;
    public final coil.request.CachePolicy diskCachePolicy;
    public final coil.request.CachePolicy networkCachePolicy;

    /**
     * Stores each argument as given, with no checks. hashCode later dereferences every argument
     * except colorSpace and memoryCacheKey, so those two are the only ones that may be null
     * without hashCode throwing.
     */
    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, coil.size.Size scale, coil.size.Scale precision, boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, String memoryCacheKey, okhttp3.Headers parameters, coil.request.Tags networkHeaders, coil.request.Parameters extras, coil.request.CachePolicy memoryCachePolicy, coil.request.CachePolicy diskCachePolicy, coil.request.CachePolicy networkCachePolicy) {

        this.context = context;
        this.bitmapConfig = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.precision = precision;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.memoryCacheKey = memoryCacheKey;
        this.parameters = parameters;
        this.networkHeaders = networkHeaders;
        this.extras = extras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions other = (ImageRequestOptions) obj;
        // The color space only takes part in the comparison from API 26 on
        if (!Intrinsics.areEqual(this.context, other.context) || this.bitmapConfig != other.bitmapConfig || (Build.VERSION.SDK_INT >= 26 && !Intrinsics.areEqual(this.colorSpace, other.colorSpace))) {
            return false;
        }
        // Compares the remaining fields in declaration order and stops at the first difference;
        // precision and the three cache policies use != because they are enum constants compared
        // by identity.
        if (((((((!Intrinsics.areEqual((Object) this.scale, (Object) other.scale) || this.precision != other.precision) || this.allowRgb565 != other.allowRgb565) || this.premultipliedAlpha != other.premultipliedAlpha) || this.allowHardware != other.allowHardware) || !Intrinsics.areEqual((Object) this.memoryCacheKey, (Object) other.memoryCacheKey) || !Intrinsics.areEqual((Object) this.parameters, (Object) other.parameters) || !Intrinsics.areEqual((Object) this.networkHeaders, (Object) other.networkHeaders) || !Intrinsics.areEqual((Object) this.extras, (Object) other.extras) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based polynomial hash; a null colorSpace contributes 0 rather than throwing.
        int result = ((((((this.context.hashCode() * 31) + this.bitmapConfig.hashCode()) * 31) + (this.colorSpace != null ? this.colorSpace.hashCode() : 0)) * 31) + this.scale.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; i starts as the
        // true value and is switched below when allowHardware is false.
        int i = 1231;
        // For example, if allowRgb565 is false, 1237 is added after the running total is
        // multiplied by 31.
        int result2 = ((result + this.precision.hashCode()) * 31) + (this.allowRgb565 ? 1231 : 1237);
        int result3 = ((result2 * 31) + (this.premultipliedAlpha ? 1231 : 1237)) * 31;
        if (!this.allowHardware) {
            i = 1237;
        }
        // A null memoryCacheKey adds 0, and the trailing multiply by 31 leaves room for the last
        // field, which is added on the return line.
        int result4 = ((((((((((((((result3 + i) * 31) + (this.memoryCacheKey != null ? this.memoryCacheKey.hashCode() : 0)) * 31) + this.parameters.hashCode()) * 31) + this.networkHeaders.hashCode()) * 31) + this.extras.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31);
        coil.request.CachePolicy cachePolicy = this.networkCachePolicy;
        return result4 + cachePolicy.hashCode();
    }
}
