/*
 * Trims an image loader's memory caches on system memory callbacks and keeps a network observer
 * for it, holding the loader only weakly. Each callback reads the weak reference first and calls
 * shutdown once the loader is gone. shutdown runs once: it unregisters callbacks when an app
 * context is set, stops the observer and clears the reference. Every public method is synchronized
 * on the instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import coil.memory.MemoryCache;
import coil.network.NetworkObserver;

import java.lang.ref.WeakReference;

public final class MemoryPressureListener implements ComponentCallbacks2 {
    public final WeakReference imageLoaderRef;
    public NetworkObserver networkObserver;
    public Context appContext;
    public boolean shutdownFlag;
    public boolean isOnline;

    /**
     * Installs an observer at most once: a non-null networkObserver is kept, and a collected
     * loader leads to shutdown instead.
     */
    public final synchronized void registerNetworkObserver() {
        final RemoteSource source = (RemoteSource) this.imageLoaderRef.get();
        if (source != null) {
            if (this.networkObserver == null) {
                NetworkObserver observer = null;
                chooseObserver:
                {
                    if (source.options.getNetworkObserverEnabled()) {
                        final Context context = source.context;
                        final ConnectivityManager service = context.getSystemService(ConnectivityManager.class);
                        // A real observer needs the option enabled, a ConnectivityManager and
                        // ACCESS_NETWORK_STATE granted (0 is PERMISSION_GRANTED). Any miss falls
                        // through to the empty observer.
                        if (service != null && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                            try {
                                observer = new ConnectivityNetworkObserver(service, this);
                            } catch (Exception ex) {
                                // A failing constructor still leaves an observer, so
                                // networkObserver is set even on this path.
                                observer = new coil.network.EmptyNetworkObserver();
                            }
                            break chooseObserver;
                        }
                    }
                    observer = new coil.network.EmptyNetworkObserver();
                }
                this.networkObserver = observer;
                // Replaces the constructor's default of true with the observer's current answer.
                this.isOnline = observer.isOnline();
            }
        } else {
            this.shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (this.shutdownFlag) {
            return;
        }
        this.shutdownFlag = true;
        final Context appContext = this.appContext;
        if (appContext != null) {
            appContext.unregisterComponentCallbacks(this);
        }
        final NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(final Configuration configuration) {
        if (this.imageLoaderRef.get() == null) {
            this.shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the strongest trim level.
        this.onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(final int n) {
        final RemoteSource loaderEngine = (RemoteSource) this.imageLoaderRef.get();
        if (loaderEngine != null) {
            final MemoryCache memoryCache = (MemoryCache) loaderEngine.lazyMemoryCache.getValue();
            if (memoryCache != null) {
                final CombinedMemoryCache combinedCache = (CombinedMemoryCache) memoryCache;
                // Both caches get the same level. The cast assumes the lazily obtained cache is a
                // CombinedMemoryCache, and a null cache skips trimming.
                combinedCache.strongCache.trimMemory(n);
                combinedCache.weakCache.trimMemory(n);
            }
        } else {
            this.shutdown();
        }
    }

    public MemoryPressureListener(final RemoteSource loaderEngine) {
        this.imageLoaderRef = new WeakReference<>(loaderEngine);
        this.isOnline = true;
    }
}
