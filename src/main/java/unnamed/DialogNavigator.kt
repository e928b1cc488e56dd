/*
 * Navigator for dialog destinations. Navigating pushes each given entry onto the navigator state.
 * Popping removes entries down to popUpTo, then marks transitions complete for any entries still
 * after it.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator for dialog destinations.
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    override fun createDestination(): DialogDestination = DialogDestination(this)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {

        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)

        // indexOf gives -1 when popUpTo is no longer present, and then every remaining entry is
        // marked complete.
        val index = state.backStack.value.indexOf(popUpTo)
        state.backStack.value.forEachIndexed { stackIndex, entry ->
            if (stackIndex > index) {
                state.markTransitionComplete(entry)
            }
        }
    }
}
