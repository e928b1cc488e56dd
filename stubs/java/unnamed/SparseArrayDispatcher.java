// Stand-in for Compose UI's ViewTranslationHelperMethods (API 31): hands the translation responses the system
// returns for the virtual views to the content capture manager.
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class SparseArrayDispatcher {
    private SparseArrayDispatcher() {
    }

    public static void apply(SparseArrayTarget target, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            long virtualViewId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = response.getValue("android:text");
            if (value != null && value.getText() != null) {
                target.substituteText((int) virtualViewId, value.getText());
            }
        }
    }
}
