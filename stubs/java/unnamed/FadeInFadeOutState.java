// Stand-in for Compose material3's FadeInFadeOutState: the snackbar host's state of the snackbars
// fading in and out (items, by their snackbar data); a snackbar that has faded out is dropped from it.
package unnamed;

import java.util.ArrayList;

public final class FadeInFadeOutState {
    public final ArrayList items = new ArrayList();
}
