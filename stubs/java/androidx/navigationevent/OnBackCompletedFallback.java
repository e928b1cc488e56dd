// Stand-in for androidx.navigationevent's OnBackCompletedFallback: what a dispatcher falls back on when a completed
// back event finds no handler (the callers run the fallback's action themselves).
package androidx.navigationevent;

public interface OnBackCompletedFallback {
}
