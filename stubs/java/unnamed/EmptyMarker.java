// Stand-in for the type of Compose runtime's Composer.Empty marker, as the callers name it.
package unnamed;

public interface EmptyMarker extends EmptySlotMarker {
}
