// Stand-in for OpenTelemetry's CompletableResultCode as OneSignal's shrunk exporter reads it: whether the export
// succeeded, and the failure, both kept under lock.
package unnamed;

public final class ExportResultHolder {
    public final Object lock = new Object();
    public Throwable error;
    public boolean succeeded;

    public boolean isSucceeded() {
        synchronized (lock) {
            return succeeded;
        }
    }
}
