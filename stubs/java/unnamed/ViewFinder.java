// Stand-in for androidx.fragment's FragmentContainer as the first commit's subclasses write it: a view lookup
// (findViewById) and whether there is a view (hasView); the fragment machinery asks for them under the container's
// own names (onFindViewById, onHasView).
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainer;

public abstract class ViewFinder extends FragmentContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    @Override
    public View onFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public boolean onHasView() {
        return hasView();
    }
}
