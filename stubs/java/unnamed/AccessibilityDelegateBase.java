// Stand-in for androidx.core's AccessibilityDelegateCompat as the delegates Compose sets on its embedded views extend
// it: the platform's default delegate (original) that does the default work, and the node-info callback, which by
// default has original initialize the platform node info.
package unnamed;

import android.view.View;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate original = new View.AccessibilityDelegate();

    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        original.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
