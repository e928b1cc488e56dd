package com.garronix.music.ui.screens;

import androidx.activity.ComponentActivity;

/**
 * The crash report screen. Its callers use it as the context that writes and shares the report
 * and finish the app from it (finishAffinity).
 */
public final class CrashActivity extends ComponentActivity {
    public static final int $stable = 0;
}
