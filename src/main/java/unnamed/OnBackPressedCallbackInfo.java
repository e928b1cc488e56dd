/*
 * Navigation-event descriptor that pairs an OnBackPressedCallback with an optional LifecycleOwner
 * and gives value equality, hashing and a readable toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedCallbackInfo extends androidx.navigationevent.NavigationEventInfo {
    public final androidx.activity.OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(androidx.activity.OnBackPressedCallback callback, LifecycleOwner lifecycleOwner) {
        super();
        // getClass() throws a NullPointerException for a null callback, while owner may stay null.
        callback.getClass();
        this.callback = callback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback's hash is multiplied by 31, and the owner's hash is added only when an
        // owner is present. A null owner adds nothing, so equal pairs hash equally, and this
        // relies on callback being non-null.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner == null) {
            return hashCode;
        }
        return hashCode + lifecycleOwner.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
