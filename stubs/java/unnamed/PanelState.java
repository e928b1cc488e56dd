// Stand-in for appcompat's AppCompatDelegateImpl.PanelFeatureState (its fields are package-private): a window
// panel's feature id, its menu and whether it is open.
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public final class PanelState {
    public final int featureId;
    public MenuBuilder menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
