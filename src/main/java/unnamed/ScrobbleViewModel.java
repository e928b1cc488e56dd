package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind the scrobble status card: the card reads the scrobble state it is given
 * and passes this view model to its buttons' actions.
 */
public class ScrobbleViewModel extends ViewModel {
}
