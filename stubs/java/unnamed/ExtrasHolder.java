// Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras an activity-retained
// component makes its SavedStateHandle from; cleared (extras null) once the activity is destroyed.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    /** Whether extras were given when the holder was made (they may still be null). */
    public boolean hasExtras;
    public CreationExtras extras;

    /** The argument is the generated code's unused marker. */
    public ExtrasHolder(int unused) {
    }
}
