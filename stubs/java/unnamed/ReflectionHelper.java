// Stand-in for Kotlin's kotlin.jvm.internal.Reflection, whose factory field is private in the served stdlib.
// Also firebase-messaging's FcmLifecycleCallbacks.logNotificationOpen (private in the served library), on the public
// MessagingAnalytics (logAnalyticsFromIntent).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHelper {
    /** The factory the property references check for before reflecting themselves. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHelper() {
    }

    /** Reflection.getOrCreateKotlinClass: the Kotlin class of a Java class. */
    public static ClassReference kClassOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    /**
     * The notification-open analytics of an activity's starting intent: the notification's analytics data
     * (extra "gcm.n.analytics_data") is logged as opened when it asks for it.
     */
    public static void logAnalyticsFromIntent(android.content.Intent intent) {
        android.os.Bundle analyticsData = null;
        try {
            android.os.Bundle extras = intent.getExtras();
            if (extras != null) {
                analyticsData = extras.getBundle("gcm.n.analytics_data");
            }
        } catch (RuntimeException e) {
            android.util.Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e);
        }
        if (com.google.firebase.messaging.MessagingAnalytics.shouldUploadScionMetrics(analyticsData)) {
            com.google.firebase.messaging.MessagingAnalytics.logNotificationOpen(analyticsData);
        }
    }
}
