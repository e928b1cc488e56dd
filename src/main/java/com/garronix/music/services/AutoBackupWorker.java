package com.garronix.music.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.garronix.music.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.CoroutineBodyHolder;
import unnamed.DataStoreFactory;
import unnamed.DriveRepository;
import unnamed.PreferenceKeys;
import unnamed.ResultWrapper;

/**
 * Writes a backup file into the backup folder, uploads it to Drive when an account is signed in,
 * removes the oldest automatic backups and reports the outcome in a notification. The steps are
 * case 10 of CoroutineBodyHolder, run on the IO dispatcher; the helpers below run on that thread
 * and finish before they return.
 */
public final class AutoBackupWorker extends CoroutineWorker {
    public static final String CHANNEL_ID = "auto_backup";
    public static final int NOTIFICATION_ID = 3;

    public final Context context;
    public final DriveRepository driveSync;

    public AutoBackupWorker(Context context, WorkerParameters params, DriveRepository driveSync) {
        super(context, params);
        this.context = context;
        this.driveSync = driveSync;
    }

    @Override
    public Object doWork(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CoroutineBodyHolder(this, null, 10), continuation);
    }

    /**
     * Writes the settings file and the song.db files into one zip archive at uri, under the entry
     * names the restore reads. The value is Unit, or a failure holding what went wrong. It runs on the
     * caller's thread and never suspends, so the caller's frame is not used (typed Object so that the
     * Kotlin state machine can pass its frame explicitly).
     */
    public ResultWrapper createBackupFile(Uri uri, Object frame) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("Cannot open " + uri);
            }
            ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(out, 8192));
            File database = context.getDatabasePath("song.db");
            File[] files = {new File(new File(context.getFilesDir(), "datastore"), "settings.preferences_pb"),
                    database, new File(database.getPath() + "-wal"), new File(database.getPath() + "-shm")};
            for (File file : files) {
                if (!file.exists()) {
                    continue;
                }
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    ByteStreamsKt.copyTo(in, zip, 8192);
                }
                zip.closeEntry();
            }
            zip.finish();
            zip.flush();
            return new ResultWrapper(Unit.INSTANCE);
        } catch (Exception e) {
            return new ResultWrapper(ResultKt.createFailure(e));
        }
    }

    /** Shows the outcome of a backup run as a notification of the auto-backup channel; never suspends (frame as in createBackupFile). */
    public Object showResultNotification(String title, String message, Object frame) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.auto_backup), NotificationManager.IMPORTANCE_LOW));
        }
        if (manager.areNotificationsEnabled()) {
            manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.backup)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .build());
        }
        return Unit.INSTANCE;
    }

    /** Keeps the newest automatic backups in backupDir, as many as the keep-count setting says. */
    public void cleanupOldBackups(File backupDir) {
        int keepCount = ((Number) DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.AUTO_BACKUP_KEEP_COUNT, 5)).intValue();
        File[] backups = backupDir.listFiles(file -> file.getName().startsWith("GarroNix_AutoBackup_") && file.getName().endsWith(".backup"));
        if (backups == null) {
            return;
        }
        Arrays.sort(backups, Comparator.comparingLong(File::lastModified).reversed());
        for (int i = keepCount; i < backups.length; i++) {
            backups[i].delete();
        }
    }
}
