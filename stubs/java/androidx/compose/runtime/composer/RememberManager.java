// Stand-in for Compose runtime's RememberManager: the type the change list hands the remember/forget bookkeeping under
// (the project's own trackers implement it).
package androidx.compose.runtime.composer;

public interface RememberManager {
}
