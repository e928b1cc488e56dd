// Accessor for FragmentManager's package-private launched-request queue and fragment lookup, and Fragment's package-private transition-listener call, which
// the project's copies of its permission result callback and postponed-transition runnable use (a new name in the fragment library's
// package; no served class is replaced).
package androidx.fragment.app;

import unnamed.LaunchedRequest;

public final class FragmentManagerAccess {
    private FragmentManagerAccess() {
    }

    /** Removes the oldest launched request, or returns null when none is pending. */
    public static LaunchedRequest pollLaunchedFragment(FragmentManager fragmentManager) {
        FragmentManager.LaunchedFragmentInfo info = fragmentManager.mLaunchedFragments.pollFirst();
        return info != null ? new LaunchedRequest(info.mWho, info.mRequestCode) : null;
    }

    public static Fragment findFragmentByWho(FragmentManager fragmentManager, String who) {
        return fragmentManager.findFragmentByWho(who);
    }

    /** Fragment's package-private callStartTransitionListener, for the project's postponed-transition runnable. */
    public static void callStartTransitionListener(Fragment fragment, boolean calledFromOnViewCreated) {
        fragment.callStartTransitionListener(calledFromOnViewCreated);
    }
}
