package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the navigation controller's saver: a controller becomes the Bundle of its back
 * stack and graph state (NavController.saveState), which NavControllerFactory's kind 26 restores.
 */
public final class NavSaveLambda implements Function2 {
    /** Which saver of the shared lambda class this is. */
    public final int kind;

    public NavSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
