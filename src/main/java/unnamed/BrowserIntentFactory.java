/*
 * Builds the intent used when a push notification is opened. create parses the payload into a
 * PushOpenBehavior, turns its URI into a browser intent, and wraps that intent with the open-app
 * flag in a NotificationOpenIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.common.AndroidUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class BrowserIntentFactory {
   public static final BrowserIntentFactory INSTANCE;

   private BrowserIntentFactory() {
   }

   /**
    * Yields null when the payload gives no URI, so the NotificationOpenIntent then carries no
    * browser intent.
    */
   private final Intent openBrowserIntent(Uri uri) {
      Intent intent = null;
      if (uri != null) {
         AndroidUtils utils = AndroidUtils.INSTANCE;
         intent = utils.openURLInBrowserIntent(uri);
      }

      return intent;
   }

   public final NotificationOpenIntent create(Context context, JSONObject payload) throws JSONException {
      // Calling getClass throws NullPointerException for a null context or payload before any
      // parsing starts.
      context.getClass();
      payload.getClass();
      PushOpenBehavior parsed = new PushOpenBehavior(context, payload);
      return new NotificationOpenIntent(context, this.openBrowserIntent(parsed.getUri()), parsed.getShouldOpenApp());
   }

   static {
      BrowserIntentFactory instance = new BrowserIntentFactory();
      INSTANCE = instance;
   }
}
