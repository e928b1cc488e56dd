/*
 * Runnable acting on one fragment: mode 0 starts its postponed enter transition, and any other
 * mode passes it with false to FragmentManagerAccess.callStartTransitionListener.
 */
package unnamed;

public final class FragmentCallback implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ androidx.fragment.app.Fragment fragment;

    public FragmentCallback(androidx.fragment.app.Fragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.fragment.startPostponedEnterTransition();
                return;
            default:
                androidx.fragment.app.FragmentManagerAccess.callStartTransitionListener(this.fragment, false);
                return;
        }
    }
}
