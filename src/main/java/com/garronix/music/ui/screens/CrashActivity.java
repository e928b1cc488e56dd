package com.garronix.music.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import unnamed.ComposableLambdaInstance;
import unnamed.ComposeLambdaAdapter;

/**
 * The crash report screen. Its callers use it as the context that writes and shares the report
 * and finish the app from it (finishAffinity).
 * The app's crash handler (App) starts it with the report text under {@link #EXTRA_REPORT}; it composes the first
 * commit's crash content (ComposeLambdaAdapter kind 2) with that text, in the dark theme when the system is in night mode.
 */
public final class CrashActivity extends ComponentActivity {
    public static final int $stable = 0;

    /** The intent extra holding the crash report text. */
    public static final String EXTRA_REPORT = "crash_report";

    /** The intent that opens this screen with report, from outside an activity (a new task). */
    public static Intent intentFor(Context context, String report) {
        return new Intent(context, CrashActivity.class)
                .putExtra(EXTRA_REPORT, report)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String report = getIntent().getStringExtra(EXTRA_REPORT);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ComponentActivityKt.setContent(this, null,
                new ComposableLambdaInstance(new ComposeLambdaAdapter(report == null ? "" : report, this, dark, 0, 2), true, -1129340125));
    }
}
