// Stand-in for Coil's ImageRequest as the first commit's copies read it (RequestParams): what to load and how, as
// fields. toCoilRequest() gives the served Coil request the image loader executes.
package unnamed;

import android.content.Context;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Precision;

public final class RequestParams {
    public final Context context;
    public final Object data;
    /** The placeholder drawable shown while loading (null for none). */
    public final Integer drawableResId;
    public final Integer errorResId;
    public final boolean crossfade;
    public final CachePolicy cacheMode;
    public final String cacheKey;
    public final boolean animated;
    /** How exactly the image must match the requested size (Coil's Precision). */
    public final MatchMode sizeMode;
    /** The size source the request was given, or a DisplaySizeSource when none was. */
    public final Object sizeSource;
    /** The options set on the request itself, as opposed to those filled in from the defaults. */
    public final Defined defined;
    public final RequestDefaults defaults;
    public final Object target;
    public final boolean allowHardware;

    RequestParams(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.drawableResId = builder.placeholder;
        this.errorResId = builder.error;
        this.crossfade = builder.crossfade;
        this.cacheMode = builder.cacheMode;
        this.cacheKey = builder.cacheKey;
        this.animated = builder.animated;
        this.defaults = builder.defaults;
        this.target = builder.target;
        this.allowHardware = builder.allowHardware;
        this.defined = new Defined(builder.sizeSource, builder.matchMode);
        this.sizeSource = builder.sizeSource != null ? builder.sizeSource : new DisplaySizeSource(builder.context);
        MatchMode fallback = builder.defaults != null ? builder.defaults.matchMode : MatchMode.AUTOMATIC;
        this.sizeMode = builder.matchMode != null ? builder.matchMode : fallback;
    }

    /** A builder holding this request's values. */
    public static ImageRequestBuilder newBuilder(RequestParams request) {
        return new ImageRequestBuilder(request);
    }

    /** The served Coil request for these values, reporting to listener (null for none). */
    public ImageRequest toCoilRequest(ImageRequest.Listener listener) {
        ImageRequest.Builder builder = new ImageRequest.Builder(this.context).data(this.data).crossfade(this.crossfade)
                .precision(Precision.valueOf(this.sizeMode.name())).allowHardware(this.allowHardware).listener(listener);
        if (this.drawableResId != null) {
            builder.placeholder(this.drawableResId);
        }
        if (this.errorResId != null) {
            builder.error(this.errorResId);
        }
        if (this.cacheKey != null) {
            builder.memoryCacheKey(this.cacheKey).diskCacheKey(this.cacheKey);
        }
        if (this.cacheMode != null) {
            builder.memoryCachePolicy(this.cacheMode).diskCachePolicy(this.cacheMode);
        }
        return builder.build();
    }

    /** The size source and precision set on the request itself (null when left to the defaults). */
    public static final class Defined {
        public final Object sizeSource;
        public final MatchMode sizeMode;

        public Defined(Object sizeSource, MatchMode sizeMode) {
            this.sizeSource = sizeSource;
            this.sizeMode = sizeMode;
        }
    }
}
