/*
 * Binds autofill to an AndroidComposeView: construction marks the view important for autofill and
 * captures the view's AutofillId.
 */
package unnamed;

import android.view.autofill.AutofillId;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewAutofill implements Autofill {
    public final AndroidComposeView view;
    public final AutofillFieldMap callback;
    public final AutofillId autofillId;

    public ViewAutofill(AndroidComposeView view, AutofillFieldMap callback) {
        this.view = view;
        this.callback = callback;
        view.setImportantForAutofill(1);
        androidx.core.view.autofill.AutofillIdCompat autofillIdCompat = androidx.core.view.ViewCompat.getAutofillId(view);
        AutofillId id = autofillIdCompat != null ? (AutofillId) autofillIdCompat.toAutofillId() : null;
        // Construction fails if the view has no autofill id, so every instance holds a non-null
        // one.
        if (id == null) {
            throw ErrorFactory.withMessage("Required value was null.");
        }
        this.autofillId = id;
    }
}
