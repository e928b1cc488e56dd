// Stand-in for Compose runtime's MutableState under the name the dynamic composition-local holders use.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableState2 extends MutableState {
}
