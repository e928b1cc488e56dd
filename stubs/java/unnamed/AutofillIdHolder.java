/** Stand-in for androidx.core's AutofillIdCompat as made from a view's id: the wrapped platform AutofillId (value). */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(AutofillId id) {
        this.value = id;
    }
}
