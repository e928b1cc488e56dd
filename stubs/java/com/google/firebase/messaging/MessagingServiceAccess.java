// Accessor for firebase-messaging's package-private service plumbing (ServiceStarter,
// WithinAppServiceConnection, WakeLockHolder, EnhancedIntentService.finishTask) and analytics (MessagingAnalytics.logToScion), which the first commit's copy of
// FcmBroadcastProcessor calls: a new name in the library's package that shadows no class of it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.tasks.Task;

public final class MessagingServiceAccess {
    /** ServiceStarter.ERROR_ILLEGAL_STATE_EXCEPTION: starting the service was refused in the background. */
    public static final int ERROR_ILLEGAL_STATE = 402;
    /** ServiceStarter.ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND. */
    public static final int FALLBACK_TO_BIND = 403;

    private MessagingServiceAccess() {
    }

    /** A connection that binds to the app's messaging service for the messaging-event action. */
    public static ServiceConnection connection(Context context) {
        return new WithinAppServiceConnection(context, "com.google.firebase.MESSAGING_EVENT");
    }

    public static Task<Void> sendIntent(ServiceConnection connection, Intent intent) {
        return ((WithinAppServiceConnection) connection).sendIntent(intent);
    }

    public static void sendWakefulServiceIntent(Context context, ServiceConnection connection, Intent intent) {
        WakeLockHolder.sendWakefulServiceIntent(context, (WithinAppServiceConnection) connection, intent);
    }

    /** Releases the wake lock held for a wakeful intent once its work is done. */
    public static void completeWakefulIntent(Intent intent) {
        WakeLockHolder.completeWakefulIntent(intent);
    }

    public static boolean hasWakeLockPermission(Context context) {
        return ServiceStarter.getInstance().hasWakeLockPermission(context);
    }

    public static int startMessagingService(Context context, Intent intent) {
        return ServiceStarter.getInstance().startMessagingService(context, intent);
    }

    /** FirebaseMessaging.blockingGetToken: the current registration token, fetched if needed. */
    public static String blockingGetToken(FirebaseMessaging messaging) throws java.io.IOException {
        return messaging.blockingGetToken();
    }

    /** MessagingAnalytics.logToScion: logs an FCM event (such as "_no", a notification open) with the message's extras. */
    public static void logToScion(String event, android.os.Bundle extras) {
        MessagingAnalytics.logToScion(event, extras);
    }

    /**
     * EnhancedIntentService.finishTask (private in the served jar, with no public path that runs it alone): once a
     * delivered intent's task completes, releases its wake lock and stops the service when no task is left running.
     * The service's own method is run, as its onStartCommand does on task completion.
     */
    public static void finishTask(EnhancedIntentService service, Intent intent) {
        try {
            java.lang.reflect.Method finishTask = EnhancedIntentService.class.getDeclaredMethod("finishTask", Intent.class);
            finishTask.setAccessible(true);
            finishTask.invoke(service, intent);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
