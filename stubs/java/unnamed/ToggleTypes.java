// Stand-in for Compose UI's ContentDataType companion values: Toggle, the data type of a checkable node.
package unnamed;

import android.view.View;

public final class ToggleTypes {
    public static final ToggleType TOGGLE = new ToggleType(View.AUTOFILL_TYPE_TOGGLE);

    private ToggleTypes() {
    }
}
