/*
 * Forwards each fragment-attach callback from a FragmentManager to the held Fragment's
 * onAttachFragment, and drops the manager argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public final class FragmentAttachListener implements FragmentOnAttachListener {

    /**
     * This field holds a Fragment, not a manager; it is the Fragment that receives each attached
     * child.
     */
    public final Fragment fragmentManager;

    public FragmentAttachListener(Fragment fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onAttachFragment(FragmentManager manager, Fragment fragment) {
        this.fragmentManager.onAttachFragment(fragment);
    }
}
