package com.garronix.music;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppWorkerFactory;

/**
 * The application named in the manifest. Code that runs without a context at hand (SwitchLambda's
 * restart) reads it through {@link #instance}. WorkManager takes its configuration from here, so
 * workers are built by {@link #workerFactory}, which the Hilt base class assigns before onCreate
 * runs.
 */
public class App extends Application implements Configuration.Provider {
    public static App instance;

    public AppWorkerFactory workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
