package com.garronix.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DriveServer;
import unnamed.SwitchedDisposer;

/** Drive backup by taps, from an account a test signs in: a backup lands in the Drive stand-in, a restore reads it back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class DriveBackupTest {
    private static final String TOKEN = "ann-token";
    private DriveServer drive;

    @Before
    public void signIn() throws Exception {
        drive = DriveServer.start();
        drive.addAccount(TOKEN);
        System.setProperty("drive.api.root", drive.root());
        SwitchedDisposer.signInStandIn(RuntimeEnvironment.getApplication(), "ann@example.com", TOKEN);
    }

    @After
    public void signOut() {
        SwitchedDisposer.signOutStandIn(RuntimeEnvironment.getApplication());
        // The settings store outlives the test in this process: the auto-backup switch goes back off, its interval unset.
        TestSettings.put(RuntimeEnvironment.getApplication(), unnamed.PreferenceKeys.AUTO_BACKUP_ENABLED, null);
        TestSettings.put(RuntimeEnvironment.getApplication(), unnamed.PreferenceKeys.AUTO_BACKUP_INTERVAL, null);
        System.clearProperty("drive.api.root");
        drive.stop();
    }

    @Test
    public void aBackupIsUploadedToTheAccountsDriveAndABackupOfTheSameNameReplacesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            // The settings file a backup takes (the app's settings store is made once a process, so in a suite it may
            // sit in an earlier test's folder).
            File settings = new File(screen.activity.getFilesDir(), "datastore/settings.preferences_pb");
            settings.getParentFile().mkdirs();
            settings.createNewFile();
            screen.show("settings/backup_restore", texts -> texts.contains("Backup"));
            Uri document = Uri.parse("content://com.android.providers.downloads.documents/document/GarroNix_1.backup");
            AtomicReference<ByteArrayOutputStream> written = new AtomicReference<>();
            shadowOf(screen.activity.getContentResolver()).registerOutputStreamSupplier(document, () -> {
                written.set(new ByteArrayOutputStream());
                return written.get();
            });
            shadowOf(screen.activity.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(written.get().toByteArray()));

            backUp(screen, document);
            screen.waitUntil(() -> drive.fileNames(TOKEN).contains("GarroNix_1.backup"));
            byte[] first = written.get().toByteArray();
            assertArrayEquals(first, drive.content(TOKEN, "GarroNix_1.backup"));
            // The upload-complete card copies the file's link (its button shows the copy icon beside the words).
            screen.waitFor(texts -> texts.contains("Copy link"));
            assertTrue("the copy button shows its icon", AppScreen.iconNode(screen.view.getRoot(), R.drawable.content_copy) != null);
            screen.tap("Copy link");
            ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(drive.root() + "file/d/"));

            // A later backup (its archive's entries carry their time, two seconds apart at least) to the same name.
            Thread.sleep(2100);
            backUp(screen, document);
            screen.waitUntil(() -> !Arrays.equals(first, drive.content(TOKEN, "GarroNix_1.backup")));
            assertEquals("[GarroNix_1.backup]", drive.fileNames(TOKEN).toString());
            assertArrayEquals(written.get().toByteArray(), drive.content(TOKEN, "GarroNix_1.backup"));
        } finally {
            screen.close();
        }
    }

    /** Taps Backup and answers its document picker with document. */
    private static void backUp(AppScreen screen, Uri document) throws Exception {
        screen.tap("Backup");
        ShadowActivity activity = shadowOf(screen.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(document));
    }

    @Test
    public void restoreFromDriveWritesTheNewestBackupOverTheDatabase() throws Exception {
        byte[] database = "restored song.db".getBytes(StandardCharsets.UTF_8);
        drive.addFile(TOKEN, "GarroNix", "GarroNix_old.backup", backup("older song.db".getBytes(StandardCharsets.UTF_8)));
        drive.addFile(TOKEN, "GarroNix", "GarroNix_new.backup", backup(database));
        // The restore ends by restarting the app (exitProcess): that exit is refused here, so the test's process stays.
        boolean[] exitAsked = {false};
        AppScreen screen = AppScreen.open();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitAsked[0] = true;
                throw new SecurityException("exit refused in the test");
            }
        });
        try {
            List<String> page = screen.show("settings/auto_backup_settings", t -> t.contains("Auto backup settings description"));
            assertTrue(page.toString(), page.contains("Backup diagnostics"));
            screen.tap("Auto backup settings description");
            screen.waitFor(texts -> texts.contains("Restore from Drive"));
            screen.tap("Restore from Drive");
            screen.waitUntil(() -> exitAsked[0]);

            assertTrue("the restore did not restart the app", exitAsked[0]);
            assertArrayEquals(database, Files.readAllBytes(screen.activity.getDatabasePath("song.db").toPath()));
        } finally {
            System.setSecurityManager(previous);
            screen.close();
        }
    }

    @Test
    public void theAutoBackupIntervalIsPickedInItsDialogAndTheDriveSyncRuns() throws Exception {
        // Auto backup is on (switched on in an earlier visit).
        TestSettings.put(RuntimeEnvironment.getApplication(), unnamed.PreferenceKeys.AUTO_BACKUP_ENABLED, true);
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/auto_backup_settings", texts -> texts.contains("Auto backup settings description"));
            // Signed in: the Drive account's row names it.
            assertTrue(screen.waitFor(texts -> texts.contains("ann@example.com")).toString(), screen.texts().contains("ann@example.com"));
            screen.tap("Backup frequency");
            java.util.List<String> options = screen.waitFor(texts -> texts.contains("6 hours"));
            assertTrue(options.toString(), options.containsAll(java.util.List.of("1 hour", "3 hours", "6 hours", "Daily", "Weekly")));
            screen.tap("6 hours");
            assertTrue(screen.waitUntil(() -> Integer.valueOf(6).equals(unnamed.DataStoreFactory.get(unnamed.DataStoreFactory.dataStore(screen.activity),
                    unnamed.PreferenceKeys.AUTO_BACKUP_INTERVAL))));
            assertTrue(screen.waitFor(texts -> !texts.contains("Weekly")).toString(), screen.texts().contains("6 hours"));
            // The sync entry runs its sync with the Drive account: it ends with no error shown and no crash (the crash screen
            // would start).
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            screen.tap("Sincronizar ahora (Smart Merge)");
            Thread.sleep(500);
            assertTrue(screen.waitFor(texts -> texts.contains("Fusionar datos con la nube")).toString(), screen.texts().contains("Fusionar datos con la nube"));
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            screen.close();
        }
    }

    /** A backup archive holding song.db. */
    private static byte[] backup(byte[] database) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("song.db"));
            zip.write(database);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
