// Stand-in for Compose runtime's StateRecord: one snapshot's record of a state object's value. The snapshot
// stand-in keeps values in the states themselves, so a record carries nothing here.
package androidx.compose.runtime.snapshots;

public abstract class StateRecord {
}
