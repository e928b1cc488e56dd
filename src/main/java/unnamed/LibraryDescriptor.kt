/*
 * ViewModel whose init builds a mutable state starting at LibraryTab.LIBRARY.
 */
package unnamed

internal class LibraryDescriptor : androidx.lifecycle.ViewModel() {
    init {
        SnapshotStates.mutableStateOf(LibraryTab.LIBRARY)
    }
}
