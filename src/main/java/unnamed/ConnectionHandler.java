package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.core.graphics.Insets;
import androidx.media3.common.util.Log;
import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSession;

import java.util.HashMap;

/**
 * One class for the roles the first commit gives this name: the mutable builder of the Tink
 * primitive registry (copied from a snapshot, then published as a new one) and the player's wifi
 * lock holder, which MediaStateController updates off the main thread; and the bounds of an inset
 * animation (the lower and upper insets it moves between), as InsetsAnimationCallback passes them;
 * and a controller's command-queue flusher (MessageDispatcher kind 2, message 1), which does what
 * media3's MediaControllerImplBase.FlushCommandQueueHandler does: asks the connected session to
 * flush the commands queued by this controller. And, built with (8, false), the OpenTelemetry SDK
 * builder the OneSignal telemetry copies inline (OpenTelemetrySdkBuilder): its context propagators
 * (processor) and its logger provider (outputStream), turned into the SDK by build().
 */
public final class ConnectionHandler {
    public Object constructors;
    public Object wrappers;
    public Context context;
    public WifiManager.WifiLock wifiLock;
    public Insets lowerBound;
    public Insets upperBound;
    public IMediaSession session;
    public IMediaController controller;
    public io.opentelemetry.context.propagation.ContextPropagators processor;
    public ProviderSharedState outputStream;

    /** Inset animation bounds. */
    public ConnectionHandler(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** An OpenTelemetry SDK builder; propagators and logger provider are set by the caller. */
    public ConnectionHandler(int i, boolean z) {
    }

    /** OpenTelemetrySdkBuilder.build: the SDK with the set propagators and logger provider. */
    public LogExporterFactory build() {
        io.opentelemetry.sdk.OpenTelemetrySdkBuilder builder = io.opentelemetry.sdk.OpenTelemetrySdk.builder();
        if (this.processor != null) {
            builder.setPropagators(this.processor);
        }
        if (this.outputStream != null) {
            builder.setLoggerProvider(this.outputStream.provider);
        }
        return new LogExporterFactory(builder.build());
    }

    /** An empty registry builder. */
    public ConnectionHandler(int i) {
        this.constructors = new HashMap();
        this.wrappers = new HashMap();
    }

    /** A registry builder starting from the snapshot's entries. */
    public ConnectionHandler(PrimitiveRegistrySnapshot state) {
        this.constructors = new HashMap(state.constructors);
        this.wrappers = new HashMap(state.wrappers);
    }

    /** The wifi lock holder of the given (application) context; the lock is made when first enabled. */
    public ConnectionHandler(Context context, int i) {
        this.context = context;
    }

    /** Holds the lock while both enabled and stayAwake are set, and releases it otherwise. */
    public void onFlagsChanged(boolean enabled, boolean stayAwake) {
        if (enabled && this.wifiLock == null) {
            WifiManager wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return;
            }
            this.wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            this.wifiLock.setReferenceCounted(false);
        }
        if (this.wifiLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            this.wifiLock.acquire();
        } else {
            this.wifiLock.release();
        }
    }

    /** Flushes the controller's command queue on the session; a failed call is logged as media3 does. */
    public void onMessage() {
        try {
            this.session.flushCommandQueue(this.controller);
        } catch (android.os.RemoteException e) {
            Log.w("MCImplBase", "Error in sending flushCommandQueue");
        }
    }
}
