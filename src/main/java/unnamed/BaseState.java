/*
 * Declares an abstract state type that adds no members to AbstractState.
 */
package unnamed;

public abstract class BaseState extends AbstractState {}
