// Stand-in for the type of Compose runtime's Composer.Empty marker (the marker itself is the
// first commit's BufferPoolHolder.pool; see ComposerEmpty).
package unnamed;

public interface EmptySlotMarker {
}
