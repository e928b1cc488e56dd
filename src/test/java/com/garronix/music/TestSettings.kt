package com.garronix.music

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import unnamed.dataStore

/** The tests' writes to the app's settings store (waits until stored); a null value removes the key. */
object TestSettings {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun put(context: Context, key: Preferences.Key<*>, value: Any?) {
        runBlocking { context.dataStore.edit { if (value == null) it.remove(key) else it[key as Preferences.Key<Any>] = value } }
    }
}
