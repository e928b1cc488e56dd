// Stand-in for Compose runtime's Snapshot: the snapshot whose changes an apply observer is told about (the observers
// here only take it as their second argument).
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
}
