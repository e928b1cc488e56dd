package unnamed;

/**
 * Written from its caller (PlatformBridge.notifyHandler, which posts it to its handler): on the
 * handler's thread it wakes whoever waits on the request, under the request's lock. kind 0 is the
 * only kind the caller posts; the bridge is the one that posted it.
 */
public final class HandlerNotifyTask implements Runnable {
    public final PlatformBridge bridge;
    public final PendingRequest request;
    public final int kind;

    public HandlerNotifyTask(PlatformBridge bridge, PendingRequest request, int kind) {
        this.bridge = bridge;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.request) {
            this.request.notifyAll();
        }
    }
}
