/*
 * Builds Kotlin reflection values from Java classes. It holds a ReflectionFactory chosen once at
 * class load, creates class references, and creates ClientHolder types with no, one or several
 * type arguments. It can also set a type parameter's upper bounds once. Each type builder wraps
 * the class in a new ClassReference and only null-checks the shared factory. It also logs
 * notification-open analytics from an intent.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ReflectionHelper {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactoryBase;
        // The full reflection factory is loaded by name when it is present. Any of the four caught
        // failures leaves null, which falls back to a plain ReflectionFactory, so factory is
        // non-null once initialisation succeeds.
        try {
            reflectionFactoryBase = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            reflectionFactoryBase = null;
        }
        if (reflectionFactoryBase == null) {
            reflectionFactoryBase = new ReflectionFactory();
        }
        factory = reflectionFactoryBase;
    }

    public static ClassReference kClassOf(Class cls) {
        // The factory is only null-checked here. A plain ClassReference is always built directly.
        factory.getClass();
        return new ClassReference(cls);
    }

    public static void setUpperBounds(PluginConfigTypeParameter typeParameter, ClientHolder bound) {
        ReflectionFactory reflectionFactoryBase = factory;
        List<ClientHolder> listSingletonList = Collections.singletonList(bound);
        reflectionFactoryBase.getClass();
        listSingletonList.getClass();
        // Upper bounds can be set only once. A second call goes to ExceptionThrower.raise with the
        // parameter and the two message parts.
        if (typeParameter.upperBounds == null) {
            typeParameter.upperBounds = listSingletonList;
        } else {
            ExceptionThrower.raise(typeParameter, "' have already been initialized.", "Upper bounds of type parameter '");
        }
    }

    public static ClientHolder starType(Class cls) {
        ClassReference kClassRef = kClassOf(cls);
        // This builder passes an empty argument list.
        List list = Collections.EMPTY_LIST;
        factory.getClass();
        return new ClientHolder(kClassRef, Objects.requireNonNull(list), 0);
    }

    public static ClientHolder parameterizedType(Class cls, KTypeProjection typeArgument) {
        ClassReference kClassRef = kClassOf(cls);
        List listSingletonList = Collections.singletonList(typeArgument);
        factory.getClass();
        return new ClientHolder(kClassRef, Objects.requireNonNull(listSingletonList), 0);
    }

    public static ClientHolder typeWithArguments(Class cls, KTypeProjection... typeArguments) {
        ClassReference kClassRef = kClassOf(cls);
        // The varargs array becomes a list through ArrayUtils.asList. Unlike the other two
        // builders, this list is not passed through Objects.requireNonNull.
        List arguments = ArrayUtils.asList(typeArguments);
        factory.getClass();
        return new ClientHolder(kClassRef, arguments, 0);
    }

    /**
     * The notification-open analytics of an activity's starting intent: the notification's analytics data
     * (extra "gcm.n.analytics_data") is logged as opened when it asks for it (firebase-messaging's public
     * MessagingAnalytics).
     */
    public static void logAnalyticsFromIntent(android.content.Intent intent) {
        // analyticsData stays null when the intent has no extras or reading them throws. A throw
        // is logged as a warning. Even then, the null bundle is still passed to
        // shouldUploadScionMetrics.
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
