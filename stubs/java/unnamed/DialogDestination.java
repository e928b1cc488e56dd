// Stand-in for Navigation Compose's DialogNavigator.Destination: a destination shown as a dialog
// over the one below it, drawing its content (invoked with the back stack entry, the composer and
// the changed flags).
package unnamed;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class DialogDestination extends NavDestination implements FloatingWindow {
    public final Function3 content;

    /** A destination with no content yet, as the navigator creates it. */
    public DialogDestination(Navigator navigator) {
        this(navigator, (entry, composer, changed) -> Unit.INSTANCE);
    }

    public DialogDestination(Navigator navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
