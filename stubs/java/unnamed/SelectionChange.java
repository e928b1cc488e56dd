// Stand-in for Compose foundation's selection-change event under the name the first commit gives it:
// passed as is to the listener that SwitchLambda case 25 calls; no member of it is read.
package unnamed;

public final class SelectionChange {
}
