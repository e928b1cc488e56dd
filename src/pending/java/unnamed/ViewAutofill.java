package unnamed;

import android.view.autofill.AutofillId;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewAutofill implements Autofill {
    public final AndroidComposeView view;
    public final AutofillRegistry callback;
    public final AutofillId autofillId;

    /**
     * Marks the view as important for autofill (1) and requires an autofill id. A view without one
     * makes construction throw.
     */
    public ViewAutofill(AndroidComposeView view, AutofillRegistry callback) {
        this.view = view;
        this.callback = callback;
        view.setImportantForAutofill(1);
        AutofillIdHolder autofillIdCompat = AutofillIds.of(view);
        AutofillId id = autofillIdCompat != null ? (AutofillId) autofillIdCompat.value : null;
        if (id == null) {
            throw ErrorFactory.withMessage("Required value was null.");
        }
        this.autofillId = id;
    }
}
