/*
 * Seeds two songs with play events on a wide screen, opens the top playlist page and drives its
 * period dropdown. A tap on the current period's label opens the menu, and picking "Past week"
 * filters the list to songs played in the last week and closes the menu. Each check goes through
 * the screen's visible texts, using the app's own string resources so the labels match the locale.
 */
package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PlayEvent;
import unnamed.SongEntity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp")
public class DropdownMenuTest {
    /**
     * The top playlist's period menu (a dropdown menu, laid out by the first commit's DropdownMenuKt): a tap on the
     * period opens it, picking "Past week" lists only the song played this week, and the menu closes.
     */
    @Test
    public void pickingAPeriodInTheTopPlaylistsMenuListsTheSongsPlayedInIt() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 900000L,
                        now, null, false, false, null, null, null, false));
                database.insert(new SongEntity("s2", "Second Wind", 200, null, null, null, "Ann", false, null, now, null, false, null, 300000L,
                        now, null, false, false, null, null, null, false));
                // First Light's only play is 20 days old, inside the past year but outside the
                // past week, while Second Wind's play is now, so "Past week" must keep only Second
                // Wind.
                database.insert(new PlayEvent(0, "s1", now.minusDays(20), 900000L));
                database.insert(new PlayEvent(0, "s2", now, 300000L));
            });
            String allTime = screen.activity.getString(R.string.all_time);
            String pastWeek = screen.activity.getString(R.string.past_week);
            String pastYear = screen.activity.getString(R.string.past_year);
            // The page opens on the all-time period, so both songs are listed and the closed
            // menu's label reads "All time".
            List<String> texts = screen.show("top_playlist/50", t -> t.contains(allTime) && t.contains("First Light") && t.contains("Second Wind"));
            assertTrue(texts.toString(), texts.contains("First Light") && texts.contains("Second Wind"));
            // The past-year option shows only while the menu is open, so its absence proves the
            // menu starts closed.
            assertFalse(texts.toString(), texts.contains(pastYear));

            screen.tap(allTime);
            texts = screen.waitFor(t -> t.contains(pastWeek) && t.contains(pastYear));
            assertTrue(texts.toString(), texts.contains(pastYear));
            screen.tap(pastWeek);
            // The past-year option vanishing marks the menu as closed, and the past-week text left
            // behind is the label of the new period.
            texts = screen.waitFor(t -> !t.contains("First Light") && !t.contains(pastYear) && t.contains(pastWeek));
            assertTrue(texts.toString(), texts.contains("Second Wind") && !texts.contains("First Light"));
            assertTrue(texts.toString(), texts.contains(pastWeek) && !texts.contains(allTime) && !texts.contains(pastYear));
        } finally {
            screen.close();
        }
    }
}
