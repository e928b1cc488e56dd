package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind the list confirm dialog: the dialog passes it to its confirm action.
 */
public class ListViewModel extends ViewModel {
}
