// Stand-in for OneSignal's push permission prompt of in-app messages: it asks through the
// notifications manager.
package unnamed;

import com.onesignal.notifications.INotificationsManager;

public final class PushPrompt extends InAppMessagePrompt {

    public final INotificationsManager notificationsManager;

    public PushPrompt(INotificationsManager notificationsManager) {
        this.notificationsManager = notificationsManager;
    }
}
