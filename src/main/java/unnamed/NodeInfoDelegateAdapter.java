package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Written from its callers: androidx.core's AccessibilityNodeProviderCompat platform provider (the API 26 one
 * extends it): a platform AccessibilityNodeProvider over the compat provider (delegate) it hands its calls to.
 */
public class NodeInfoDelegateAdapter extends AccessibilityNodeProvider {
    public final MultiHolder delegate;

    public NodeInfoDelegateAdapter(MultiHolder delegate) {
        this.delegate = delegate;
    }
}
