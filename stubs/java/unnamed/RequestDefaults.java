// Stand-in for Coil's DefaultRequestOptions under the name the first commit gives it: the dispatchers, transition,
// precision, bitmap config and cache policies a request takes when it sets none.
package unnamed;

import android.graphics.Bitmap;

import coil.request.CachePolicy;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestDefaults {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final MatchMode matchMode;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, MatchMode matchMode, Bitmap.Config bitmapConfig,
            boolean allowHardware, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.matchMode = matchMode;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
