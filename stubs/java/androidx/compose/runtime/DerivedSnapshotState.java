// Stand-in for Compose runtime's DerivedSnapshotState: a State computed from the states its calculation reads (the
// short name c is the one derivedStateOf makes).
package androidx.compose.runtime;

public interface DerivedSnapshotState extends State {
}
