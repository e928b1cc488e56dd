package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A screen view model the Hilt graph provides under the key "z05"; the menu row that receives it only hands it to its
 * click action, and none of its members are in the first commit.
 */
public final class z05 extends ViewModel {
}
