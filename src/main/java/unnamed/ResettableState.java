package unnamed;

/**
 * A state value that is reset by storing a new instance: instances are equal only to themselves,
 * so each reset is a change for the state that holds it.
 */
public final class ResettableState {
}
