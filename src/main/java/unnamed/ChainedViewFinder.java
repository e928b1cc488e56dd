/*
 * Looks up views by preferring the wrapped fallback finder whenever it reports a view, and
 * otherwise asks the fragment container; hasView is true if either source has one.
 */
package unnamed;

import android.view.View;

public final class ChainedViewFinder extends ViewFinder {
    public final androidx.fragment.app.FragmentContainer fragment;
    public final ViewFinder fallbackFinder;

    public ChainedViewFinder(androidx.fragment.app.FragmentContainer fragment, ViewFinder fallbackFinder) {
        this.fragment = fragment;
        this.fallbackFinder = fallbackFinder;
    }

    @Override
    public final View findViewById(int i) {
        ViewFinder finder = this.fallbackFinder;
        // The fragment container is asked only when the fallback finder has no view.
        if (finder.hasView()) {
            return finder.findViewById(i);
        }
        return this.fragment.onFindViewById(i);
    }

    @Override
    public final boolean hasView() {
        return this.fallbackFinder.hasView() || this.fragment.onHasView();
    }
}
