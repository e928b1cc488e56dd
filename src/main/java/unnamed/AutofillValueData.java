/*
 * Wraps an AutofillValue so callers can read it as a toggle or as text; each accessor returns null
 * when the value is not of its kind.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.FillableData;

public final class AutofillValueData implements FillableData {
    public final AutofillValue autofillValue;

    public AutofillValueData(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }

    public final Boolean toggleValue() {
        return autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
    }

    public final CharSequence textValue() {
        return autofillValue.isText() ? autofillValue.getTextValue() : null;
    }
}
