// Stand-in for OneSignal's preferences service: string values kept per preference store.
package com.onesignal.core.internal.preferences;

public interface IPreferencesService {

    /** The value under key in the named store, or null when none is kept. */
    String getString(String store, String key);
}
