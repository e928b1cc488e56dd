// Stand-in for Navigation Compose's DialogNavigator.Destination: a destination shown as a dialog
// over the one below it.
package unnamed;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class DialogDestination extends NavDestination implements FloatingWindow {

    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}
