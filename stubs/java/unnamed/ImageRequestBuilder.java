// Stand-in for Coil's ImageRequest.Builder as the first commit's copies use it (ImageRequestBuilder; AsyncImagePainter's
// RequestBuilder is the same builder): the request's values as fields, build() making the RequestParams.
package unnamed;

import android.content.Context;

import coil.request.CachePolicy;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Integer placeholder;
    public Integer error;
    public boolean crossfade;
    public CachePolicy cacheMode;
    public String cacheKey;
    public boolean animated = true;
    public MatchMode matchMode;
    public Object sizeSource;
    public RequestDefaults defaults;
    public Object target;
    /** Whether the decoded bitmap may be a hardware bitmap (false keeps its pixels readable). */
    public boolean allowHardware = true;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** A builder starting from request's values. */
    public ImageRequestBuilder(RequestParams request) {
        this.context = request.context;
        this.data = request.data;
        this.placeholder = request.drawableResId;
        this.error = request.errorResId;
        this.crossfade = request.crossfade;
        this.cacheMode = request.cacheMode;
        this.cacheKey = request.cacheKey;
        this.animated = request.animated;
        this.matchMode = request.defined.sizeMode;
        this.sizeSource = request.defined.sizeSource;
        this.defaults = request.defaults;
        this.target = request.target;
        this.allowHardware = request.allowHardware;
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    /** Whether an animated image plays (false: its first frame is shown). */
    public ImageRequestBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /** Coil's allowHardware(enable), under the name the cast screen's artwork requests call: false asks for a software bitmap. */
    public ImageRequestBuilder setEnabled(boolean enable) {
        this.allowHardware = enable;
        return this;
    }

    public RequestParams build() {
        return new RequestParams(this);
    }
}
