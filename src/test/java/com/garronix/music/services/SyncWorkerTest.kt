package com.garronix.music.services

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.garronix.music.App
import com.garronix.music.TestSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponentImpl
import unnamed.InnerTubeServer
import unnamed.MusicDatabase
import unnamed.PreferenceKeys
import unnamed.SongItem
import unnamed.YouTube

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60)
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3)
    }

    @After
    fun stopServer() {
        TestSettings.put(RuntimeEnvironment.getApplication(), PreferenceKeys.COOKIES, null)
        System.clearProperty("innertube.api.root")
        server.stop()
    }

    @Test
    fun theSyncWorkBringsTheAccountsLikedSongsIntoTheLibrary() {
        val app = RuntimeEnvironment.getApplication() as App
        // On a device the system names the app's process after its package. Robolectric does it only on the copy of the
        // ApplicationInfo it makes when the manifest's <application> has meta-data (the Play services version), so the
        // application's own one keeps processName null; WorkManager's GreedyScheduler then takes this for a secondary
        // process and never starts the work (it stays ENQUEUED).
        if (app.applicationInfo.processName == null) app.applicationInfo.processName = app.packageName
        // WorkManager's instance is a static that outlives the application of the test that made it (AutoBackupScheduleTest's,
        // run before this one in reverse order): this test's work runs in one made for its own application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        // Signed in: the stand-in holds the account, and the app hands the stored cookie to the client.
        server.setAccount("Ann Listener", "ann@example.com", "@ann", server.root() + "photo/ann")
        TestSettings.put(app, PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def")
        var wait = 0
        while (wait++ < 100 && YouTube.cookieHolder.cookie == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The account likes v1 (from another device).
        assertTrue(runBlocking { YouTube.likeVideo("v1", true) }.isSuccess)

        // Run by WorkManager with the app's configuration, which makes the worker with its dependencies.
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        var info: WorkInfo? = null
        var i = 0
        while (i++ < 300 && info?.state?.isFinished != true) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get(5, TimeUnit.SECONDS)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)

        val database = (app.generatedComponent() as AppComponentImpl).actionDispatcherProvider.get() as MusicDatabase
        var song: SongItem? = null
        i = 0
        while (i++ < 100 && song?.song?.liked != true) {
            Thread.sleep(20)
            song = runBlocking { database.song("v1").first() } as SongItem?
        }
        assertNotNull(song)
        assertEquals("First Light", song!!.song.title)
        assertTrue(song.song.liked)
        assertEquals(null, runBlocking { database.song("v2").first() })
    }
}
