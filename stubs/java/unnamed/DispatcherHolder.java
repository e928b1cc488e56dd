// Stand-in for Compose foundation's MutatePriority, as the callers name it: the priority of a mutation of a scroll or
// drag state; a higher one cancels a running lower one.
package unnamed;

public enum DispatcherHolder {
    Default,
    UserInput,
    PreventUserInput
}
