// Stand-in for Coil's RealImageLoader (the ImageLoader implementation whose defaults the painter reads) under the name
// the first commit gives it: the served loader it wraps does the loading; defaults are the wrapped loader's default
// request options in the request model's form (RequestDefaults); execute also takes the request model's form (RequestParams).
// context, options and lazyMemoryCache are the wrapped loader's (the served RealImageLoader's, which ImageLoader.Builder
// builds), as Coil's system callbacks (MemoryPressureListener) read them.
package unnamed;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

public final class RemoteSource implements ImageLoader {
    public final ImageLoader loader;
    public final RequestDefaults defaults;
    public final android.content.Context context;
    public final coil.util.ImageLoaderOptions options;
    public final kotlin.Lazy lazyMemoryCache;

    public RemoteSource(ImageLoader loader) {
        this.loader = loader;
        if (loader instanceof coil.RealImageLoader) {
            coil.RealImageLoader realLoader = (coil.RealImageLoader) loader;
            this.context = realLoader.getContext();
            this.options = realLoader.getOptions();
            this.lazyMemoryCache = realLoader.getMemoryCacheLazy();
        } else {
            this.context = null;
            this.options = null;
            this.lazyMemoryCache = kotlin.LazyKt.lazyOf(loader.getMemoryCache());
        }
        DefaultRequestOptions options = loader.getDefaults();
        this.defaults = new RequestDefaults(options.getInterceptorDispatcher(), options.getFetcherDispatcher(), options.getDecoderDispatcher(),
                options.getTransformationDispatcher(), options.getTransitionFactory(), MatchMode.values()[options.getPrecision().ordinal()],
                options.getBitmapConfig(), options.getAllowHardware(), options.getMemoryCachePolicy(), options.getDiskCachePolicy(),
                options.getNetworkCachePolicy());
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return this.loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return this.loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return this.loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return this.loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return this.loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return this.loader.execute(request, continuation);
    }

    /** Loads the first commit's request form through the wrapped loader. */
    public Object execute(RequestParams request, Continuation<? super ImageResult> continuation) {
        return this.loader.execute(request.toCoilRequest(null), continuation);
    }

    @Override
    public void shutdown() {
        this.loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return this.loader.newBuilder();
    }
}
