package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;

/**
 * The online screens from the app's start, each laying out what the InnerTube stand-in computes from its catalogue:
 * three songs on two albums by two artists, a playlist, a podcast and two moods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // tall enough that the rows tapped lie within the screen
public class OnlineRoutesTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void start() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        server.addSong("v3", "Copper Sky", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addPlaylist("PL1", "Road Mix", "v2", "v1");
        server.addPodcast("MPSPPOD1", "Night Talks", "v3");
        server.addMood("chill", "Chill", "v2");
        server.addMood("focus", "Focus", "v1", "v3");
        screen = AppScreen.open();
    }

    @After
    public void stop() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** Waits for the navigation to reach route. */
    private void waitForRoute(String route) throws Exception {
        screen.waitForRoute(route::equals);
        assertEquals(route, screen.route());
    }

    private List<String> show(String route, String... expected) throws Exception {
        List<String> texts = screen.show(route, list -> list.containsAll(List.of(expected)));
        assertTrue(texts.toString(), texts.containsAll(List.of(expected)));
        return texts;
    }

    /** An online playlist's menu (a long press on a playlist the search found) puts it in the library, then takes it out. */
    @Test
    public void anOnlinePlaylistsMenuPutsItInTheLibraryAndTakesItOut() throws Exception {
        show("search/road", "Road Mix");
        screen.longPress("Road Mix");
        screen.waitFor(texts -> texts.contains("Add to library"));
        screen.tap("Add to library");
        assertTrue(screen.waitUntil(() -> inLibrary("PL1")));
        // Its songs are stored with it, in the playlist's order.
        assertTrue(screen.waitUntil(() -> songIds("PL1").equals(List.of("v2", "v1"))));
        screen.waitFor(texts -> texts.contains("Remove from library"));
        screen.tap("Remove from library");
        assertTrue(screen.waitUntil(() -> !inLibrary("PL1")));
    }

    /** Whether the database holds the playlist with that browse id, bookmarked. */
    private boolean inLibrary(String browseId) {
        unnamed.Playlist playlist = (unnamed.Playlist) AppScreen.first(screen.activity.database.dao.playlistByBrowseId(browseId));
        return playlist != null && playlist.playlist.bookmarkedAt != null;
    }

    /** The songs of the stored playlist with that browse id, by their position in it. */
    @SuppressWarnings("unchecked")
    private List<String> songIds(String browseId) {
        unnamed.Playlist playlist = (unnamed.Playlist) AppScreen.first(screen.activity.database.dao.playlistByBrowseId(browseId));
        List<unnamed.IdItem> entries = new ArrayList<>(
                (List<unnamed.IdItem>) AppScreen.first(screen.activity.database.dao.playlistSongs(playlist.playlist.id)));
        entries.sort((a, b) -> Integer.compare(a.item.position, b.item.position));
        List<String> ids = new ArrayList<>();
        for (unnamed.IdItem entry : entries) {
            ids.add(entry.song.song.id);
        }
        return ids;
    }

    /** An artist's menu (a long press on an artist the search found) shares the artist's channel link. */
    @Test
    public void anArtistsMenuSharesItsChannelLink() throws Exception {
        show("search/bo", "Artists");
        screen.longPress("Bo");
        screen.waitFor(texts -> texts.contains("Share"));
        screen.tap("Share");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), chooser != null && android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://music.youtube.com/channel/UCbo", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /**
     * An album's menu (a long press on an album the search found) stores the album page's songs; its download row opens
     * their formats, and the picked one downloads the album's songs.
     */
    @Test
    public void anAlbumsMenuDownloadsTheAlbumInAPickedFormat() throws Exception {
        server.addSong("v4", "Evening", "UCann", "Ann", "MPREb_dusk", "Dusk", 3);
        show("search/dusk", "Albums", "Dusk");
        screen.longPress("Dusk");
        String download = screen.activity.getString(R.string.download);
        screen.waitFor(texts -> texts.contains(download));
        // Until the menu has stored the album's songs, the row has none to download and a tap opens nothing.
        assertTrue("no formats", screen.waitUntil(() -> {
            try {
                screen.tapLast(download);
                return screen.texts().contains("64 kbps");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        screen.tapLast("64 kbps");
        androidx.media3.exoplayer.offline.DownloadRequest request = null;
        android.app.Application app = screen.activity.getApplication();
        for (android.content.Intent intent = org.robolectric.Shadows.shadowOf(app).getNextStartedService(); intent != null && request == null;
                intent = org.robolectric.Shadows.shadowOf(app).getNextStartedService()) {
            request = intent.getParcelableExtra(androidx.media3.exoplayer.offline.DownloadService.KEY_DOWNLOAD_REQUEST);
        }
        assertTrue(String.valueOf(request), request != null && "v4".equals(request.id) && "1".equals(new String(request.data)));
    }

    @Test
    public void searchListsTheMatchingSongsAndAlbumsOrTheEmptyState() throws Exception {
        // The search icon opens the bar; the typed query, searched, lists what matches it.
        screen.tapIcon(R.drawable.search);
        screen.waitFor(shown -> shown.contains(""));
        screen.type("", "dawn");
        screen.imeAction();
        waitForRoute("search/{query}");
        List<String> texts = waitForAll("dawn", "First Light", "Copper Sky", "Albums", "Dawn");
        assertTrue(texts.toString(), !texts.contains("Noon"));
        // A tap on the album opens its page.
        screen.tap("Dawn");
        waitForRoute("album/{albumId}");
        // Back on the results, the bar holding the query takes another.
        screen.tapIcon(R.drawable.arrow_back);
        waitForRoute("search/{query}");
        screen.tap("dawn");
        screen.retypeFocused("nothing here");
        screen.imeAction();
        waitForAll("nothing here", screen.activity.getString(R.string.no_results_found));
    }

    private List<String> waitForAll(String... expected) throws Exception {
        List<String> texts = screen.waitFor(list -> list.containsAll(List.of(expected)));
        assertTrue(texts.toString(), texts.containsAll(List.of(expected)));
        return texts;
    }

    @Test
    public void searchBarSuggestsWhatTheServerSuggests() throws Exception {
        // The home screen behind the bar lists every song once; the bar's content adds the suggestion for the typed text.
        int before = java.util.Collections.frequency(screen.waitFor(shown -> shown.contains("Copper Sky")), "Copper Sky");
        screen.tapIcon(R.drawable.search);
        screen.waitFor(shown -> shown.contains(""));
        screen.type("", "sky");
        List<String> texts = screen.waitFor(shown -> java.util.Collections.frequency(shown, "Copper Sky") > before);
        assertTrue(texts.toString(), texts.contains("sky") && java.util.Collections.frequency(texts, "Copper Sky") == before + 1
                && java.util.Collections.frequency(texts, "Noon") <= 1);
        // A tap on a suggestion held nowhere else on the screen searches it.
        screen.retypeFocused("road");
        screen.waitFor(shown -> shown.contains("Road Mix"));
        screen.tap("Road Mix");
        waitForRoute("search/{query}");
        List<String> results = screen.waitFor(shown -> shown.contains("Road Mix") && shown.contains("Playlists"));
        assertTrue(results.toString(), results.contains("Road Mix") && results.contains("Playlists") && !results.contains("Songs"));
    }

    @Test
    public void chartsScreenListsTheChartsSections() throws Exception {
        show("charts_screen", screen.activity.getString(R.string.charts), "Top songs", "First Light", "Noon", "Copper Sky");
        // A tap on a song plays it.
        screen.tap("Noon");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        screen.waitFor(shown -> player.getCurrentMediaItem() != null);
        assertTrue(String.valueOf(player.getCurrentMediaItem()), player.getCurrentMediaItem() != null && "v2".equals(player.getCurrentMediaItem().mediaId));
    }

    /** The charts' top music videos are listed last, as rows: a tap on one plays it. */
    @Test
    public void aTapOnATopMusicVideoOfTheChartsPlaysIt() throws Exception {
        server.markMusicVideo("v2");
        show("charts_screen", "Top songs", "First Light", screen.activity.getString(R.string.top_music_videos), "Noon");
        screen.tap("Noon");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        screen.waitFor(shown -> player.getCurrentMediaItem() != null);
        assertTrue(String.valueOf(player.getCurrentMediaItem()), player.getCurrentMediaItem() != null && "v2".equals(player.getCurrentMediaItem().mediaId));
    }

    @Test
    public void newReleaseScreenShowsTheNewAlbums() throws Exception {
        show("new_release", "Dawn", "Day");
        screen.tap("Day");
        // A page still loading may lay its grid out anew under the first tap: a second tap then opens the album.
        if (!screen.waitForRoute("album/{albumId}"::equals)) {
            screen.tap("Day");
        }
        waitForRoute("album/{albumId}");
    }

    @Test
    public void moodAndGenresScreenShowsTheMoods() throws Exception {
        show("mood_and_genres", screen.activity.getString(R.string.mood_and_genres), "Chill", "Focus");
        // A tap on a mood opens its page.
        screen.tap("Chill");
        waitForRoute("youtube_browse/{browseId}?params={params}");
        assertTrue(screen.waitFor(shown -> shown.contains("Noon")).contains("Noon"));
    }

    @Test
    public void browseScreenIsTitledAsThePage() throws Exception {
        List<String> texts = show("browse/MPREb_dawn", "Dawn", "First Light", "Copper Sky");
        assertTrue(texts.toString(), !texts.contains("Noon"));
    }

    @Test
    public void aTapOnASongAmongTheSearchResultsPlaysItsRadio() throws Exception {
        show("search/first", "first", "First Light");
        screen.tap("First Light");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() > 1));
        // The song's radio: the song, then the other songs the stand-in holds.
        assertEquals("v1", player.getMediaItemAt(0).mediaId);
        assertEquals("v2", player.getMediaItemAt(1).mediaId);
    }

    @Test
    public void onlinePlaylistShowsItsTitleAndSongs() throws Exception {
        show("online_playlist/PL1", "Road Mix", "Noon", "First Light");
    }

    @Test
    public void anOnlinePlaylistsSearchKeepsTheSongsWhoseTitleHoldsTheTypedText() throws Exception {
        show("online_playlist/PL1", "Road Mix", "Noon", "First Light");
        screen.tapIcon(R.drawable.search);
        screen.type(screen.activity.getString(R.string.search), "light");
        List<String> texts = screen.waitFor(list -> list.contains("First Light") && !list.contains("Noon"));
        assertTrue(texts.toString(), texts.contains("First Light") && !texts.contains("Noon"));
    }

    @Test
    public void anOnlinePlaylistsPlayButtonQueuesItsSongsInTheirOrder() throws Exception {
        show("online_playlist/PL1", "Road Mix", "Noon", "First Light");
        // The header's Play (DispatchLambda2 15): no play endpoint, so the loaded songs as a queue.
        screen.tap(screen.activity.getString(R.string.play));
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 2));
        assertEquals("v2", player.getMediaItemAt(0).mediaId);
        assertEquals("v1", player.getMediaItemAt(1).mediaId);
    }

    @Test
    public void aLongOnlinePlaylistLoadsItsFurtherPageFromTheContinuationItsFirstPageEndsWith() throws Exception {
        // 22 songs: the stand-in answers the playlist's page with its first 20 and a continuation to the other 2.
        String[] ids = new String[22];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = "t" + (i + 1);
            server.addSong(ids[i], "Track " + (i + 1), "UCann", "Ann", "MPREb_dawn", "Dawn");
        }
        server.addPlaylist("PL2", "Long Drive", ids);
        show("online_playlist/PL2", "Long Drive", "Track 1", "Track 20", "Track 21", "Track 22");
    }

    @Test
    public void onlinePlaylistsMoreButtonOpensItsMenuSheet() throws Exception {
        show("online_playlist/PL1", "Road Mix", "Noon", "First Light");
        // The header's more button (beside the playlist's title) shows the playlist's menu sheet; its entry closes it.
        screen.tapIcon(R.drawable.more_vert);
        String select = screen.activity.getString(R.string.select);
        List<String> texts = screen.waitFor(shown -> shown.contains(select));
        assertTrue("the menu sheet names the playlist: " + texts, texts.stream().filter("Road Mix"::equals).count() >= 2);
        screen.tap(select);
        texts = screen.waitFor(shown -> !shown.contains(select));
        assertTrue("the menu's entry closes it: " + texts, !texts.contains(select));
    }

    @Test
    public void artistItemsScreenListsTheArtistsSongsUnderItsName() throws Exception {
        List<String> texts = show("artist/UCann/items?browseId=UCann?params=songs", "Ann", "First Light", "Copper Sky");
        assertTrue(texts.toString(), !texts.contains("Noon"));
    }

    /** An artist's items come a page at a time: a drag to the end of the list adds the next page. */
    @Test
    public void artistItemsScreenAddsTheNextPageAtTheEndOfTheList() throws Exception {
        for (int i = 0; i < 20; i++) {
            server.addSong("a" + i, "Song " + i, "UCann", "Ann", "MPREb_dawn", "Dawn");
        }
        List<String> texts = show("artist/UCann/items?browseId=UCann?params=songs", "Ann", "First Light", "Song 17");
        assertTrue(texts.toString(), !texts.contains("Song 18"));
        screen.dragUntilShown("Song 19");
        waitForAll("Song 18", "Song 19");
    }

    @Test
    public void youtubeBrowseShowsTheMoodsPage() throws Exception {
        List<String> texts = show("youtube_browse/FEmusic_moods_and_genres_category?params=focus", "Focus", "First Light", "Copper Sky");
        assertTrue(texts.toString(), !texts.contains("Noon"));
    }

    @Test
    public void onlinePodcastShowsItsTitleAndEpisodes() throws Exception {
        show("online_podcast/MPSPPOD1", "Night Talks", "Copper Sky");
    }

    /**
     * The artist page lists the songs its page gives, and its Songs link opens them; the about section's long
     * description shows four lines until "Expand" shows it whole.
     */
    @Test
    public void artistPageListsItsSongsItsSongsLinkOpensThemAndExpandShowsTheWholeAbout() throws Exception {
        String about = "Songs of the early morning, sung at the harbour before the boats go out. ".repeat(8).trim();
        server.setArtistDescription("UCann", about);
        String expand = screen.activity.getString(R.string.expand);
        List<String> texts = show("artist/UCann", "Ann", "First Light", "Copper Sky", about, expand);
        assertTrue(texts.toString(), !texts.contains("Noon"));
        // The description overflows its four lines: the button shows it whole, and then offers to fold it again.
        screen.tap(expand);
        waitForAll(about, screen.activity.getString(R.string.collapse));
        screen.tap(screen.activity.getString(R.string.songs));
        waitForRoute("artist/{artistId}/songs");
        texts = waitForAll("First Light", "Copper Sky");
        assertTrue(texts.toString(), !texts.contains("Noon"));
    }

    /** The artist page shows its about section and its Songs and Albums links; Subscribe subscribes the account to the artist. */
    @Test
    public void artistPageShowsItsAboutSectionAndTabsAndSubscribes() throws Exception {
        server.setArtistDescription("UCann", "Songs of the early morning.");
        show("artist/UCann", "Ann", "About artist", "0 subscribers", "Songs of the early morning.", "Songs", "Albums", "Subscribe");
        screen.tap("Subscribe");
        assertTrue(screen.waitUntil(() -> server.isSubscribed("UCann")));
        screen.waitFor(list -> list.contains("Subscribed"));
        screen.tap("Albums");
        waitForRoute("artist/{artistId}/albums");
    }

    /** The artist page's top-bar link button copies the artist's channel link and says so. */
    @Test
    public void artistPagesLinkButtonCopiesTheChannelLink() throws Exception {
        show("artist/UCann", "Ann", "First Light");
        org.robolectric.shadows.ShadowToast.reset();
        screen.tapIcon(R.drawable.link);
        String copied = screen.activity.getString(R.string.link_copied);
        screen.waitFor(texts -> org.robolectric.shadows.ShadowToast.showedToast(copied));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast(copied));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("https://music.youtube.com/channel/UCann", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    /** The artist page lists its page's sections; a tap on one opens the section's full page. */
    @Test
    public void artistPagesSectionRowOpensTheSectionsPage() throws Exception {
        show("artist/UCann", "Ann", "First Light", "Top songs");
        screen.dragUntilShown("Top songs");
        screen.tap("Top songs");
        waitForRoute("artist/{artistId}/items?browseId={browseId}?params={params}");
        assertEquals("songs", screen.routeArgument("params"));
        List<String> texts = waitForAll("First Light", "Copper Sky");
        assertTrue(texts.toString(), !texts.contains("Noon"));
    }
}
