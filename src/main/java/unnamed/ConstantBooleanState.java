/*
 * A Compose State that always reports the boolean fixed at construction, boxing it on each read.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ConstantBooleanState implements State<Boolean> {
  public final boolean enabled;

  public ConstantBooleanState(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public Boolean getValue() {
    return enabled;
  }
}
