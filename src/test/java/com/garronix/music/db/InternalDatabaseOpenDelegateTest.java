/*
 * Exercises the Room open delegate directly on a fresh in-memory SQLite connection per test,
 * without building a Room database. One test creates the schema, runs the open hook, validates it
 * and checks that the song-artist view orders artists by position. The other damages the song
 * table and checks that validation fails and names that table.
 */
package com.garronix.music.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalDatabaseOpenDelegateTest {
    private SQLiteConnection connection;
    private final InternalDatabaseOpenDelegate delegate = new InternalDatabaseOpenDelegate();

    @Before
    public void open() {
        // ":memory:" gives each test an empty database. Closing it in teardown discards it.
        connection = new AndroidSQLiteDriver().open(":memory:");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void createdSchemaValidatesAndKeepsArtistsInPositionOrder() {
        // Tables are created and the open hook runs before validation, as when the delegate opens
        // a new database.
        delegate.createAllTables(connection);
        delegate.onOpen(connection);
        assertTrue(delegate.onValidateSchema(connection).isValid);

        SQLite.execSQL(connection, "INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('s1', 'Song', 180, 0, 0)");
        SQLite.execSQL(connection, "INSERT INTO artist (id, name, lastUpdateTime) VALUES ('a1', 'First', 0), ('a2', 'Second', 0)");
        // Rows are inserted out of position order, "a2" (position 1) before "a1" (position 0).
        // Insertion order alone therefore cannot pass the check below.
        SQLite.execSQL(connection, "INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'a2', 1), ('s1', 'a1', 0)");
        // Reads through the view rather than the table, so the order comes from the view.
        SQLiteStatement statement = connection.prepare("SELECT artistId FROM sorted_song_artist_map WHERE songId = ?");
        try {
            statement.bindText(1, "s1");
            assertTrue(statement.step());
            assertEquals("a1", statement.getText(0));
            assertTrue(statement.step());
            assertEquals("a2", statement.getText(0));
        } finally {
            statement.close();
        }
    }

    @Test
    public void songTableWithoutRomanizeLyricsFailsValidation() {
        delegate.createAllTables(connection);
        // The view is dropped before the column so the column drop goes through.
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "ALTER TABLE song DROP COLUMN romanizeLyrics");
        RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
        assertFalse(result.isValid);
        // The failure message starts with the table that failed to match, "song(".
        assertTrue(result.expectedFoundMsg.startsWith("song("));
    }
}
