// Stand-in for material3 SnackbarHost's FadeInFadeOutState: the snackbar shown now, the items animating in or out, and the scope to recompose when one is dropped.
package unnamed;

import androidx.compose.material3.SnackbarData;

import java.util.ArrayList;
import java.util.List;

public final class SnackbarQueueState {
    public SnackbarData current;
    public final List items = new ArrayList();
    public androidx.compose.runtime.g scope;
}
