/** Stand-in for Fragment's FragmentTransition holder of the transition implementations: the framework one
 * (android.transition) and the AndroidX one, which is null as androidx.transition is not in the app. */
package unnamed;

public final class TransitionHolder {
    public static final TransitionUtils frameworkImpl = new TransitionUtils();
    public static final TransitionUtils supportImpl = null;

    private TransitionHolder() {
    }
}
