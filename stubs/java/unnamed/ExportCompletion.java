// Stand-in for the completion callback OneSignal's exporter passes along with an export result; the form of
// DeferredActionRunnable that takes it does not use it.
package unnamed;

public final class ExportCompletion {
}
