/*
 * Mostly thin static wrappers over platform calls from API 26 onward: notification builder
 * settings, canvas clip-out, autofill ids, scroll factors, tooltips and justification. A few
 * members carry logic. The instant-app check is cached per application context in two shared
 * static fields, guarded by the class lock. A file move tries an atomic move before a plain
 * replacing one. Two inverse switches map Bitmap.Config to and from small int codes.
 */
package unnamed;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.compose.ui.graphics.ImageBitmap;

import com.garronix.music.playback.MediaStoreDownloadService;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class CompatHelper {
    /**
     * Application context whose result instantAppCache holds; both stay null until the first
     * isInstantApp call.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static TextClassifier getTextClassifier(TextView textView) {
        // Falls back to TextClassifier.NO_OP when the system service lookup returns null.
        TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
        if (textClassificationManager != null) {
            return textClassificationManager.getTextClassifier();
        }
        return TextClassifier.NO_OP;
    }

    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static final Bitmap asAndroidBitmap(ImageBitmap imageBitmap) {
        // Only images wrapping an android Bitmap can be unwrapped; anything else goes to
        // Failures.failUnsupported, and null is returned if that call returns.
        if (!(imageBitmap instanceof AndroidBitmapHolder)) {
            Failures.failUnsupported("Unable to obtain android.graphics.Bitmap");
            return null;
        }
        return ((AndroidBitmapHolder) imageBitmap).bitmap;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        int SDK_INT = Build.VERSION.SDK_INT;
        // The hardware config exists only from API 26, so older devices answer false without
        // consulting ArrangementHelper.
        return (SDK_INT >= 26) && config == ArrangementHelper.hardwareConfig();
    }

    // Maps an int code back to a Bitmap.Config; unknown codes give ARGB_8888.
    public static final Bitmap.Config toBitmapConfig(int i) {
        // Inverse of bitmapConfigCode, with loss: ARGB_4444 is encoded as 0 and so comes back as
        // ARGB_8888. Codes 3 and 4 also decode to ARGB_8888 below API 26.
        return i == 0 ? Bitmap.Config.ARGB_8888 : i == 1 ? Bitmap.Config.ALPHA_8 : i == 2 ? Bitmap.Config.RGB_565 : (Build.VERSION.SDK_INT >= 26 && i == 3) ? ArrangementHelper.rgbaF16Config() : (Build.VERSION.SDK_INT >= 26 && i == 4) ? ArrangementHelper.hardwareConfig() : Bitmap.Config.ARGB_8888;
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    // Caches the result per application context.
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Boolean bool;
        // The cache hit compares application contexts by identity, so any context of the same
        // application reuses the stored answer.
        if (appContext != null && instantAppCache != null && appContext == applicationContext) {
            return instantAppCache;
        }
        instantAppCache = null;
        // Before Android O, detection rests on whether the instant-apps runtime class can be
        // loaded; from O on, PackageManager.isInstantApp answers directly.
        if (!com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = true;
            } catch (ClassNotFoundException e) {
                instantAppCache = false;
            }
            bool = instantAppCache;
        } else {
            bool = applicationContext.getPackageManager().isInstantApp();
            instantAppCache = bool;
        }
        appContext = applicationContext;
        return bool;
    }

    public static void startMediaStoreDownloadService(Context context) {
        Intent intent = new Intent(context, MediaStoreDownloadService.class);
        // From API 26, startForegroundService is used, and the started service is then expected to
        // call startForeground promptly.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    // Falls back to a plain replacing move when the atomic move fails.
    public static void moveFileAtomically(File file, File file2) throws IOException {
        java.nio.file.Path path = file.toPath();
        java.nio.file.Path path2 = file2.toPath();
        try {
            // If the atomic replacing move fails in either caught way, a plain replacing move is
            // retried. Should the retry fail, the first exception is attached to it as suppressed
            // so both causes stay visible.
            Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e2) {
                kotlin.ExceptionsKt.addSuppressed(e2, e);
                throw e2;
            }
        } catch (FileAlreadyExistsException e3) {
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e4) {
                kotlin.ExceptionsKt.addSuppressed(e4, e3);
                throw e4;
            }
        }
    }

    public static boolean clipOutRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    // Maps a Bitmap.Config to its int code; unknown configs give 0.
    public static final int bitmapConfigCode(Bitmap.Config config) {
        int SDK_INT = Build.VERSION.SDK_INT;
        // ARGB_8888, ARGB_4444 and any unlisted config all give 0. RGBA_F16 gives 3 and HARDWARE
        // gives 4, but only on API 26 and above.
        return config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2 : config == Bitmap.Config.ARGB_4444 ? 0 : (SDK_INT < 26 || config != ArrangementHelper.rgbaF16Config()) ? (SDK_INT < 26 || config != ArrangementHelper.hardwareConfig()) ? 0 : 4 : 3;
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRect(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The receiver is registered as exported, with no permission and no handler thread given.
        return context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED);
    }

    public static void clearBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int groupAlertBehavior) {
        builder.setGroupAlertBehavior(groupAlertBehavior);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void invalidateParent(androidx.compose.ui.platform.AndroidComposeView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            // Reports the view itself as both the invalidated child and the invalidated
            // descendant.
            parent.onDescendantInvalidated(view, view);
        }
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
