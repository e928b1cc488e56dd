// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl under its shrunk name a: the runnable waiting for the next
// frame (x), which the posted task runs once and clears.
package androidx.activity;

public final class a {
    public Runnable x;
}
