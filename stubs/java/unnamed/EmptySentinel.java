// Stand-in for the type of Compose runtime's Composer.Empty marker, as the callers name it; CompositeUtils, the
// marker's class, implements it.
package unnamed;

public interface EmptySentinel extends RememberSentinel {
}
