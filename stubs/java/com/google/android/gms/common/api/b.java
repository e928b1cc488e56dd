/** Stand-in for Play services' GoogleApi as the app's copies of its API clients extend it (com.google.android.gms.common.api.b):
 * a client of one API (the app's Api copy, ApiInfo) with its options and settings, known by its API key; built on the
 * application context, with the activity kept when one is given. */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import unnamed.ApiInfo;
import unnamed.ApiKey;

public class b {
    public final Context context;
    public final Activity activity;
    public final ApiInfo api;
    public final Api.ApiOptions apiOptions;
    public final GoogleApi.Settings settings;
    public final ApiKey apiKey;

    public b(Context context, Activity activity, ApiInfo api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        if (api == null) {
            throw new NullPointerException("Api must not be null.");
        }
        if (settings == null) {
            throw new NullPointerException("Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        }
        this.context = context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
        this.apiKey = new ApiKey(api, apiOptions, null);
    }
}
