// Stand-in for Compose runtime's MovableContentState under the callers' name: the state of movable content that left
// one place in the composition, kept to be inserted at another.
package unnamed;

public final class PreparedState {
}
