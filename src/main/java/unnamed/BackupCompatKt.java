/*
 * Groups static helpers that pass straight through to platform calls with the backup scheduling
 * logic built on WorkManager. schedulePeriodicBackup reads the auto-backup switch, the interval
 * and the custom-location setting from the data store, looks at files in the folder chosen by
 * backupDirectory, and then enqueues one unique periodic job; when it finds no recent backup it
 * also calls scheduleImmediateBackup for a delayed one-time run. hasStoragePermission decides both
 * which folder backupDirectory returns and whether a warning is logged. Both schedulers run
 * AutoBackupWorker with the same constraints and no network requirement.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.datastore.core.DataStore;

import com.garronix.music.services.AutoBackupWorker;

import java.io.File;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class BackupCompatKt {
    public static Icon adaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    /**
     * The backup folder always ends in "GarroNix/AutoBackup". Its root depends on storage access:
     * the public Downloads folder when access is granted, otherwise the app's own Documents
     * folder, or internal storage when external storage is unavailable.
     */
    public static File backupDirectory(Context context) {
        if (hasStoragePermission(context)) {
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "GarroNix/AutoBackup");
        }
        File baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (baseDir == null)
            baseDir = context.getFilesDir();
        return new File(baseDir, "GarroNix/AutoBackup");
    }

    public static void querySdkExtensionVersion(final int extension) {
        SdkExtensions.getExtensionVersion(extension);
    }

    public static CharSequence getStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static Insets getWaterfallInsets(final DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static boolean hasStoragePermission(Context context) {
        // On API 30 and up only all-files access counts; the read and write permissions are not
        // consulted there.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }

        // Below that level both read and write must be granted; either one alone makes the result
        // false.
        boolean hasReadPermission = androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean hasWritePermission = androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        return hasReadPermission && hasWritePermission;
    }

    public static boolean quickRejectBounds(final Canvas canvas, final float n, final float n2, final float n3, final float n4) {
        return canvas.quickReject(n, n2, n3, n4);
    }

    public static boolean quickRejectPath(final Canvas canvas, final Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRect(final Canvas canvas, final RectF rectF) {
        return canvas.quickReject(rectF);
    }

    public static void scheduleImmediateBackup(Context context) {
        // Constraints with no network request, a network type of NOT_REQUIRED, four false flags
        // and an empty trigger set; the periodic job below builds the identical set.
        androidx.work.impl.utils.NetworkRequestCompat networkRequest = new androidx.work.impl.utils.NetworkRequestCompat(null);
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The trigger set is empty on every release; the version check only picks between a copy
        // of the empty LinkedHashSet and the Kotlin empty set.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.toSet(contentUriTriggers) : kotlin.collections.EmptySet.INSTANCE;
        androidx.work.Constraints constraints = new androidx.work.Constraints(networkRequest, androidx.work.NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, triggers);

        androidx.work.WorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(AutoBackupWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(30L, TimeUnit.SECONDS);
        // The tag keeps this one-time job apart from the periodic work, which is tracked by its
        // unique name instead.
        builder.addTag("immediate_backup");
        androidx.work.OneTimeWorkRequest immediateBackupRequest = (androidx.work.OneTimeWorkRequest) builder.build();

        androidx.work.WorkManager.getInstance(context).enqueue(immediateBackupRequest);
        AppLogger.logger.info("Scheduled immediate one-time backup (will run in 30 seconds)");
        AppLogger.logger.info("Work request ID for immediate backup: " + immediateBackupRequest.getId());
    }

    public static void schedulePeriodicBackup(Context context) {
        DataStore dataStore = DataStoreFactory.dataStore(context);
        // A missing setting reads as false, so auto backup stays off until it is enabled.
        boolean autoBackup = (Boolean) DataStoreFactory.get(dataStore, PreferenceKeys.AUTO_BACKUP_ENABLED, Boolean.FALSE);

        if (!autoBackup) {
            // Cancelling by the unique name removes the periodic job enqueued below; an immediate
            // one-time job is not under that name and is not cancelled here.
            androidx.work.WorkManager.getInstance(context).cancelUniqueWork("auto_backup_work");
            AppLogger.logger.info("Auto backups are disabled, cancelling scheduled work");
            return;
        }

        // Missing permission does not stop scheduling, because backupDirectory then returns an
        // app-specific folder.
        if (!BackupCompatKt.hasStoragePermission(context)) {
            AppLogger.logger.warn("Storage permissions not granted, using app-specific backup directory");
        }

        // Defaults to 24 hours; the hours of the resulting interval drive both the delay
        // arithmetic below and the period of the job.
        int intervalHours = ((Number) DataStoreFactory.get(DataStoreFactory.dataStore(context),
                PreferenceKeys.BACKUP_INTERVAL_HOURS, 24)).intValue();
        BackupInterval interval = BackupIntervals.fromHours(intervalHours);
        // Example: 24 hours gives 24 * 3600 * 1000 = 86,400,000 ms.
        long intervalMillis = interval.hours * 3600 * 1000L;

        boolean useCustomLocation = (Boolean) DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.USE_CUSTOM_LOCATION, Boolean.FALSE);
        File backupDir = null;
        long initialDelay = 0;

        // With a custom location backupDir stays null, so the file check below is skipped and no
        // immediate backup is scheduled.
        if (!useCustomLocation) {
            try {
                backupDir = backupDirectory(context);
                if (!backupDir.exists()) {
                    // The result of mkdirs is not checked; if the folder still does not exist, the
                    // checks below treat it as missing and ask for an immediate backup.
                    backupDir.mkdirs();
                }
            } catch (Exception e) {
                // A failure here returns before any enqueue, so a periodic job enqueued earlier is
                // left as it was.
                AppLogger.logger.error(e, "Failed to create backup directory");
                return;
            }
        }

        boolean shouldRunImmediateBackup = false;

        if (backupDir != null && backupDir.exists()) {
            // Only files accepted by the filter count, and the first entry of the sorted list
            // supplies the last-backup time.
            File[] files = backupDir.listFiles(new FileFilterLambda(2));
            List backupFiles = files != null ? ArrayUtils.sortedWith(files, new ComparatorLambda(7)) : null;

            if (backupFiles != null && backupFiles.size() > 0) {
                File newestBackup = (File) CollectionUtils.first(backupFiles);
                long lastBackupTime = newestBackup.lastModified();
                long currentTime = System.currentTimeMillis();
                // Integer division truncates, so 47 hours 59 minutes is logged as 47.
                long hoursSinceLastBackup = (currentTime - lastBackupTime) / (60 * 60 * 1000);

                AppLogger.logger.info("Last backup was " + hoursSinceLastBackup + " hours ago (" +
                        new Date(lastBackupTime) + ")");

                // Example: with a 24 h interval and a backup 20 h ago the next run is 4 h ahead,
                // so initialDelay becomes 240 minutes and no immediate backup is scheduled.
                long nextScheduledTime = lastBackupTime + intervalMillis;

                if (nextScheduledTime > currentTime) {
                    long millisUntilNextScheduled = nextScheduledTime - currentTime;
                    // Truncated to whole minutes; with less than a minute left this is 0, and then
                    // neither an initial delay nor an immediate backup is applied.
                    long minutesUntilNextScheduled = millisUntilNextScheduled / (60 * 1000);
                    AppLogger.logger.info("Next backup scheduled for " + new Date(nextScheduledTime) +
                            ", in " + minutesUntilNextScheduled + " minutes");
                    initialDelay = minutesUntilNextScheduled;
                    AppLogger.logger.info("Last backup is recent enough, no need for immediate backup");
                } else {
                    // A backup exactly one interval old, where nextScheduledTime equals
                    // currentTime, also ends up here.
                    AppLogger.logger.info("Next scheduled backup time has passed, should run immediate backup");
                    shouldRunImmediateBackup = true;
                }
            } else {
                AppLogger.logger.info("No existing backup files found, should run immediate backup");
                shouldRunImmediateBackup = true;
            }
        } else if (useCustomLocation) {
            AppLogger.logger.info("Using custom backup location, will rely on periodic schedule only");
        } else {
            AppLogger.logger.info("No backup directory found, should run immediate backup");
            shouldRunImmediateBackup = true;
        }

        androidx.work.impl.utils.NetworkRequestCompat networkRequest = new androidx.work.impl.utils.NetworkRequestCompat(null);
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.toSet(contentUriTriggers) : kotlin.collections.EmptySet.INSTANCE;
        androidx.work.Constraints constraints = new androidx.work.Constraints(networkRequest, androidx.work.NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, triggers);

        // The period equals the chosen interval in hours.
        androidx.work.WorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(AutoBackupWorker.class, interval.hours, TimeUnit.HOURS)
                .setConstraints(constraints);

        // The delay is used only when it is positive and no immediate run is requested; in every
        // other case the periodic job gets no initial delay.
        if (initialDelay > 0 && !shouldRunImmediateBackup) {
            builder.setInitialDelay(initialDelay, TimeUnit.MINUTES);
            AppLogger.logger.info(StringBuilders.appendAndBuild(new StringBuilder("Setting initial delay of "), initialDelay, " minutes for periodic backup"));
        }

        androidx.work.PeriodicWorkRequest backupRequest = (androidx.work.PeriodicWorkRequest) builder.build();

        try {
            // REPLACE swaps out any job already enqueued under this name, so each call resets the
            // schedule and its initial delay.
            androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    "auto_backup_work",
                    androidx.work.ExistingPeriodicWorkPolicy.REPLACE,
                    backupRequest
            );

            if (initialDelay > 0 && !shouldRunImmediateBackup) {
                AppLogger.logger.info("Scheduled auto backups every " + interval.label() +
                        " (" + interval.hours + " hours), first backup in " + initialDelay + " minutes");
            } else {
                AppLogger.logger.info("Scheduled auto backups every " + interval.label() +
                        " (" + interval.hours + " hours)");
            }

            // The immediate job is enqueued only after the periodic enqueue succeeds; an exception
            // above skips it.
            if (shouldRunImmediateBackup) {
                AppLogger.logger.info("Also scheduling an immediate backup");
                scheduleImmediateBackup(context);
            }
        } catch (Exception e) {
            // Scheduling errors are logged and swallowed, and the caller gets no signal.
            AppLogger.logger.error(e, AppUtils.concat2("Failed to schedule periodic backups: ", e.getMessage()));
        }
    }

    public static void setSystemWindowsFit(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiFlags = decorView.getSystemUiVisibility();
        // When z is true the layout-stable flag is cleared and the decor fits the system windows;
        // when it is false the flag is set and the decor stops fitting them.
        if (z) {
            systemUiFlags &= ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            systemUiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(systemUiFlags);
        window.setDecorFitsSystemWindows(z);
    }

    public static void setDecorFitsSystemWindows(final Window window, final boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setContentCaptureImportant(final View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setOutlinePath(final Outline outline, final androidx.compose.ui.graphics.Path path) {
        // Only a PathWrapper exposes an android.graphics.Path; with any other Compose path the
        // outline is left unchanged and a warning is logged.
        if (path instanceof PathWrapper) {
            outline.setPath(((PathWrapper) path).path);
        } else {
            InsetsBuilder.warn("Unable to obtain android.graphics.Path");
        }
    }

    public static void setStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo, final CharSequence stateDescription) {
        accessibilityNodeInfo.setStateDescription(stateDescription);
    }

    public static void setSurfaceFrameRate(Surface surface, float frameRate) {
        // A rate of 0 goes with the default compatibility, and any other rate is declared as
        // fixed-source.
        int compatibility = (frameRate == 0f) ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        try {
            surface.setFrameRate(frameRate, compatibility);
        } catch (IllegalStateException e) {
            androidx.media3.common.util.Log.e("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
