package unnamed

import com.garronix.innertube.models.MusicShelfRenderer
import com.garronix.innertube.models.MusicResponsiveListItemRenderer
import com.garronix.innertube.models.Run
import com.garronix.innertube.models.SectionListRenderer
import com.garronix.innertube.models.Tabs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Run in Robolectric's sandbox: outside it the coroutines' stack-trace recovery initializes the classpath's android.os.Build,
// which fails without Android's natives and then fails Robolectric's own start in every later test of the run.
@RunWith(RobolectricTestRunner::class)
class YouTubeBrowseTest {
    @Test
    fun browseFetchesAnAlbumPageFromTheServerAndDecodesItsSongs() {
        val server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        try {
            server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn")
            server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day")
            server.addSong("v3", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn")

            val page = runBlocking { YouTube.browse("MPREb_dawn") }.getOrThrow()
            val tab = page.contents.singleColumnBrowseResultsRenderer.tabs[0] as Tabs.Tab
            val section = tab.tabRenderer.content.sectionListRenderer.contents[0] as SectionListRenderer.Content
            val rows = section.musicShelfRenderer.contents.map {
                val row = (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer
                val title = row.flexColumns[0] as MusicResponsiveListItemRenderer.FlexColumn
                row.playlistItemData.videoId + " " + (title.musicResponsiveListItemFlexColumnRenderer.text.runs[0] as Run).text
            }
            assertEquals(listOf("v1 First Light", "v3 Second Light"), rows)

            // An id the server does not hold comes back as a failed result, not a thrown error.
            assertTrue(runBlocking { YouTube.browse("MPREb_none") }.isFailure)
        } finally {
            System.clearProperty("innertube.api.root")
            server.stop()
        }
    }
}
