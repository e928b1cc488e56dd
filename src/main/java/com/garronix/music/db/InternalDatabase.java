package com.garronix.music.db;

import unnamed.BaseDatabase;

/**
 * The Room database behind MusicDatabase; Room builds InternalDatabase_Impl for it.
 */
public abstract class InternalDatabase extends BaseDatabase {
    public abstract DatabaseDao databaseDao();
}
