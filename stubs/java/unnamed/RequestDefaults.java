// Stand-in for Coil's DefaultRequestOptions under the name the first commit gives it: the options a request takes
// when it sets none. Only the precision (matchMode) is read; the others are taken as the first commit passes them.
package unnamed;

import android.graphics.Bitmap;

import coil.request.CachePolicy;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestDefaults {
    public final MatchMode matchMode;

    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, MatchMode matchMode, Bitmap.Config bitmapConfig,
            boolean allowHardware, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.matchMode = matchMode;
    }
}
