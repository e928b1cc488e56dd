// Stand-in for Compose runtime's GroupSourceInformation: the type of a group's recorded source information.
package androidx.compose.runtime.composer;

public interface GroupSourceInformation {
}
