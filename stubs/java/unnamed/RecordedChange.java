// Stand-in for Compose runtime's MovableContentStateReference under the callers' name: the reference a composition
// context resolves moved movable content by.
package unnamed;

public final class RecordedChange {
}
