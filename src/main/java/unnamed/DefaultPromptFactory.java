/*
 * Maps an in-app message prompt type string to a prompt object. The prompt is backed by the
 * notifications or location manager supplied at construction, and both managers and the type
 * string must be non-null.
 */
package unnamed;

import com.onesignal.inAppMessages.internal.prompt.IInAppMessagePromptFactory;
import com.onesignal.location.ILocationManager;
import com.onesignal.notifications.INotificationsManager;

import java.util.Objects;

public final class DefaultPromptFactory implements IInAppMessagePromptFactory {
    private final INotificationsManager _notificationsManager;
    private final ILocationManager _locationManager;

    public DefaultPromptFactory(INotificationsManager iNotificationsManager, ILocationManager iLocationManager) {
        Objects.requireNonNull(iNotificationsManager);
        Objects.requireNonNull(iLocationManager);
        this._notificationsManager = iNotificationsManager;
        this._locationManager = iLocationManager;
    }

    @Override // com.onesignal.inAppMessages.internal.prompt.IInAppMessagePromptFactory
    public InAppMessagePrompt createPrompt(String str) {
        Objects.requireNonNull(str);
        // Matching is exact and case-sensitive: "push" gives a PushPrompt and "location" gives a
        // LocationPrompt. Any other string, including "Push", returns null, so callers must handle
        // a missing prompt.
        return str.equals("push") ? new PushPrompt(this._notificationsManager) : str.equals("location") ? new LocationPrompt(this._locationManager) : null;
    }
}
