// Stand-in for Compose UI's AccessibilityAction: a semantics action's optional label and the function that performs it.
package unnamed;

import java.util.Objects;

import kotlin.Function;

/**
 * Pairs an optional label with an action function; two actions are equal when both parts match by
 * Objects.equals.
 */
public final class AccessibilityAction<T extends Function<Boolean>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction && Objects.equals(label, ((AccessibilityAction) other).label)
                && Objects.equals(action, ((AccessibilityAction) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
