/*
 * A single immutable event type that serves the OneSignal in-app message will-display,
 * will-dismiss, did-display and did-dismiss callbacks. Each callback simply reports the message
 * the event was built with.
 */
package unnamed;

import com.onesignal.inAppMessages.IInAppMessage;
import com.onesignal.inAppMessages.IInAppMessageDidDismissEvent;
import com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent;
import com.onesignal.inAppMessages.IInAppMessageWillDismissEvent;
import com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent;

public class InAppMessageEvent implements IInAppMessageWillDisplayEvent, IInAppMessageWillDismissEvent, IInAppMessageDidDisplayEvent, IInAppMessageDidDismissEvent {
   private final IInAppMessage message;

   public InAppMessageEvent(IInAppMessage message) {
      this.message = message;
   }

   @Override
   public IInAppMessage getMessage() {
      return this.message;
   }
}
