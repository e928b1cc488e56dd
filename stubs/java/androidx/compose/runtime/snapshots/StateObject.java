// Stand-in for Compose runtime's StateObject: a state whose reads and writes the snapshot system follows.
package androidx.compose.runtime.snapshots;

public interface StateObject {
}
