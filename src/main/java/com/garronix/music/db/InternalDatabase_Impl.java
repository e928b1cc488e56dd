/*
 * Room's runtime side of InternalDatabase: it builds the schema delegate, an invalidation tracker
 * and one DAO instance, and takes every table name from InternalDatabaseOpenDelegate.TABLES, so a
 * table added there is also tracked and cleared.
 */
package com.garronix.music.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import unnamed.SongDao;

/**
 * The database class Room instantiates for InternalDatabase: schema from
 * InternalDatabaseOpenDelegate, one DAO made on first use.
 */
public final class InternalDatabase_Impl extends InternalDatabase {
    private volatile DatabaseDao databaseDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new InternalDatabaseOpenDelegate();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Each view maps to the single table it reads, so a write to song_artist_map also
        // invalidates queries on sorted_song_artist_map.
        Map<String, Set<String>> viewTables = new HashMap<>();
        viewTables.put("sorted_song_artist_map", new HashSet<>(Collections.singletonList("song_artist_map")));
        viewTables.put("sorted_song_album_map", new HashSet<>(Collections.singletonList("song_album_map")));
        viewTables.put("playlist_song_map_preview", new HashSet<>(Collections.singletonList("playlist_song_map")));
        return new InvalidationTracker(this, new HashMap<>(), viewTables,
                InternalDatabaseOpenDelegate.TABLES.keySet().toArray(new String[0]));
    }

    @Override
    public void clearAllTables() {
        // Empties every table named in TABLES.
        performClear(true, InternalDatabaseOpenDelegate.TABLES.keySet().toArray(new String[0]));
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public DatabaseDao databaseDao() {
        // Double-checked locking: the outer check skips the lock once the DAO exists, the inner
        // one keeps two threads from both creating it, and volatile publishes the finished object
        // to other threads.
        if (databaseDao == null) {
            synchronized (this) {
                if (databaseDao == null) {
                    databaseDao = new SongDao(this);
                }
            }
        }
        return databaseDao;
    }
}
